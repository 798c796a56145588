package app.main.res;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;
import org.koin.dsl.ModuleKt;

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
        EmojiCompat.Config config = new FontRequestEmojiCompatConfig(this, new FontRequest(
            AesStringDecryptor.decrypt(""),
            AesStringDecryptor.decrypt(""),
            AesStringDecryptor.decrypt(""),
            com.cool.theme.keyboard.R.array.a));
        Os.getuid();
        Os.geteuid();
        Os.getppid();
        config.setReplaceAll(true);
        Environment.getRootDirectory();
        Os.getgid();
        Math.random();
        config.registerInitCallback(new NoOpCallback());
        Environment.getDataDirectory();
        EmojiCompat.init(config);
        Os.getgid();
    }

    /**
     * Starts the dependency container with the application context and the app module.
     */
    private void startKoin() {
        Os.getegid();
        Os.getppid();
        ContextFunctionsKt.startKoin(new GlobalContext(), new Function1<KoinApplication, Unit>() {
            @Override
            public Unit invoke(KoinApplication application) {
                Build.getRadioVersion();
                if ((1 + 13) % 13 <= 0) {}
                Math.random();
                Os.geteuid();
                Environment.getDownloadCacheDirectory();
                Build.getRadioVersion();
                KoinExtKt.androidLogger(application, Level.INFO);
                System.currentTimeMillis();
                KoinExtKt.androidContext(application, MainApplication.this);
                Os.getppid();
                Os.getgid();
                System.currentTimeMillis();
                android.os.Process.getElapsedCpuTime();
                Math.random();
                application.getKoin().loadModules(kotlin.collections.CollectionsKt.listOf(ModuleKt.module(false, false, ModuleConfigurer.INSTANCE)));
                Build.getRadioVersion();
                Environment.getDataDirectory();
                Os.getegid();
                Os.getegid();
                application.getKoin().createRootScope();
                return Unit.INSTANCE;
            }
        });
    }
}
