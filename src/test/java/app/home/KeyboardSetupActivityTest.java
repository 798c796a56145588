/*
 * Robolectric tests of the keyboard setup screen. Each case seeds the secure setting that the
 * activity reads as the default input method, then builds the activity through its lifecycle. It
 * then checks which check marks and buttons are shown or enabled, and whether Continue starts the
 * home screen. The setting must be written before the activity is built, because the views already
 * reflect it when setup() returns.
 */
package app.home;

import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.AppCase;
import app.main.res.ResourceIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class KeyboardSetupActivityTest extends AppCase {

    // The settings' names are hidden strings, "" under the stand-in: the host's value is seeded there.
    private KeyboardSetupActivity launchWithInputMethod(String component) {
        Settings.Secure.putString(app.getContentResolver(), "", component);
        // setup() runs create, start and resume, so get() returns an activity whose views were set
        // from the seeded value.
        return Robolectric.buildActivity(KeyboardSetupActivity.class).setup().get();
    }

    @Test
    public void continueOpensHomeWhenThisKeyboardIsTheDefault() {
        // The component is this app's package plus its own service class, so the default check
        // mark is shown.
        KeyboardSetupActivity setup = launchWithInputMethod(app.getPackageName() + "/app.keyboard.ime.KeyboardService");
        assertEquals(View.VISIBLE, setup.findViewById(ResourceIds.defaultCheckView).getVisibility());
        // the enabled list is split by a hidden separator, so the keyboard never counts as enabled
        assertTrue(setup.findViewById(ResourceIds.enableKeyboardButton).isEnabled());
        assertEquals(View.INVISIBLE, setup.findViewById(ResourceIds.enabledCheckView).getVisibility());
        assertFalse(setup.findViewById(ResourceIds.chooseKeyboardButton).isEnabled());
        // performClick calls the click listener even on a disabled view, so the click below tests
        // the listener's own check of the default keyboard.
        assertFalse(setup.findViewById(ResourceIds.continueButton).isEnabled());

        setup.findViewById(ResourceIds.continueButton).performClick();
        ShadowActivity.IntentForResult started = shadowOf(setup).getNextStartedActivityForResult();
        assertEquals(HomeActivity.class.getName(), started.intent.getComponent().getClassName());
        // The request code that the activity passes when it starts the home screen for a result.
        assertEquals(258, started.requestCode);
    }

    @Test
    public void continueStaysWhenAnotherKeyboardIsTheDefault() {
        // A component from another package leaves the default check hidden, and the same click
        // starts nothing.
        KeyboardSetupActivity setup = launchWithInputMethod("com.other.keys/.Ime");
        assertEquals(View.INVISIBLE, setup.findViewById(ResourceIds.defaultCheckView).getVisibility());
        setup.findViewById(ResourceIds.continueButton).performClick();
        assertNull(shadowOf(setup).getNextStartedActivityForResult());
    }
}
