/*
 * Robolectric tests of the splash screen's first-run flow. On a first launch, the Start button and
 * the terms are shown once the posted ad step runs, and the screen waits. A launch with the
 * first-run preference already false goes straight to keyboard setup and finishes. Tapping Start
 * clears that preference, opens setup and finishes the splash.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.AppCase;
import app.main.res.ResourceIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashActivityTest extends AppCase {

    @Test
    public void startShowsAfterTheAdStepClearsTheFirstRunFlagAndOpensSetup() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs the work that was posted to the main looper, such as the ad step's callback, before
        // anything is checked.
        idle();
        View start = splash.findViewById(ResourceIds.startButtonId);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(ResourceIds.termsTextId).getVisibility());
        // Nothing is started until Start is tapped.
        assertNull(shadowOf(app).getNextStartedActivity());

        start.performClick();
        // the first-run flag is kept under the hidden key, which the stand-in leaves as ""
        assertFalse(SPUtils.getInstance().getBoolean("", true));
        assertStartedSetup();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withTheFlagClearedTheNextLaunchGoesStraightOn() {
        // Sets the first-run flag to false ahead of launch, so the splash skips the Start button.
        SPUtils.getInstance().put("", false);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        assertStartedSetup();
        assertTrue(controller.get().isFinishing());
        // On this path the Start button is never made visible.
        assertEquals(View.INVISIBLE, controller.get().findViewById(ResourceIds.startButtonId).getVisibility());
    }

    private void assertStartedSetup() {
        // getNextStartedActivity takes the next intent from the shadow application's queue, so
        // each call checks a new start.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(KeyboardSetupActivity.class.getName(), started.getComponent().getClassName());
    }
}
