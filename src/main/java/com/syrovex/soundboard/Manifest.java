/*
 * Holds the app's own C2D_MESSAGE permission name as a string constant.
 */
package com.syrovex.soundboard;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.syrovex.soundboard.familyguy.death.permission.C2D_MESSAGE";
  }
}
