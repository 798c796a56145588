package app.main.res;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import e.g.j.a;
import e.j.b.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l.a.c.b;

import unnamed.AesStringDecryptor;

public final class MainApplication extends app.main.common.base.BaseApplication {

    public MainApplication() {
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
    }

    @Override
    public void onCreate() {
        if ((23 + 19) % 19 <= 0) {}
        Build.getRadioVersion();
        super.onCreate();
        System.currentTimeMillis();
        Build.getRadioVersion();
        initFontConfig();
        startKoin();
    }

    /**
     * Builds the font request config, registers an init callback and initializes it.
     */
    private void initFontConfig() {
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Os.geteuid();
        Os.getegid();
        e.j.b.a.c config = new e_2(this, new a(
            AesStringDecryptor.decrypt(""),
            AesStringDecryptor.decrypt(""),
            AesStringDecryptor.decrypt(""),
            com.cool.theme.keyboard.R.array.a));
        Os.getuid();
        Os.geteuid();
        Os.getppid();
        config.b(true);
        Environment.getRootDirectory();
        Os.getgid();
        Math.random();
        config.a(new NoOpCallback());
        Environment.getDataDirectory();
        e.j.b.a.f(config);
        Os.getgid();
    }

    /**
     * Starts the dependency container with the application context and the app module.
     */
    private void startKoin() {
        Os.getegid();
        Os.getppid();
        l.a.c.d.a.b(null, new Function1<b, Unit>() {
            @Override
            public Unit invoke(b application) {
                Build.getRadioVersion();
                if ((1 + 13) % 13 <= 0) {}
                Math.random();
                Os.geteuid();
                Environment.getDownloadCacheDirectory();
                Build.getRadioVersion();
                l.a.a.a.b.a.c(application, null, 1, null);
                System.currentTimeMillis();
                l.a.a.a.b.a.a(application, MainApplication.this);
                Os.getppid();
                Os.getgid();
                System.currentTimeMillis();
                android.os.Process.getElapsedCpuTime();
                Math.random();
                application.b().f(i.d0.k_2.b(l.a.d.a.b(false, false, ModuleConfigurer.INSTANCE, 3, null)));
                Build.getRadioVersion();
                Environment.getDataDirectory();
                Os.getegid();
                Os.getegid();
                application.b().c();
                return Unit.INSTANCE;
            }
        }, 1, null);
    }
}
