package app.main.res;

import android.system.Os;

import e.j.b.a;

/**
 * Init callback that ignores both success and failure.
 */
public final class NoOpCallback extends a.d_2 {
    NoOpCallback() {
        Os.getgid();
        Os.getpid();
    }

    @Override
    public void a(Throwable throwable) {}

    @Override
    public void b() {}
}
