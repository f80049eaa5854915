/*
 * Runs MainActivity on the JVM under Robolectric and checks its title once creation has finished.
 */
package com.zalrofen;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsModuleAndComponent() {
    // setupActivity drives the activity through create, start and resume, so a title set in
    // onCreate is already in place.
    Assert.assertEquals("index/Zalrofen", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
