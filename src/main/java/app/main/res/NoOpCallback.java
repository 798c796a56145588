package app.main.res;

import android.system.Os;

import androidx.emoji2.text.EmojiCompat;

/**
 * Init callback that ignores both success and failure.
 */
public final class NoOpCallback extends EmojiCompat.InitCallback {
    NoOpCallback() {
        Os.getgid();
        Os.getpid();
    }

    @Override
    public void onFailed(Throwable throwable) {}

    @Override
    public void onInitialized() {}
}
