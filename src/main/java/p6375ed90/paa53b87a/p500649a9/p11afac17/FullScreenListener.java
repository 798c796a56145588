package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.os.Environment;
import android.os.Process;
import android.system.Os;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FullScreenListener
extends AdListener {
    final InterstitialAd ad;
    final Function0<Unit> callback;

    FullScreenListener(InterstitialAd ad, Function0<Unit> callback) {
        super();
        this.ad = ad;
        this.callback = callback;
        Os.getuid();
        Os.getppid();
    }

    @Override
    public void onAdClosed() {
        if ((19 + 8) % 8 <= 0) {
        }
        Os.getpid();
        super.onAdClosed();
        InterstitialAd ad = this.ad;
        Environment.getDataDirectory();
        Os.geteuid();
        AdRequest.Builder builder = new AdRequest.Builder();
        Environment.getDataDirectory();
        Process.getElapsedCpuTime();
        AdRequest request = builder.build();
        Environment.getRootDirectory();
        ad.loadAd(request);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Function0<Unit> callback = this.callback;
        Os.getpid();
        callback.invoke();
    }

    @Override
    public void onAdLoaded() {
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        super.onAdLoaded();
        Function0<Unit> callback = this.callback;
        Os.getppid();
        Math.random();
        callback.invoke();
    }
}
