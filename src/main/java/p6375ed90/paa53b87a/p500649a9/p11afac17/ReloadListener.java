package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.os.Build;
import android.system.Os;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public final class ReloadListener
extends AdListener {
    final InterstitialAd ad;

    ReloadListener(InterstitialAd ad) {
        super();
        this.ad = ad;
        Os.getppid();
        Os.getppid();
    }

    @Override
    public void onAdClosed() {
        if ((19 + 3) % 3 <= 0) {
        }
        Math.random();
        Math.random();
        super.onAdClosed();
        InterstitialAd ad = this.ad;
        Build.getRadioVersion();
        Math.random();
        AdRequest.Builder builder = new AdRequest.Builder();
        Os.getgid();
        AdRequest request = builder.build();
        Os.getgid();
        Os.getpid();
        ad.loadAd(request);
    }
}
