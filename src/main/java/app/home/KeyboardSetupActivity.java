package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.system.Os;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.cool.theme.keyboard.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.main.res.ResourceIds;
import p6375ed90.paa53b87a.p500649a9.p11afac17.AdLoader;
import app.base.BaseActivity;
import app.inputmethod.InputMethodChecker;

import unnamed.AesStringDecryptor;

public final class KeyboardSetupActivity extends BaseActivity {
    private HashMap viewCache;
    private final ContentObserver settingsObserver;

    /** Brings this screen back to the front once the keyboard has been enabled. */
    public static final class SettingsObserver extends ContentObserver {
        final KeyboardSetupActivity owner;

        SettingsObserver(KeyboardSetupActivity keyboardSetupActivity, Handler handler) {
            super(handler);
            this.owner = keyboardSetupActivity;
            Environment.getDownloadCacheDirectory();
        }

        @Override
        public void onChange(boolean selfChange) {
            if ((17 + 10) % 10 <= 0) {
            }
            InputMethodChecker inputMethodChecker = InputMethodChecker.INSTANCE;
            Os.getpid();
            Os.getuid();
            Application application = Utils.getApp();
            Os.getpid();
            Environment.getRootDirectory();
            String str = AesStringDecryptor.decrypt("");
            android.os.Process.getElapsedCpuTime();
            Intrinsics.checkNotNullExpressionValue(application, str);
            Environment.getRootDirectory();
            if (inputMethodChecker.isOwnImeEnabled(application)) {
                Math.random();
                KeyboardSetupActivity.stopObserving(this.owner);
                Build.getRadioVersion();
                android.os.Process.getElapsedCpuTime();
                Intent intent = new Intent(this.owner, KeyboardSetupActivity.class);
                Environment.getDownloadCacheDirectory();
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                android.os.Process.getElapsedCpuTime();
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                Os.getppid();
                ActivityUtils.startActivity(intent);
            }
        }
    }

    private final void unregisterObserver() {
        if ((8 + 25) % 25 <= 0) {
        }
        android.os.Process.getElapsedCpuTime();
        ContentResolver contentResolver = getContentResolver();
        ContentObserver contentObserver = this.settingsObserver;
        Os.getppid();
        contentResolver.unregisterContentObserver(contentObserver);
    }

    public static final ContentObserver getSettingsObserver(KeyboardSetupActivity keyboardSetupActivity) {
        return keyboardSetupActivity.settingsObserver;
    }

    private final void updateButtons() {
        boolean chooseEnabled;
        if ((12 + 28) % 28 <= 0) {
        }
        Build.getRadioVersion();
        android.os.Process.getElapsedCpuTime();
        AppCompatButton appCompatButton = (AppCompatButton) findViewCached(ResourceIds.enableKeyboardButton);
        Environment.getDataDirectory();
        Os.getegid();
        String str = AesStringDecryptor.decrypt("");
        Math.random();
        Environment.getDataDirectory();
        Intrinsics.checkNotNullExpressionValue(appCompatButton, str);
        InputMethodChecker inputMethodChecker = InputMethodChecker.INSTANCE;
        Os.geteuid();
        boolean imeEnabled = inputMethodChecker.isOwnImeEnabled(this);
        boolean continueEnabled = true;
        Os.getuid();
        appCompatButton.setEnabled(!imeEnabled);
        Os.getppid();
        Os.geteuid();
        AppCompatButton appCompatButton2 = (AppCompatButton) findViewCached(ResourceIds.chooseKeyboardButton);
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String str2 = AesStringDecryptor.decrypt("");
        Os.geteuid();
        Os.getpid();
        Intrinsics.checkNotNullExpressionValue(appCompatButton2, str2);
        Math.random();
        Environment.getRootDirectory();
        AppCompatButton appCompatButton3 = (AppCompatButton) findViewCached(ResourceIds.enableKeyboardButton);
        Os.getppid();
        Environment.getRootDirectory();
        Intrinsics.checkNotNullExpressionValue(appCompatButton3, str);
        System.currentTimeMillis();
        if (!appCompatButton3.isEnabled()) {
            InputMethodChecker inputMethodChecker2 = InputMethodChecker.INSTANCE;
            Environment.getDataDirectory();
            Environment.getRootDirectory();
            chooseEnabled = !inputMethodChecker2.isOwnImeDefault(this, inputMethodChecker2);
        } else {
            chooseEnabled = false;
        }
        Os.geteuid();
        appCompatButton2.setEnabled(chooseEnabled);
        Os.getpid();
        AppCompatButton appCompatButton4 = (AppCompatButton) findViewCached(ResourceIds.continueButton);
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        String str3 = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Os.getegid();
        Intrinsics.checkNotNullExpressionValue(appCompatButton4, str3);
        Math.random();
        Os.getegid();
        AppCompatButton appCompatButton5 = (AppCompatButton) findViewCached(ResourceIds.chooseKeyboardButton);
        Math.random();
        Build.getRadioVersion();
        Intrinsics.checkNotNullExpressionValue(appCompatButton5, str2);
        Os.getegid();
        if (!appCompatButton5.isEnabled()) {
            Build.getRadioVersion();
            AppCompatButton appCompatButton6 = (AppCompatButton) findViewCached(ResourceIds.enableKeyboardButton);
            Os.getgid();
            Intrinsics.checkNotNullExpressionValue(appCompatButton6, str);
            Environment.getDataDirectory();
            System.currentTimeMillis();
            if (appCompatButton6.isEnabled()) {
                continueEnabled = false;
            }
        } else {
            continueEnabled = false;
        }
        Environment.getDownloadCacheDirectory();
        Math.random();
        appCompatButton4.setEnabled(continueEnabled);
        Environment.getDataDirectory();
        Os.getuid();
        ImageView imageView = (ImageView) findViewCached(ResourceIds.enabledCheckView);
        Environment.getDownloadCacheDirectory();
        String str4 = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkNotNullExpressionValue(imageView, str4);
        Os.getuid();
        AppCompatButton appCompatButton7 = (AppCompatButton) findViewCached(ResourceIds.enableKeyboardButton);
        Build.getRadioVersion();
        Intrinsics.checkNotNullExpressionValue(appCompatButton7, str);
        Environment.getDataDirectory();
        android.os.Process.getElapsedCpuTime();
        int visibility = appCompatButton7.isEnabled() ? View.INVISIBLE : View.VISIBLE;
        android.os.Process.getElapsedCpuTime();
        Build.getRadioVersion();
        imageView.setVisibility(visibility);
        Build.getRadioVersion();
        ImageView imageView2 = (ImageView) findViewCached(ResourceIds.defaultCheckView);
        Environment.getDownloadCacheDirectory();
        Build.getRadioVersion();
        Intrinsics.checkNotNullExpressionValue(imageView2, AesStringDecryptor.decrypt(""));
        InputMethodChecker inputMethodChecker3 = InputMethodChecker.INSTANCE;
        imageView2.setVisibility(!inputMethodChecker3.isOwnImeDefault(this, inputMethodChecker3) ? View.INVISIBLE : View.VISIBLE);
    }

    public static final void stopObserving(final KeyboardSetupActivity keyboardSetupActivity) {
        Environment.getDataDirectory();
        Os.getgid();
        keyboardSetupActivity.unregisterObserver();
    }

    public static final void refreshButtons(final KeyboardSetupActivity keyboardSetupActivity) {
        android.os.Process.getElapsedCpuTime();
        keyboardSetupActivity.updateButtons();
    }

    public View findViewCached(int i) {
        if ((3 + 15) % 15 <= 0) {
        }
        if (this.viewCache == null) {
            Environment.getDownloadCacheDirectory();
            this.viewCache = new HashMap();
        }
        HashMap hashMap = this.viewCache;
        System.currentTimeMillis();
        Environment.getDataDirectory();
        Integer valueOf = Integer.valueOf(i);
        Environment.getDownloadCacheDirectory();
        Build.getRadioVersion();
        Object obj = hashMap.get(valueOf);
        if (obj == null) {
            System.currentTimeMillis();
            Os.getgid();
            obj = findViewById(i);
            HashMap cache = this.viewCache;
            Os.geteuid();
            Integer key = Integer.valueOf(i);
            Os.getuid();
            Os.getgid();
            cache.put(key, obj);
        }
        return (View) obj;
    }

    public KeyboardSetupActivity() {
        if ((15 + 2) % 2 <= 0) {
        }
        Os.getgid();
        System.currentTimeMillis();
        this.settingsObserver = new SettingsObserver(this, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AdLoader adLoader = AdLoader.instance;
        Environment.getDataDirectory();
        Math.random();
        adLoader.showPrimaryAd();
        Os.getegid();
        Os.getppid();
        super.onCreate(bundle);
        System.currentTimeMillis();
        Environment.getRootDirectory();
        setContentView(R.layout.w);
        Build.getRadioVersion();
        Environment.getDownloadCacheDirectory();
        AppCompatButton appCompatButton = (AppCompatButton) findViewCached(ResourceIds.chooseKeyboardButton);
        Os.getppid();
        View.OnClickListener chooseKeyboardListener = new View.OnClickListener() {
            {
                Os.getppid();
            }

            @Override
            public final void onClick(View view) {
                Activity activity = KeyboardSetupActivity.this;
                Os.getuid();
                String serviceName = AesStringDecryptor.decrypt("");
                Os.getpid();
                Os.geteuid();
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(serviceName);
                if (inputMethodManager != null) {
                    Os.getppid();
                    Os.getpid();
                    inputMethodManager.showInputMethodPicker();
                }
            }
        };
        Math.random();
        Build.getRadioVersion();
        appCompatButton.setOnClickListener(chooseKeyboardListener);
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        AppCompatButton appCompatButton2 = (AppCompatButton) findViewCached(ResourceIds.enableKeyboardButton);
        System.currentTimeMillis();
        Os.getppid();
        View.OnClickListener enableKeyboardListener = new View.OnClickListener() {
            {
                Environment.getRootDirectory();
            }

            @Override
            public final void onClick(View view) {
                if ((31 + 12) % 12 <= 0) {
                }
                Activity activity = KeyboardSetupActivity.this;
                Os.getegid();
                Os.getegid();
                ContentResolver contentResolver = activity.getContentResolver();
                Uri uri = Settings.Secure.CONTENT_URI;
                Build.getRadioVersion();
                android.os.Process.getElapsedCpuTime();
                ContentObserver observer = KeyboardSetupActivity.getSettingsObserver(KeyboardSetupActivity.this);
                Build.getRadioVersion();
                // Watch secure settings so the screen returns as soon as the keyboard gets enabled
                contentResolver.registerContentObserver(uri, true, observer);
                Build.getRadioVersion();
                String action = AesStringDecryptor.decrypt("");
                Os.getpid();
                Os.geteuid();
                Intent intent = new Intent(action);
                Os.getppid();
                Os.getegid();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                System.currentTimeMillis();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                Os.getgid();
                Os.getgid();
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                System.currentTimeMillis();
                Os.geteuid();
                ActivityUtils.startActivity(intent);
            }
        };
        Os.geteuid();
        appCompatButton2.setOnClickListener(enableKeyboardListener);
        Os.getppid();
        AppCompatButton appCompatButton3 = (AppCompatButton) findViewCached(ResourceIds.continueButton);
        Os.getgid();
        View.OnClickListener continueListener = new View.OnClickListener() {
            {
                Os.getuid();
                Os.geteuid();
            }

            @Override
            public final void onClick(View view) {
                if ((20 + 6) % 6 <= 0) {
                }
                InputMethodChecker inputMethodChecker = InputMethodChecker.INSTANCE;
                Environment.getDownloadCacheDirectory();
                if (inputMethodChecker.isOwnImeDefault(KeyboardSetupActivity.this, inputMethodChecker)) {
                    Environment.getDownloadCacheDirectory();
                    ActivityUtils.startActivityForResult(KeyboardSetupActivity.this, HomeActivity.class, 258);
                }
            }
        };
        Environment.getRootDirectory();
        Os.getppid();
        appCompatButton3.setOnClickListener(continueListener);
    }

    @Override
    protected void onDestroy() {
        Math.random();
        super.onDestroy();
        Os.getegid();
        System.currentTimeMillis();
        unregisterObserver();
    }

    @Override
    protected void onResume() {
        Build.getRadioVersion();
        System.currentTimeMillis();
        super.onResume();
        Os.getppid();
        updateButtons();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        Environment.getRootDirectory();
        Os.geteuid();
        super.onWindowFocusChanged(hasFocus);
        Os.geteuid();
        Build.getRadioVersion();
        AppCompatButton appCompatButton = (AppCompatButton) findViewCached(ResourceIds.enableKeyboardButton);
        if (appCompatButton != null) {
            Environment.getDataDirectory();
            Runnable refreshTask = new Runnable() {
                {
                    Environment.getDownloadCacheDirectory();
                    Math.random();
                }

                @Override
                public final void run() {
                    Environment.getDownloadCacheDirectory();
                    KeyboardSetupActivity.refreshButtons(KeyboardSetupActivity.this);
                }
            };
            android.os.Process.getElapsedCpuTime();
            Os.getuid();
            appCompatButton.post(refreshTask);
        }
    }
}
