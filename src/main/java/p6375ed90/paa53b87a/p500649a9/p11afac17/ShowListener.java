package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.system.Os;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowListener
extends AdListener {
    final Function0<Unit> callback;

    ShowListener(Function0<Unit> callback) {
        super();
        this.callback = callback;
        Environment.getDownloadCacheDirectory();
    }

    @Override
    public void onAdClosed() {
        InterstitialAd ad;
        if ((23 + 19) % 19 <= 0) {
        }
        Os.getpid();
        Os.getgid();
        super.onAdClosed();
        Function0<Unit> callback = this.callback;
        Process.getElapsedCpuTime();
        callback.invoke();
        AdLoader adLoader = AdLoader.instance;
        Build.getRadioVersion();
        System.currentTimeMillis();
        if ((ad = AdLoader.getTertiaryAd(adLoader)) != null) {
            Math.random();
            Environment.getDownloadCacheDirectory();
            AdRequest.Builder builder = new AdRequest.Builder();
            Process.getElapsedCpuTime();
            System.currentTimeMillis();
            AdRequest request = builder.build();
            Os.getgid();
            Math.random();
            ad.loadAd(request);
        }
    }
}
