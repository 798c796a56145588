/*
 * Builds GuideActivity through launch() with a theme URI extra and checks that the download
 * button's text and enabled state follow TokenStore. The first test saves the token directly
 * between two launches. The second clicks the button and then completes the download by calling
 * DownloadCallback with the click listener and the dialog the click showed.
 */
package app.home;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.AppCase;
import app.inputmethod.TokenStore;
import app.main.res.ResourceIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GuideActivityTest extends AppCase {
    /**
     * The same string serves as the extra and as the token value, so a saved token equal to it
     * marks this theme as downloaded.
     */
    private static final String THEME = "android.resource://com.cool.theme.keyboard/drawable/check";

    /**
     * Static and package-private so HomeActivityTest can reuse it; each call creates and resumes a
     * new activity, whose views reflect TokenStore at that moment.
     */
    static GuideActivity launch(Application app) {
        // The extra's name is the literal key string that GuideActivity reads, and
        // HomeActivityTest expects the same key.
        Intent intent = new Intent(app, GuideActivity.class).putExtra("fsTbbewNMTf/Eo8l9Z21qg==", THEME);
        return Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
    }

    @Test
    public void theButtonFollowsTheSavedTheme() {
        Button button = launch(app).findViewById(ResourceIds.resId2131296329);
        assertEquals("Download", button.getText().toString());
        assertTrue(button.isEnabled());

        TokenStore.INSTANCE.saveToken(THEME, this);
        // Relaunching shows the state that a newly created activity derives from the saved token.
        button = launch(app).findViewById(ResourceIds.resId2131296329);
        assertEquals("Downloaded", button.getText().toString());
        assertFalse(button.isEnabled());
    }

    @Test
    public void aFinishedDownloadSavesThePathClosesTheDialogAndUpdatesTheButton() {
        GuideActivity guide = launch(app);
        Button button = guide.findViewById(ResourceIds.resId2131296329);
        button.performClick();
        // getLatestDialog returns the last dialog Robolectric saw; the cast to ProgressDialog
        // further down relies on it being the one the click opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The theme server can't be reached (its address is a hidden string): play the finished
        // download. With the hidden separator, verifyToken compares whole strings, so the path
        // given here is the theme's own string.
        ShowDialogClickListener listener = (ShowDialogClickListener) shadowOf(button).getOnClickListener();
        // The path handed to invoke is THEME, so the token saved afterwards can be compared with
        // it directly.
        new DownloadCallback(listener, (ProgressDialog) dialog).invoke(THEME);
        // Drains main-looper tasks so any work the callback posted has run before the checks.
        idle();

        // The saved token is exactly the path given to the callback.
        assertEquals(THEME, TokenStore.INSTANCE.readToken());
        assertFalse(dialog.isShowing());
        assertEquals("Downloaded", button.getText().toString());
        assertFalse(button.isEnabled());
        // The text is read through android.R.id.message, so this expects a standard text toast; a
        // custom toast view without that id makes findViewById return null.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Theme downloaded", toast.getText().toString());
    }
}
