/*
 * Unit tests checking that generated build constants agree with one another: the permission name
 * is derived from the application id, and the ad unit ids share the ad app id's account prefix.
 */
package com.syrovex.soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionIsApplicationIdPlusSuffix() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void identityMatchesFlavorAndBuildType() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void adUnitIdsBelongToAppAccount() {
    // Keeps the text before the first "~" and appends "/", so "ab~cd" requires each id to start
    // with "ab/".
    String account = BuildConfig.ADMOB_APP_ID.split("~")[0] + "/";
    for (String id : new String[] {BuildConfig.BANNER_ID, BuildConfig.BANNER_TOP_ID, BuildConfig.INTERSTITAL_ID, BuildConfig.REWARD_ID}) {
      assertTrue(id, id.startsWith(account));
    }
  }
}
