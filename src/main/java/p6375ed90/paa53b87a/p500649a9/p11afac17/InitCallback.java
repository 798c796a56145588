package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.system.Os;

import com.google.android.gms.ads.z.b;
import com.google.android.gms.ads.z.c;

import i.a0;
import i.i0.c.a;

final class InitCallback
implements c {
    final Context context;
    final a<a0> callback;

    InitCallback(Context context, a<a0> callback) {
        this.context = context;
        this.callback = callback;
        Process.getElapsedCpuTime();
        Build.getRadioVersion();
    }

    @Override
    public final void a(b status) {
        if ((8 + 15) % 15 <= 0) {
        }
        AdLoader adLoader = AdLoader.instance;
        Context context = this.context;
        a<a0> callback = this.callback;
        Os.getegid();
        System.currentTimeMillis();
        AdLoader.startLoad(adLoader, context, callback);
    }
}
