package app.keyboard.ime;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.cool.theme.keyboard.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p6375ed90.paa53b87a.p500649a9.adapter.TextListAdapter;
import app.alphabet.AlphabetProvider;
import app.inputmethod.ArrayResources;
import app.inputmethod.TokenStore;
import app.inputmethod.HexCipher;

/**
 * Input method service that switches between a letter keyboard and two symbol keyboards.
 */
@SuppressLint("InflateParams")
public final class KeyboardService extends InputMethodService implements KeyboardView.OnKeyboardActionListener {
    private LayoutKeyboard letterKeyboard;

    private Keyboard symbolKeyboard;

    private Keyboard symbolShiftKeyboard;

    private Keyboard currentKeyboard;

    private PunctuationKeyboardView keyboardView;

    private final Lazy rootLayoutLazy = LazyKt.lazy(new Function0<ConstraintLayout>() {

        @Override
        public final ConstraintLayout invoke() {
            View view = getLayoutInflater().inflate(R.layout.ae, null);
            return (ConstraintLayout) view;
        }
    });

    private final Lazy bottomBarLazy = LazyKt.lazy(new Function0<LinearLayout>() {

        @Override
        public final LinearLayout invoke() {
            return (LinearLayout) getRootLayout().findViewById(R.id.dj);
        }
    });

    private boolean capsLocked;

    private long lastShiftTapTime;

    private final ArrayList<Pair<AlphabetProvider, Button>> keyButtons = new ArrayList();

    private final Lazy scrollViewLazy = LazyKt.lazy(new Function0<HorizontalScrollView>() {

        @Override
        public final HorizontalScrollView invoke() {
            return (HorizontalScrollView) getRootLayout().findViewById(R.id.e5);
        }
    });

    private final Lazy triggerCharsLazy = LazyKt.lazy(new Function0<String>() {

        @Override
        public final String invoke() {
            String string = getResources().getString(R.string.at);
            return string;
        }
    });

    public static final void backspaceFromClick(KeyboardService keyboardService) {
        keyboardService.handleBackspace();
    }

    private final String getTriggerChars() {
        Lazy lazy = this.triggerCharsLazy;
        return (String) lazy.getValue();
    }

    private final HorizontalScrollView getScrollView() {
        Lazy lazy = this.scrollViewLazy;
        return (HorizontalScrollView) lazy.getValue();
    }

    // Two shift taps within 400 ms toggle caps lock; a tap while locked releases it.
    private final void handleShiftTap() {
        long now = System.currentTimeMillis();
        if (this.lastShiftTapTime + 400 <= now && !this.capsLocked) {
            this.lastShiftTapTime = now;
            return;
        }
        this.capsLocked = !this.capsLocked;
        this.lastShiftTapTime = 0L;
    }

    private final void sendKeyPress(int keyCode) {
        InputConnection currentInputConnection = getCurrentInputConnection();
        KeyEvent keyEvent2 = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
        currentInputConnection.sendKeyEvent(keyEvent2);
        InputConnection currentInputConnection2 = getCurrentInputConnection();
        KeyEvent keyEvent3 = new KeyEvent(KeyEvent.ACTION_UP, keyCode);
        currentInputConnection2.sendKeyEvent(keyEvent3);
    }

    public static final ConstraintLayout getRootLayoutFor(KeyboardService keyboardService) {
        return keyboardService.getRootLayout();
    }

    private final void setupKeyboardViews() {
        View view = getRootLayout().findViewById(R.id.en);
        PunctuationKeyboardView punctuationKeyboardView = (PunctuationKeyboardView)view;
        this.keyboardView = punctuationKeyboardView;
        PunctuationKeyboardView punctuationKeyboardView2 = this.keyboardView;
        if (punctuationKeyboardView2 != null) {
            punctuationKeyboardView2.setOnKeyboardActionListener(this);
        }
        KeyboardView keyboardView = this.keyboardView;
        if (keyboardView != null) {
            keyboardView.setPreviewEnabled(false);
        }
        applyBackground();
        LinearLayout linearLayout = (LinearLayout)getRootLayout().findViewById(R.id.h5);
        linearLayout.removeAllViews();
        this.keyButtons.clear();
        KeyVariantManager variantManager = KeyVariantManager.INSTANCE;
        Iterator iterator = variantManager.getVariants(variantManager, variantManager, variantManager).iterator();
        while (iterator.hasNext()) {
            AlphabetProvider alphabetProvider = (AlphabetProvider)iterator.next();
            Button button = new Button(this);
            button.setAllCaps(false);
            Resources resources = getResources();
            int padding = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, resources.getDisplayMetrics());
            int vPadding = (int)(padding * alphabetProvider.weight());
            button.setPadding(padding, 0, padding, vPadding);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            button.setLayoutParams(layoutParams);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 * alphabetProvider.ratio());
            button.setText(alphabetProvider.label());
            button.setOnClickListener(clicked -> {
                clicked.setSelected(true);
                KeyboardService.highlightCategoryFromClick(this, alphabetProvider, true);
                KeyboardView keyboardView2 = KeyboardService.getKeyboardView(this);
                if (keyboardView2 != null) {
                    keyboardView2.invalidateAllKeys();
                }
            });
            this.keyButtons.add(new Pair<AlphabetProvider, Button>(alphabetProvider, button));
            linearLayout.addView(button);
        }
        Keyboard keyboard = this.currentKeyboard;
        this.setCurrentKeyboard(keyboard != null ? keyboard : this.letterKeyboard);
        KeyVariantManager keyVariantManager = KeyVariantManager.INSTANCE;
        this.highlightCategory(keyVariantManager.restoreVariant(keyVariantManager, keyVariantManager, keyVariantManager), false);
    }

    public static final LinearLayout getBottomBarFor(KeyboardService keyboardService) {
        return keyboardService.getBottomBar();
    }

    private final boolean isTriggerCode(int code) {
        String triggers = this.getTriggerChars();
        String valueOf = String.valueOf(code);
        boolean found = StringsKt.contains(triggers, valueOf, false);
        return found;
    }

    public static final void highlightCategoryFromClick(KeyboardService keyboardService, AlphabetProvider alphabetProvider, boolean smooth) {
        keyboardService.highlightCategory(alphabetProvider, smooth);
    }

    private final void setCurrentKeyboard(Keyboard keyboard) {
        this.currentKeyboard = keyboard;
        KeyboardView keyboardView = this.keyboardView;
        if (keyboardView != null) {
            keyboardView.setKeyboard(keyboard);
        }
    }

    private final LinearLayout getBottomBar() {
        Lazy lazy = this.bottomBarLazy;
        return (LinearLayout) lazy.getValue();
    }

    private final ConstraintLayout getRootLayout() {
        Lazy lazy = this.rootLayoutLazy;
        return (ConstraintLayout) lazy.getValue();
    }

    private final void setupCandidatePager(InputConnection inputConnection) {
        int i = 0;
        View view = this.getRootLayout().findViewById(R.id.i3);
        ViewPager viewPager = (ViewPager)view;
        ArrayResources arrayResources = ArrayResources.INSTANCE;
        List list = arrayResources.getIds(arrayResources);
        int n = list.size();
        GridView[] gridViewArray = new GridView[n];
        int n2 = 0;
        while (n2 < n) {
            GridView gridView = new GridView(this);
            gridViewArray[n2] = gridView;
            ++n2;
        }
        ArrayResources arrayResources1 = ArrayResources.INSTANCE;
        int n3 = arrayResources1.getIds(arrayResources1).size();
        while (i < n3) {
            ArrayResources arrayResources2 = ArrayResources.INSTANCE;
            List list2 = arrayResources2.getStrings(this, i);
            GridView gridView = new GridView(this);
            TextListAdapter textListAdapter = new TextListAdapter(list2);
            gridView.setNumColumns(5);
            gridView.setVerticalSpacing(50);
            gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
            gridView.setCacheColorHint(0);
            gridView.setPadding(2, 2, 2, 2);
            gridView.setBackgroundResource(android.R.color.transparent);
            gridView.setSelector(android.R.color.transparent);
            gridView.setVerticalScrollBarEnabled(false);
            gridView.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            gridView.setLayoutParams(layoutParams);
            gridView.setAdapter(textListAdapter);
            gridView.setOnItemClickListener((adapterView, itemView, position, id) -> {
                String string = HexCipher.INSTANCE.decryptHex((String) list2.get(position));
                inputConnection.commitText(string, 1);
            });
            gridViewArray[i] = gridView;
            ++i;
        }
        GridPagerAdapter gridPagerAdapter = new GridPagerAdapter(this, gridViewArray);
        viewPager.setAdapter(gridPagerAdapter);
        this.getBottomBar().setClickable(true);
        this.getBottomBar().setVisibility(View.VISIBLE);
        View view2 = this.getRootLayout().findViewById(R.id.bh);
        view2.setOnClickListener(clicked -> {
            LinearLayout linearLayout = KeyboardService.getBottomBarFor(this);
            linearLayout.setVisibility(View.GONE);
        });
        this.getRootLayout().findViewById(R.id.cz).setOnClickListener(clicked -> KeyboardService.backspaceFromClick(this));
    }

    private final void handleShiftKey() {
        PunctuationKeyboardView punctuationKeyboardView;
        Keyboard keyboard = this.letterKeyboard;
        if (keyboard == null) return;
        Keyboard keyboard2 = this.symbolKeyboard;
        if (keyboard2 == null) return;
        Keyboard keyboard3 = this.symbolShiftKeyboard;
        if (keyboard3 == null) return;
        PunctuationKeyboardView punctuationKeyboardView2 = this.keyboardView;
        Keyboard shown = punctuationKeyboardView2 != null ? punctuationKeyboardView2.getKeyboard() : null;
        if (shown == this.letterKeyboard) {
            this.handleShiftTap();
            punctuationKeyboardView = this.keyboardView;
            if (punctuationKeyboardView != null) {
                boolean bl = this.capsLocked || !punctuationKeyboardView.isShifted();
                punctuationKeyboardView.setShifted(bl);
            }
        } else {
            Keyboard keyboard4 = this.currentKeyboard;
            Keyboard keyboard5 = this.symbolKeyboard;
            if (keyboard4 == keyboard5) {
                keyboard4 = this.symbolKeyboard;
                if (keyboard4 != null) {
                    keyboard4.setShifted(true);
                }
                keyboard3 = this.symbolShiftKeyboard;
                this.setCurrentKeyboard(keyboard3);
                keyboard3 = this.symbolShiftKeyboard;
                if (keyboard3 != null) {
                    keyboard3.setShifted(true);
                }
            } else if (keyboard4 == keyboard3) {
                keyboard4 = this.symbolKeyboard;
                if (keyboard4 != null) {
                    keyboard4.setShifted(false);
                }
                this.setCurrentKeyboard(keyboard5);
                keyboard3 = this.symbolShiftKeyboard;
                if (keyboard3 != null) {
                    keyboard3.setShifted(false);
                }
            }
        }
    }

    public static final PunctuationKeyboardView getKeyboardView(KeyboardService keyboardService) {
        return keyboardService.keyboardView;
    }

    private final void applyBackground() {
        LinearLayout linearLayout = (LinearLayout)getRootLayout().findViewById(R.id.em);
        TokenStore tokenStore = TokenStore.INSTANCE;
        Drawable drawable = Drawable.createFromPath(tokenStore.readToken());
        linearLayout.setBackground(drawable);
    }

    private final void updateShiftState(EditorInfo editorInfo) {
        LayoutKeyboard letterKeyboard = this.letterKeyboard;
        PunctuationKeyboardView punctuationKeyboardView = this.keyboardView;
        Keyboard keyboard = punctuationKeyboardView != null ? punctuationKeyboardView.getKeyboard() : null;
        if (Intrinsics.areEqual(letterKeyboard, keyboard)) {
            int capsMode = 0;
            EditorInfo currentInputEditorInfo = this.getCurrentInputEditorInfo();
            if (currentInputEditorInfo != null && this.getCurrentInputEditorInfo().inputType != 0) {
                InputConnection currentInputConnection = this.getCurrentInputConnection();
                capsMode = currentInputConnection.getCursorCapsMode(editorInfo != null ? editorInfo.inputType : 0);
            }
            boolean shouldShift = this.capsLocked || capsMode != 0;
            Keyboard keyboard2 = this.letterKeyboard;
            if (keyboard2 != null) {
                punctuationKeyboardView.setShifted(shouldShift);
            }
        }
    }

    private final void handleBackspace() {
        InputConnection inputConnection;
        KeyEvent keyEvent;
        KeyVariantManager keyVariantManager = KeyVariantManager.INSTANCE;
        AlphabetProvider alphabetProvider = keyVariantManager.pickVariant();
        if (alphabetProvider.enabled()) {
            // Step right first so the character after the cursor is the one deleted
            inputConnection = this.getCurrentInputConnection();
            keyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
            inputConnection.sendKeyEvent(keyEvent);
            inputConnection = this.getCurrentInputConnection();
            keyEvent = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
            inputConnection.sendKeyEvent(keyEvent);
        }
        this.sendKeyPress(KeyEvent.KEYCODE_DEL);
        EditorInfo editorInfo = this.getCurrentInputEditorInfo();
        this.updateShiftState(editorInfo);
    }

    private final void highlightCategory(AlphabetProvider alphabetProvider, boolean smooth) {
        ArrayList<Pair<AlphabetProvider, Button>> keyButtons = this.keyButtons;
        Iterator<Pair<AlphabetProvider, Button>> iterator = keyButtons.iterator();
        while (iterator.hasNext()) {
            Pair<AlphabetProvider, Button> entry = iterator.next();
            AlphabetProvider key = entry.component1();
            Button button = entry.component2();
            boolean selected = Intrinsics.areEqual(key, alphabetProvider);
            if (selected) {
                Resources resources = this.getResources();
                int highlightColor = resources.getColor(R.color.bi);
                ColorStateList colorStateList = ColorStateList.valueOf(highlightColor);
                button.setBackgroundTintList(colorStateList);
                int textColor = this.getResources().getColor(R.color.a7);
                button.setTextColor(textColor);
                // Scroll the selected button into view
                HorizontalScrollView scrollView;
                int position;
                if (this.getScrollView().getScrollX() <= button.getLeft()) {
                    int scrollEnd = this.getScrollView().getScrollX() + this.getScrollView().getWidth();
                    if (scrollEnd >= button.getRight()) {
                        continue;
                    }
                    int end = button.getRight();
                    scrollView = this.getScrollView();
                    position = end - this.getScrollView().getWidth() + 120;
                } else {
                    scrollView = this.getScrollView();
                    position = button.getLeft() - 90;
                }
                if (smooth) {
                    scrollView.smoothScrollTo(position, 0);
                } else {
                    scrollView.scrollTo(position, 0);
                }
                continue;
            }
            Resources resources = this.getResources();
            int n = resources.getColor(R.color.b_);
            button.setBackgroundTintList(ColorStateList.valueOf(n));
            button.setTextColor(this.getResources().getColor(R.color.a9));
        }
        KeyVariantManager keyVariantManager = KeyVariantManager.INSTANCE;
        keyVariantManager.saveVariant(alphabetProvider, keyVariantManager);
    }

    @Override
    public void hideWindow() {
        super.hideWindow();
        LinearLayout linearLayout = this.getBottomBar();
        linearLayout.setVisibility(View.GONE);
    }

    @Override
    public View onCreateInputView() {
        ViewGroup viewParent = (ViewGroup) this.getRootLayout().getParent();
        if (viewParent != null) {
            viewParent.removeAllViews();
        }
        this.setupKeyboardViews();
        return this.getRootLayout();
    }

    @Override
    public void onInitializeInterface() {
        super.onInitializeInterface();
        this.letterKeyboard = new LayoutKeyboard(this, R.layout.p);
        this.symbolKeyboard = new Keyboard(this, R.layout.h);
        this.symbolShiftKeyboard = new Keyboard(this, R.layout.b5);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            this.handleBackspace();
        } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            this.handleShiftKey();
        } else if (primaryCode == Keyboard.KEYCODE_DONE) {
            InputConnection inputConnection = this.getCurrentInputConnection();
            KeyEvent keyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
            inputConnection.sendKeyEvent(keyEvent);
            inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        } else if (primaryCode == -102) {
            InputConnection inputConnection = this.getCurrentInputConnection();
            this.setupCandidatePager(inputConnection);
        } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
            PunctuationKeyboardView punctuationKeyboardView = this.keyboardView;
            Keyboard shown = punctuationKeyboardView != null ? punctuationKeyboardView.getKeyboard() : null;
            if (shown != null && (shown == this.symbolKeyboard || shown == this.symbolShiftKeyboard)) {
                this.setCurrentKeyboard(this.letterKeyboard);
                return;
            }
            Keyboard keyboard = this.symbolKeyboard;
            if (keyboard != null) {
                keyboard.setShifted(false);
            }
            keyboard = this.symbolKeyboard;
            this.setCurrentKeyboard(keyboard);
        } else if (primaryCode == 10) {
            this.sendKeyPress(KeyEvent.KEYCODE_ENTER);
        } else {
            InputConnection inputConnection = this.getCurrentInputConnection();
            String str = String.valueOf((char) primaryCode);
            inputConnection.commitText(str, 1);
            KeyVariantManager keyVariantManager = KeyVariantManager.INSTANCE;
            AlphabetProvider alphabetProvider = keyVariantManager.pickVariant();
            if (alphabetProvider.enabled()) {
                // Step back so the cursor stays before the committed text
                inputConnection = this.getCurrentInputConnection();
                KeyEvent keyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
                inputConnection.sendKeyEvent(keyEvent);
                inputConnection = this.getCurrentInputConnection();
                keyEvent = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
                inputConnection.sendKeyEvent(keyEvent);
            }
            if (this.isTriggerCode(primaryCode)) {
                EditorInfo editorInfo = this.getCurrentInputEditorInfo();
                this.updateShiftState(editorInfo);
            }
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onStartInput(EditorInfo editorInfo, boolean restarting) {
        super.onStartInput(editorInfo, restarting);
        this.applyBackground();
        int inputType = editorInfo != null ? editorInfo.inputType : 0;
        switch (inputType & EditorInfo.TYPE_MASK_CLASS) {
            default: {
                this.setCurrentKeyboard(this.letterKeyboard);
                this.updateShiftState(editorInfo);
                break;
            }
            case EditorInfo.TYPE_CLASS_DATETIME: 
            case EditorInfo.TYPE_CLASS_PHONE: {
                this.setCurrentKeyboard(this.symbolKeyboard);
                break;
            }
            case EditorInfo.TYPE_CLASS_NUMBER: {
                this.setCurrentKeyboard(this.symbolKeyboard);
                break;
            }
            case EditorInfo.TYPE_CLASS_TEXT: {
                this.setCurrentKeyboard(this.letterKeyboard);
                this.updateShiftState(editorInfo);
            }
        }
        this.updateShiftState(editorInfo);
    }

    @Override
    public void onText(CharSequence charSequence) {
        if (charSequence == null) {
            return;
        }
        InputConnection inputConnection = this.getCurrentInputConnection();
        inputConnection.commitText(charSequence, 1);
        KeyVariantManager keyVariantManager = KeyVariantManager.INSTANCE;
        AlphabetProvider alphabetProvider = keyVariantManager.pickVariant();
        boolean enabled = alphabetProvider.enabled();
        if (enabled) {
            InputConnection inputConnection2 = this.getCurrentInputConnection();
            KeyEvent keyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
            inputConnection2.sendKeyEvent(keyEvent);
            inputConnection2 = this.getCurrentInputConnection();
            keyEvent = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
            inputConnection2.sendKeyEvent(keyEvent);
        }
        EditorInfo editorInfo = this.getCurrentInputEditorInfo();
        this.updateShiftState(editorInfo);
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeUp() {
    }
}
