/*
 * Robolectric tests of the keyboard input method service. open() plays the system's part: it
 * creates the service and starts input on a field through a RecordingConnection. It then builds
 * the input view, lays it out 480 px wide, and keeps the letter keyboard view. tap() draws the
 * keys and feeds one to onText or onKey as a real tap would. The cases check committed text, sent
 * key events, shift and symbol states, the variant bar, the emoji panel and the theme background.
 * Some cases clear or seed the shared preference key, because the variant index and the theme path
 * are stored under the same key.
 */
package app.keyboard.ime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.cool.theme.keyboard.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.AppCase;
import app.alphabet.AlphabetProvider;
import app.alphabet.LetterVariantN;
import app.inputmethod.TokenStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class KeyboardServiceTest extends AppCase {
    /**
     * Positions of buttons in the variant bar (R.id.h5); clicking one selects that variant and
     * saves its position.
     */
    private static final int BOLD = 4;
    private static final int CURSOR_BACK = 8;
    private static final int SERIF = 13;

    private KeyboardService service;
    private RecordingConnection connection;
    private View input;
    private PunctuationKeyboardView keys;

    /** The host's part: the system starts input on a text field, then asks for the input view. */
    private void open() {
        open(InputType.TYPE_NULL);
    }

    private void open(int inputType) {
        service = Robolectric.setupService(KeyboardService.class);
        connection = new RecordingConnection();
        start(inputType);
        input = service.onCreateInputView();
        // The width is exact and the height unspecified, so the view picks its own height; layout
        // then gives the keys a real size for drawing and lookup.
        input.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        input.layout(0, 0, input.getMeasuredWidth(), input.getMeasuredHeight());
        // Later keyboard switches happen on this same view, so drawnKey always searches whichever
        // keyboard is current.
        keys = input.findViewById(R.id.en);
    }

    private void start(int inputType) {
        EditorInfo field = new EditorInfo();
        field.inputType = inputType;
        // doStartInput is reached by reflection; the false is the restarting flag, so each call is
        // a fresh start.
        ReflectionHelpers.callInstanceMethod(service, "doStartInput", ClassParameter.from(InputConnection.class, connection),
                ClassParameter.from(EditorInfo.class, field), ClassParameter.from(boolean.class, false));
    }

    private Button variantButton(int index) {
        // Each child of the bar is one variant's button.
        return (Button) ((ViewGroup) input.findViewById(R.id.h5)).getChildAt(index);
    }

    /** Draws the keys (which gives each letter key its glyph), then sends the key as KeyboardView does on a tap. */
    private Keyboard.Key tap(int code) {
        Keyboard.Key key = drawnKey(code);
        // Keys that carry text go through onText; the others go through onKey with their first
        // code as the primary one.
        if (key.text != null) {
            service.onText(key.text);
        } else {
            service.onKey(key.codes[0], key.codes);
        }
        return key;
    }

    private Keyboard.Key drawnKey(String label) {
        // Drawing onto a throwaway bitmap of the view's size runs the pass that sets each letter
        // key's glyph before the keys are searched.
        keys.draw(new Canvas(Bitmap.createBitmap(keys.getWidth(), keys.getHeight(), Bitmap.Config.ARGB_8888)));
        for (Keyboard.Key key : keys.getKeyboard().getKeys()) {
            // A key matches by label or by its first code written in decimal, so drawnKey('q')
            // goes through the int overload and looks for "113".
            if (label.equals(key.label) || label.equals(String.valueOf(key.codes[0]))) {
                return key;
            }
        }
        // A missing key fails the test, so drawnKey doubles as an assertion that the key exists.
        throw new AssertionError("no key " + label);
    }

    private Keyboard.Key drawnKey(int code) {
        return drawnKey(String.valueOf(code));
    }

    @Test
    public void lettersCommitTheChosenVariantsGlyphsUpperOnesWhenShifted() {
        open();
        // With this variant, h and i and then a shifted a are committed as three glyphs, each a
        // surrogate pair in the expected string; shift applies to the next letter only.
        variantButton(BOLD).performClick();
        tap('h');
        tap('i');
        tap(-1);
        tap('a');
        assertEquals("\ud835\udc21\ud835\udc22\ud835\udc00", connection.getEditable().toString());
        // Letters reach the field as committed text, never as key events.
        assertTrue(connection.keyCodes.isEmpty());
    }

    @Test
    public void aVariantTappedOnTheBarIsSavedForTheNextStart() {
        open();
        variantButton(SERIF).performClick();
        // The index is kept under a hidden preference key, "" here, which the theme path shares:
        // a real next start reads the path there first and fails, so only the restore is run.
        assertEquals(SERIF, SPUtils.getInstance().getInt(""));
        // restoreVariant reads the saved position back and yields the variant at that position.
        assertTrue(KeyVariantManager.INSTANCE.restoreVariant(this, this, this) instanceof LetterVariantN);
    }

    @Test
    public void anEnabledVariantMovesTheCursorBackAfterEachCommit() {
        open();
        variantButton(CURSOR_BACK).performClick();
        // pickVariant gives the current variant; its enabled() being true is what makes each
        // commit step the cursor back.
        assertTrue(KeyVariantManager.INSTANCE.pickVariant().enabled());
        tap('a');
        tap('.');
        // One left arrow for each commit: one after the letter and one after the period.
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT), connection.keyCodes);
    }

    @Test
    public void oneShiftTapShiftsTwoQuickOnesLockCapsAndATapWhileLockedReleases() {
        open();
        // -1 is Keyboard.KEYCODE_SHIFT; a single tap shifts.
        tap(-1);
        assertTrue(keys.isShifted());
        // A second quick tap turns the shift into caps lock.
        tap(-1);
        tap(' ');  // a space re-checks auto-caps, which keeps only a locked shift
        assertTrue(keys.isShifted());
        // A tap while locked releases the shift entirely.
        tap(-1);
        assertFalse(keys.isShifted());

        tap(-1);
        assertTrue(keys.isShifted());
        // A plain single shift is dropped by the next space.
        tap(' ');
        assertFalse(keys.isShifted());
    }

    @Test
    public void theSymbolKeySwitchesKeyboardsAndShiftTogglesTheShiftedSymbols() {
        open();
        // -2 is Keyboard.KEYCODE_MODE_CHANGE. The symbols sheet has a '1' key, and shift moves to
        // the sheet with '~'. A second shift returns to the '1' sheet, and mode change goes back
        // to the letters with 'q'.
        tap(-2);
        drawnKey('1');
        tap(-1);
        drawnKey('~');
        tap(-1);
        drawnKey('1');
        tap(-2);
        drawnKey('q');
    }

    @Test
    public void deleteAndEnterSendTheirKeys() {
        open();
        // -5 (delete) sends DEL and 10 sends ENTER; -4, Keyboard.KEYCODE_DONE, is fed straight to
        // onKey and also sends ENTER.
        tap(-5);
        tap(10);
        service.onKey(-4, new int[] {-4});
        List<Integer> sent = Arrays.asList(KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_ENTER);
        assertEquals(sent, connection.keyCodes);
        // Each key is sent as a press and a release, so the release list must match too.
        assertEquals(sent, connection.releasedCodes);
    }

    @Test
    public void numberAndPhoneFieldsOpenOnTheSymbolsAndTextFieldsOnTheLetters() {
        // A signed number field opens on the symbols sheet.
        open(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        drawnKey('1');
        // The variant index saved by the input view sits under the hidden key that starting input reads as the theme path.
        SPUtils.getInstance().remove("");
        // Input is restarted on the same service and view: a text field shows letters, then a
        // phone field shows symbols again.
        start(InputType.TYPE_CLASS_TEXT);
        drawnKey('q');
        start(InputType.TYPE_CLASS_PHONE);
        drawnKey('1');
    }

    @Test
    public void aRecreatedInputViewShowsEachVariantOnce() {
        open();
        SPUtils.getInstance().remove("");  // as above, for the background the view reads again
        // The bar in the view kept from open() must still hold exactly one button per variant
        // after a second onCreateInputView.
        service.onCreateInputView();
        assertEquals(KeyVariantManager.INSTANCE.getVariants(this, this, this).size(), ((ViewGroup) input.findViewById(R.id.h5)).getChildCount());
    }

    @Test
    public void theEmojiKeyOpensSixPagesWhoseCloseAndDeleteViewsWork() {
        open();
        View panel = input.findViewById(R.id.dj);
        assertEquals(View.GONE, panel.getVisibility());
        // -102 opens the emoji panel, which starts out GONE; its pager has six pages.
        tap(-102);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(6, ((ViewPager) input.findViewById(R.id.i3)).getAdapter().getCount());

        // cz sends one DEL to the field, and bh hides the panel again.
        input.findViewById(R.id.cz).performClick();
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_DEL), connection.keyCodes);
        input.findViewById(R.id.bh).performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void theSavedThemeBecomesTheKeyboardsBackground() throws Exception {
        File theme = new File(app.getFilesDir(), "theme.png");
        try (FileOutputStream out = new FileOutputStream(theme)) {
            // Writes a small 8 by 8 PNG into the app's files and saves its path as the token that
            // input start reads.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        TokenStore.INSTANCE.saveToken(theme.getPath(), this);
        service = Robolectric.setupService(KeyboardService.class);
        service.onInitializeInterface();
        // Input starts before the input view is made; that view would read the variant index
        // under the same hidden preference key, which now holds the path.
        service.onStartInput(new EditorInfo(), false);
        // getRootLayoutFor returns the service's root layout, whose em view gets the bitmap
        // decoded from the saved file as its background.
        View background = KeyboardService.getRootLayoutFor(service).findViewById(R.id.em);
        assertTrue(background.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void aStoredVariantIndexIsClampedToTheList() {
        KeyVariantManager manager = KeyVariantManager.INSTANCE;
        List<AlphabetProvider> variants = manager.getVariants(this, this, this);
        // 99 is past the last index, so it clamps to the last variant; -3 clamps to the first.
        SPUtils.getInstance().put("", 99);
        assertSame(variants.get(variants.size() - 1), manager.restoreVariant(this, this, this));
        SPUtils.getInstance().put("", -3);
        assertSame(variants.get(0), manager.restoreVariant(this, this, this));
    }

    @Test
    public void upsideDownKeysSwapWithTheirPartnersOnlyForAnEnabledVariant() {
        open();
        // Mode change then shift reaches the shifted symbols sheet, which has the three keys
        // checked below.
        tap(-2);
        tap(-1);
        variantButton(CURSOR_BACK).performClick();
        // With the cursor-back variant, these keys send 63, 33 and 46 ('?', '!', '.'), their
        // partners' codes, instead of their own.
        assertEquals(63, drawnKey("\u00bf").codes[0]);
        assertEquals(33, drawnKey("\u00a1").codes[0]);
        assertEquals(46, drawnKey("\u02d9").codes[0]);
        variantButton(BOLD).performClick();
        // The bold variant is not one that swaps, so each key keeps its own code point: 191, 161
        // and 729.
        assertEquals(191, drawnKey("\u00bf").codes[0]);
        assertEquals(161, drawnKey("\u00a1").codes[0]);
        assertEquals(729, drawnKey("\u02d9").codes[0]);
    }

    /** An input connection of a plain text field that keeps the key codes it is sent. */
    private class RecordingConnection extends BaseInputConnection {
        /**
         * Key-down events go to keyCodes and all other events to releasedCodes; returning true
         * reports each event as delivered.
         */
        final List<Integer> keyCodes = new ArrayList<>();
        final List<Integer> releasedCodes = new ArrayList<>();

        RecordingConnection() {
            // Passing true as fullEditor gives the connection an editable, which holds the text
            // committed in these tests.
            super(new View(app), true);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                keyCodes.add(event.getKeyCode());
            } else {
                releasedCodes.add(event.getKeyCode());
            }
            return true;
        }
    }
}
