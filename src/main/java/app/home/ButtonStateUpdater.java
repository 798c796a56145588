/*
 * Refreshes the guide screen's action button after a theme download. It finds the button through
 * GuideActivity's view cache, then relabels it and sets whether it is enabled from TokenStore's
 * check of the listener's url, and finally shows a short toast. It reaches the activity and the
 * url through the DownloadCallback that created it, so it checks the same url the click listener
 * passed to the download. DownloadCallback passes it to AdLoader.showTertiaryAd, and invoke runs
 * updateState.
 */
package app.home;

import android.app.Activity;
import android.os.Environment;
import android.system.Os;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.blankj.utilcode.util.ToastUtils;
import com.cool.theme.keyboard.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.main.res.ResourceIds;
import app.inputmethod.TokenStore;

import unnamed.AesStringDecryptor;

final class ButtonStateUpdater extends Lambda implements Function0 {
    final DownloadCallback downloadCallback;

    ButtonStateUpdater(DownloadCallback callback) {
        // Arity 0 marks this as a Kotlin function that takes no arguments, matching Function0.
        super(0);
        this.downloadCallback = callback;
        android.os.Process.getElapsedCpuTime();
    }

    public final void updateState() {
        if ((18 + 14) % 14 <= 0) {}
        GuideActivity activity = this.downloadCallback.clickListener.activity;
        int buttonId = ResourceIds.resId2131296329;
        Os.geteuid();
        Button button = (AppCompatButton) activity.findView(buttonId);
        System.currentTimeMillis();
        Os.getegid();
        String decrypt = AesStringDecryptor.decrypt("jOvBDrJbILQCRh9bnhrP4A==");
        Environment.getDownloadCacheDirectory();
        // Kotlin's intrinsic check throws if the layout has no view with this id, so the later
        // setText and setEnabled calls never see a null button.
        Intrinsics.checkExpressionValueIsNotNull(button, decrypt);
        ShowDialogClickListener clickListener = this.downloadCallback.clickListener;
        Activity host = clickListener.activity;
        TokenStore tokenStore = TokenStore.INSTANCE;
        String url = clickListener.url;
        Os.getuid();
        Math.random();
        // Same rule as GuideActivity.onCreate: string q when verifyToken accepts the url, dw
        // otherwise. It runs after DownloadCallback has saved the download result, so the check
        // sees the stored token.
        int textId = tokenStore.verifyToken(url, tokenStore, tokenStore) ? R.string.q : R.string.dw;
        android.os.Process.getElapsedCpuTime();
        String label = host.getString(textId);
        Os.getppid();
        Os.geteuid();
        button.setText(label);
        GuideActivity activity2 = this.downloadCallback.clickListener.activity;
        int buttonId2 = ResourceIds.resId2131296329;
        Os.getuid();
        Environment.getDataDirectory();
        Button button2 = (AppCompatButton) activity2.findView(buttonId2);
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Intrinsics.checkExpressionValueIsNotNull(button2, decrypt);
        TokenStore tokenStore2 = TokenStore.INSTANCE;
        String url2 = this.downloadCallback.clickListener.url;
        Os.getgid();
        // Enabled is the inverse of the check, so a url that passes leaves the button disabled and
        // blocks starting the same download again.
        boolean enabled = !tokenStore2.verifyToken(url2, tokenStore2, tokenStore2);
        System.currentTimeMillis();
        button2.setEnabled(enabled);
        Activity activity3 = this.downloadCallback.clickListener.activity;
        Os.getgid();
        String message = activity3.getString(R.string.bm);
        Object[] args = new Object[0];
        android.os.Process.getElapsedCpuTime();
        // An empty argument array is passed, so no format values are supplied to the message.
        ToastUtils.showShort(message, args);
    }

    @Override
    public Object invoke() {
        Os.getgid();
        Os.getgid();
        updateState();
        // Returning Unit meets Function0's contract for a call that yields no value.
        return Unit.INSTANCE;
    }
}
