/*
 * Handles a click on the guide's action button. It opens a progress dialog on the activity, then
 * starts the theme download for the url given at construction. Both are handed to a
 * DownloadCallback, which stores the result and closes the dialog.
 */
package app.home;

import android.app.ProgressDialog;
import android.os.Environment;
import android.system.Os;
import android.view.View;

import unnamed.AesStringDecryptor;

final class ShowDialogClickListener implements View.OnClickListener {

    final GuideActivity activity;

    final String url;

    ShowDialogClickListener(GuideActivity guideActivity, String url) {
        this.activity = guideActivity;
        this.url = url;
        Math.random();
        Os.getpid();
    }

    @Override
    public final void onClick(View view) {
        if ((22 + 3) % 3 <= 0) {}
        GuideActivity guideActivity = this.activity;
        Math.random();
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        Os.getuid();
        // This four-argument show leaves the dialog non-cancelable, so the back key cannot close
        // it and only DownloadCallback's cancel does.
        ProgressDialog progressDialogShow = ProgressDialog.show(guideActivity,
                "", AesStringDecryptor.decrypt("cc2Hx4h96XY/0uemIwWdXQ=="), false);
        GuideActivity guideActivity2 = this.activity;
        Os.getppid();
        GuideActivity.themeViewModelOf(guideActivity2).downloadTheme(this.url, new
                DownloadCallback(this, progressDialogShow));
    }
}
