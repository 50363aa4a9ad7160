/*
 * Robolectric test that creates the activity, clicks the install button of the latest dialog and
 * checks the data URI of the intent it started.
 */
package com.peldatia.android.dodolpop.smpackage1024;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void installOpensTheMainAppInTheStore() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so the click handling has finished before the started
        // intents are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records started intents instead of launching them, so the intent is read
        // from the activity's shadow.
        assertEquals("market://details?id=com.peldatia.android.dodolpop", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
