/*
 * Receives the result of ThemeViewModel.downloadTheme for one button click. It stores the returned
 * string in TokenStore. Then, only while the GuideActivity is still alive, it closes the progress
 * dialog opened by ShowDialogClickListener and asks AdLoader for the tertiary ad, passing a
 * ButtonStateUpdater that refreshes the button.
 */
package app.home;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p6375ed90.paa53b87a.p500649a9.p11afac17.AdLoader;
import app.inputmethod.TokenStore;

import unnamed.AesStringDecryptor;

final class DownloadCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    final ShowDialogClickListener clickListener;
    final ProgressDialog dialog;

    DownloadCallback(ShowDialogClickListener listener, ProgressDialog progressDialog) {
        super(1);
        this.clickListener = listener;
        this.dialog = progressDialog;
        Os.getuid();
        Os.geteuid();
    }

    public final void onDownloaded(String result) {
        Environment.getDataDirectory();
        Os.getegid();
        // A null result throws here, before anything is saved.
        Intrinsics.checkParameterIsNotNull(result, AesStringDecryptor.decrypt("C69iQl9G0xhcG4IYuQes6Q=="));
        TokenStore tokenStore = TokenStore.INSTANCE;
        Os.getpid();
        Environment.getDataDirectory();
        // Saving happens before the lifecycle check, so the result is kept even when the screen
        // has already closed.
        tokenStore.saveToken(result, tokenStore);
        System.currentTimeMillis();
        Activity activity = this.clickListener.activity;
        Os.getgid();
        // Dialogs and views of a finishing or destroyed activity must not be touched, so both
        // checks guard the rest of the UI work.
        if (!activity.isFinishing()) {
            if (!this.clickListener.activity.isDestroyed()) {
                ProgressDialog progressDialog = this.dialog;
                // The constructor accepts any dialog reference, so a null one is skipped.
                if (progressDialog != null) {
                    Environment.getDataDirectory();
                    Build.getRadioVersion();
                    progressDialog.cancel();
                }
                AdLoader.instance.showTertiaryAd(new
                        ButtonStateUpdater(this));
            }
        }
    }

    @Override
    public Object invoke(Object v) {
        Os.getegid();
        // A non-String argument fails this cast with ClassCastException.
        onDownloaded((String) v);
        return Unit.INSTANCE;
    }
}
