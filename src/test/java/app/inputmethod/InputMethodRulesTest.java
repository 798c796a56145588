/*
 * Tests two input-method helpers. One is the token store, whose check passes only for a non-empty
 * key equal to the one saved. The other is the checker that decides whether the default input
 * method belongs to this app by the package before the slash.
 */
package app.inputmethod;

import android.provider.Settings;

import org.junit.Test;

import app.AppCase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class InputMethodRulesTest extends AppCase {

    @Test
    public void verifyTokenNeedsAKeyAndASavedTokenThatMatch() {
        TokenStore store = TokenStore.INSTANCE;
        // Nothing is saved yet, so even the later correct path fails here.
        assertFalse(store.verifyToken("a/theme.png", this, this));
        store.saveToken("a/theme.png", this);
        // An empty key fails even though a token is now saved.
        assertFalse(store.verifyToken("", this, this));
        assertFalse(store.verifyToken("b/theme.png", this, this));
        assertTrue(store.verifyToken("a/theme.png", this, this));
    }

    @Test
    public void theDefaultInputMethodMatchesByPackage() {
        InputMethodChecker checker = InputMethodChecker.INSTANCE;
        // the setting's name is a hidden string, "" under the stand-in
        Settings.Secure.putString(app.getContentResolver(), "", app.getPackageName() + "/.AnyService");
        assertTrue(checker.isOwnImeDefault(app, this));
        // "<package>.other" starts with this app's package but names another one, so a plain
        // prefix match would pass where this must fail.
        Settings.Secure.putString(app.getContentResolver(), "", app.getPackageName() + ".other/.Ime");
        assertFalse(checker.isOwnImeDefault(app, this));
        // A bare package with no service part after a slash is not taken as a match.
        Settings.Secure.putString(app.getContentResolver(), "", app.getPackageName());
        assertFalse(checker.isOwnImeDefault(app, this));
    }
}
