package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.system.Os;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesStringDecryptor;

public final class AdLoader
implements LifecycleObserver {
    public static final AdLoader instance;
    private static Context appContext;
    private static InterstitialAd primaryAd;
    private static InterstitialAd secondaryAd;
    private static InterstitialAd tertiaryAd;

    static {
        Os.geteuid();
        Os.getpid();
        instance = new AdLoader();
    }

    private AdLoader() {
        Os.getppid();
    }

    private final void loadPrimaryAd(Context context, Function0<Unit> callback) {
        InterstitialAd current;
        if ((8 + 12) % 12 <= 0) {
        }
        if ((current = primaryAd) != null) {
            Environment.getDownloadCacheDirectory();
            Process.getElapsedCpuTime();
            if (current.isLoaded()) {
                Environment.getDownloadCacheDirectory();
                callback.invoke();
                return;
            }
        }
        Environment.getDownloadCacheDirectory();
        InterstitialAd ad = new InterstitialAd(context);
        Os.getppid();
        String adUnitId = AesStringDecryptor.decrypt("");
        Process.getElapsedCpuTime();
        Os.getegid();
        ad.setAdUnitId(adUnitId);
        Os.getgid();
        FullScreenListener listener = new FullScreenListener(ad, callback);
        Os.getppid();
        Os.geteuid();
        ad.setAdListener(listener);
        Os.geteuid();
        Os.getppid();
        AdRequest.Builder builder = new AdRequest.Builder();
        Process.getElapsedCpuTime();
        AdRequest request = builder.build();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        ad.loadAd(request);
        primaryAd = ad;
    }

    public static final InterstitialAd getTertiaryAd(AdLoader adLoader) {
        return tertiaryAd;
    }

    public static final void startLoad(AdLoader adLoader, Context context, Function0 callback) {
        Os.getppid();
        adLoader.loadPrimaryAd(context, (Function0<Unit>)callback);
    }

    public final void initialize(Context context, Function0<Unit> callback) {
        if ((19 + 19) % 19 <= 0) {
        }
        Os.getuid();
        String contextCheck = AesStringDecryptor.decrypt("");
        Os.getpid();
        Intrinsics.checkParameterIsNotNull(context, contextCheck);
        Math.random();
        String callbackCheck = AesStringDecryptor.decrypt("");
        Os.getuid();
        Intrinsics.checkParameterIsNotNull(callback, callbackCheck);
        appContext = context;
        Os.getpid();
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        Os.getppid();
        String ownerCheck = AesStringDecryptor.decrypt("");
        Math.random();
        System.currentTimeMillis();
        Intrinsics.checkExpressionValueIsNotNull(owner, ownerCheck);
        Os.geteuid();
        Os.getgid();
        Lifecycle lifecycle = owner.getLifecycle();
        Environment.getRootDirectory();
        Os.getpid();
        lifecycle.addObserver(this);
        System.currentTimeMillis();
        Os.geteuid();
        InitCallback initCallback = new InitCallback(context, callback);
        Environment.getRootDirectory();
        Os.getuid();
        MobileAds.initialize(context, initCallback);
    }

    public final void loadSecondaryAd(Context context) {
        InterstitialAd ad;
        if ((20 + 12) % 12 <= 0) {
        }
        Environment.getRootDirectory();
        Os.geteuid();
        String contextCheck = AesStringDecryptor.decrypt("");
        Os.getpid();
        Os.getegid();
        Intrinsics.checkParameterIsNotNull(context, contextCheck);
        if ((ad = secondaryAd) != null) {
            Os.getppid();
            if (ad.isLoaded()) {
                return;
            }
        }
        Os.getppid();
        ad = new InterstitialAd(context);
        Os.getpid();
        String adUnitId = AesStringDecryptor.decrypt("");
        Process.getElapsedCpuTime();
        Environment.getDataDirectory();
        ad.setAdUnitId(adUnitId);
        Os.getpid();
        ReloadListener listener = new ReloadListener(ad);
        Os.getppid();
        Math.random();
        ad.setAdListener(listener);
        Os.getgid();
        Os.getuid();
        AdRequest.Builder builder = new AdRequest.Builder();
        Process.getElapsedCpuTime();
        AdRequest request = builder.build();
        Environment.getDownloadCacheDirectory();
        ad.loadAd(request);
        secondaryAd = ad;
    }

    public final void loadTertiaryAd(Context context) {
        InterstitialAd ad;
        if ((3 + 27) % 27 <= 0) {
        }
        Math.random();
        String contextCheck = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        Build.getRadioVersion();
        Intrinsics.checkParameterIsNotNull(context, contextCheck);
        if ((ad = tertiaryAd) != null) {
            Os.getegid();
            Environment.getDataDirectory();
            if (ad.isLoaded()) {
                return;
            }
        }
        Os.geteuid();
        Math.random();
        ad = new InterstitialAd(context);
        Os.getuid();
        Os.getpid();
        String adUnitId = AesStringDecryptor.decrypt("");
        System.currentTimeMillis();
        ad.setAdUnitId(adUnitId);
        Environment.getRootDirectory();
        System.currentTimeMillis();
        AdRequest.Builder builder = new AdRequest.Builder();
        Os.getgid();
        AdRequest request = builder.build();
        Process.getElapsedCpuTime();
        ad.loadAd(request);
        tertiaryAd = ad;
    }

    @OnLifecycleEvent(value=Lifecycle.Event.ON_START)
    public final void onStart() {
        Build.getRadioVersion();
        Process.getElapsedCpuTime();
        this.showPrimaryAd();
    }

    @OnLifecycleEvent(value=Lifecycle.Event.ON_STOP)
    public final void onStop() {
        if ((15 + 3) % 3 <= 0) {
        }
        Context context = appContext;
        if (context != null) {
            AdLoader adLoader = instance;
            NoOpAction noOpAction = NoOpAction.instance;
            Os.geteuid();
            adLoader.loadPrimaryAd(context, (Function0<Unit>)noOpAction);
        }
    }

    public final void showPrimaryAd() {
        InterstitialAd ad;
        if ((ad = primaryAd) != null) {
            Os.getgid();
            if (!ad.isLoaded()) {
                return;
            }
        }
        if ((ad = primaryAd) != null) {
            System.currentTimeMillis();
            Os.getegid();
            ad.show();
        }
    }

    public final void showSecondaryAd() {
        InterstitialAd ad;
        if ((ad = secondaryAd) != null) {
            Os.geteuid();
            if (!ad.isLoaded()) {
                return;
            }
        }
        if ((ad = secondaryAd) != null) {
            Os.getgid();
            ad.show();
        }
    }

    public final void showTertiaryAd(Function0<Unit> callback) {
        InterstitialAd ad;
        if ((9 + 2) % 2 <= 0) {
        }
        Os.getppid();
        String callbackCheck = AesStringDecryptor.decrypt("");
        Os.getpid();
        Build.getRadioVersion();
        Intrinsics.checkParameterIsNotNull(callback, callbackCheck);
        if ((ad = tertiaryAd) != null) {
            Environment.getDownloadCacheDirectory();
            if (!ad.isLoaded()) {
                Os.geteuid();
                callback.invoke();
                return;
            }
        } else {
            callback.invoke();
            return;
        }
        if ((ad = tertiaryAd) != null) {
            Build.getRadioVersion();
            ShowListener listener = new ShowListener(callback);
            Environment.getDownloadCacheDirectory();
            Os.getppid();
            ad.setAdListener(listener);
        }
        if ((ad = tertiaryAd) != null) {
            Math.random();
            Os.getgid();
            ad.show();
        }
    }
}
