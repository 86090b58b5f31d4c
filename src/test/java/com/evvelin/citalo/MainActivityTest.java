/*
 * Runs MainActivity under Robolectric on the JVM and checks its title.
 */
package com.evvelin.citalo;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderItsName() {
        // setupActivity takes the activity through create, start and resume, so onCreate has run
        // before the title is read.
        Assert.assertEquals("Citalo", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
