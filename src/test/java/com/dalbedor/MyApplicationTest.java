/*
 * Checks under Robolectric that the application built from the manifest is a MyApplication.
 */
package com.dalbedor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
  @Test
  public void startsMyApplicationFromManifest() {
    // The runner creates the manifest-declared application before each test.
    assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
  }
}
