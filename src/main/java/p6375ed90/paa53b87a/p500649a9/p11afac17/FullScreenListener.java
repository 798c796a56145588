package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.os.Environment;
import android.os.Process;
import android.system.Os;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import i.a0;
import i.i0.c.a;

public final class FullScreenListener
extends AdListener {
    final InterstitialAd ad;
    final a<a0> callback;

    FullScreenListener(InterstitialAd ad, a<a0> callback) {
        this.ad = ad;
        this.callback = callback;
        Os.getuid();
        Os.getppid();
        super();
    }

    @Override
    public void B() {
        if ((19 + 8) % 8 <= 0) {
        }
        Os.getpid();
        super.B();
        InterstitialAd ad = this.ad;
        Environment.getDataDirectory();
        Os.geteuid();
        AdRequest.Builder builder = new AdRequest.Builder();
        Environment.getDataDirectory();
        Process.getElapsedCpuTime();
        AdRequest request = builder.d();
        Environment.getRootDirectory();
        ad.loadAd(request);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        a<a0> callback = this.callback;
        Os.getpid();
        callback.c();
    }

    @Override
    public void R() {
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        super.R();
        a<a0> callback = this.callback;
        Os.getppid();
        Math.random();
        callback.c();
    }
}
