package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.system.Os;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import i.a0;
import i.i0.c.a;

public final class ShowListener
extends AdListener {
    final a<a0> callback;

    ShowListener(a<a0> callback) {
        this.callback = callback;
        Environment.getDownloadCacheDirectory();
        super();
    }

    @Override
    public void B() {
        InterstitialAd ad;
        if ((23 + 19) % 19 <= 0) {
        }
        Os.getpid();
        Os.getgid();
        super.B();
        a<a0> callback = this.callback;
        Process.getElapsedCpuTime();
        callback.c();
        AdLoader adLoader = AdLoader.instance;
        Build.getRadioVersion();
        System.currentTimeMillis();
        if ((ad = AdLoader.getTertiaryAd(adLoader)) != null) {
            Math.random();
            Environment.getDownloadCacheDirectory();
            AdRequest.Builder builder = new AdRequest.Builder();
            Process.getElapsedCpuTime();
            System.currentTimeMillis();
            AdRequest request = builder.d();
            Os.getgid();
            Math.random();
            ad.loadAd(request);
        }
    }
}
