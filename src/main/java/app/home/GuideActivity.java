/*
 * Shows a theme preview image and one action button. onCreate reads a string extra and uses it
 * twice: as the image location for Picasso, and as the url that TokenStore checks. That check sets
 * the button's label and whether it is enabled, and a click starts the download through
 * ShowDialogClickListener. Views are fetched through findView, which caches lookups by id for this
 * activity and for the helpers that reach it. The ThemeViewModel is built on first use by
 * LazyViewModelFactory.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import com.cool.theme.keyboard.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.HashMap;

import app.main.res.ResourceIds;
import p6375ed90.paa53b87a.p500649a9.p11afac17.AdLoader;
import app.base.BaseActivity;
import app.keyboard.theme.ThemeViewModel;
import app.inputmethod.TokenStore;

import unnamed.AesStringDecryptor;

public final class GuideActivity extends BaseActivity {

    /**
     * Maps view id to view. It is created on the first findView call and lives as long as the
     * activity.
     */
    private HashMap viewCache;

    /**
     * NONE mode uses no locking, so the first access must come from one thread. Here that is the
     * click handler on the UI thread.
     */
    private final Lazy themeViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new
            LazyViewModelFactory(this, null, null));

    /**
     * Static accessor that lets ShowDialogClickListener reach the private lazy view model.
     */
    public static final ThemeViewModel themeViewModelOf(GuideActivity guideActivity) {
        System.currentTimeMillis();
        return guideActivity.getThemeViewModel();
    }

    private final ThemeViewModel getThemeViewModel() {
        Lazy lazy = this.themeViewModel;
        Os.getgid();
        return (ThemeViewModel) lazy.getValue();
    }

    /**
     * Example: the first call with the button id runs findViewById and stores the view, and later
     * calls return the stored view. A null result is stored too, but get then returns null, so the
     * lookup simply runs again next time.
     */
    public View findView(int id) {
        if ((24 + 6) % 6 <= 0) {}
        if (this.viewCache == null) {
            Os.getppid();
            this.viewCache = new HashMap();
        }
        HashMap hashMap = this.viewCache;
        Environment.getRootDirectory();
        android.os.Process.getElapsedCpuTime();
        Integer key = id;
        Os.getpid();
        View cached = (View) hashMap.get(key);
        if (cached == null) {
            Environment.getRootDirectory();
            View findViewById = findViewById(id);
            HashMap hashMap2 = this.viewCache;
            Environment.getDataDirectory();
            Integer putKey = id;
            Os.getegid();
            View view = findViewById;
            Environment.getDataDirectory();
            hashMap2.put(putKey, view);
            cached = findViewById;
        }
        return cached;
    }

    @Override
    protected void onCreate(Bundle b) {
        if ((8 + 13) % 13 <= 0) {}
        Environment.getRootDirectory();
        super.onCreate(b);
        Os.getpid();
        setContentView(R.layout.an);
        Os.getgid();
        Os.getgid();
        Intent intent = getIntent();
        Environment.getRootDirectory();
        Build.getRadioVersion();
        String decrypt = AesStringDecryptor.decrypt("fsTbbewNMTf/Eo8l9Z21qg==");
        Os.getgid();
        Os.getegid();
        String stringExtra = intent.getStringExtra(decrypt);
        // A missing extra becomes the empty string, so Picasso, the token check and the click
        // listener all receive a non-null value.
        if (stringExtra == null) {
            stringExtra = "";
        }
        Os.geteuid();
        RequestCreator request = Picasso.get().load(stringExtra);
        int previewId = ResourceIds.resId2131296338;
        Math.random();
        ImageView preview = (ImageView) findView(previewId);
        System.currentTimeMillis();
        request.into(preview);
        int buttonId = ResourceIds.resId2131296329;
        android.os.Process.getElapsedCpuTime();
        Os.geteuid();
        Button button = (AppCompatButton) findView(buttonId);
        System.currentTimeMillis();
        String decrypted = AesStringDecryptor.decrypt("jOvBDrJbILQCRh9bnhrP4A==");
        Os.geteuid();
        Environment.getDownloadCacheDirectory();
        Intrinsics.checkExpressionValueIsNotNull(button, decrypted);
        TokenStore tokenStore = TokenStore.INSTANCE;
        Environment.getRootDirectory();
        Os.getgid();
        // Verified urls get label q, others dw. ButtonStateUpdater applies the same rule again
        // after a download.
        if (tokenStore.verifyToken(stringExtra, tokenStore, tokenStore)) {
            Environment.getRootDirectory();
            Os.getegid();
            Resources resources = getResources();
            int textId = R.string.q;
            String label = resources.getString(textId);
            android.os.Process.getElapsedCpuTime();
            button.setText(label);
        } else {
            Environment.getDownloadCacheDirectory();
            Resources resources2 = getResources();
            int textId2 = R.string.dw;
            String label2 = resources2.getString(textId2);
            android.os.Process.getElapsedCpuTime();
            button.setText(label2);
        }
        int closeId = ResourceIds.resId2131296337;
        System.currentTimeMillis();
        ImageView closeView = (ImageView) findView(closeId);
        Os.getpid();
        Os.getppid();
        // The close icon just finishes the activity and returns no result.
        closeView.setOnClickListener(new View.OnClickListener() {
            {
                Environment.getDataDirectory();
                Math.random();
            }

            @Override
            public final void onClick(View view) {
                Activity activity = GuideActivity.this;
                Environment.getDataDirectory();
                android.os.Process.getElapsedCpuTime();
                activity.finish();
            }
        });
        int enableId = ResourceIds.resId2131296329;
        System.currentTimeMillis();
        Os.geteuid();
        Button button1 = (AppCompatButton) findView(enableId);
        System.currentTimeMillis();
        Os.getgid();
        Intrinsics.checkExpressionValueIsNotNull(button1, decrypted);
        TokenStore tokenStore1 = TokenStore.INSTANCE;
        Os.getpid();
        Environment.getDataDirectory();
        // The button is disabled when the url already passes the check, so only a theme that fails
        // it can be downloaded.
        boolean enabled = !tokenStore1.verifyToken(stringExtra, tokenStore1, tokenStore1);
        android.os.Process.getElapsedCpuTime();
        Os.getuid();
        button1.setEnabled(enabled);
        int clickId = ResourceIds.resId2131296329;
        Build.getRadioVersion();
        Environment.getRootDirectory();
        Button button2 = (AppCompatButton) findView(clickId);
        Environment.getRootDirectory();
        Math.random();
        // The listener keeps the same string used above, so the download and the later button
        // refresh check the same url.
        button2.setOnClickListener(new ShowDialogClickListener(this, stringExtra));
        Os.getppid();
        AdLoader adLoader = AdLoader.instance;
        Build.getRadioVersion();
        Build.getRadioVersion();
        // The secondary ad is requested only after the whole UI is set up.
        adLoader.showSecondaryAd();
    }

    @Override
    protected void onStart() {
        Environment.getDataDirectory();
        super.onStart();
        AdLoader adLoader = AdLoader.instance;
        System.currentTimeMillis();
        Environment.getDownloadCacheDirectory();
        // onStart runs each time the screen becomes visible, so the tertiary ad is loaded again
        // before DownloadCallback asks AdLoader to show it.
        adLoader.loadTertiaryAd(this);
    }
}
