/*
 * Checks, without a device, that the app_name string resource resolves to the expected text.
 */
package com.example.biogenetic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appNameResolves() {
    // Robolectric supplies the Application whose resources are read here.
    assertEquals("BioGenetic", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
