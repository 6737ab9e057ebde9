/*
 * Runs MainActivity under Robolectric on the JVM and checks the title it starts with.
 */
package com.synolor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLabel() {
        // setupActivity takes the activity through create, start and resume before its title is
        // read.
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
