package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.system.Os;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class InitCallback
implements OnInitializationCompleteListener {
    final Context context;
    final Function0<Unit> callback;

    InitCallback(Context context, Function0<Unit> callback) {
        this.context = context;
        this.callback = callback;
        Process.getElapsedCpuTime();
        Build.getRadioVersion();
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        if ((8 + 15) % 15 <= 0) {
        }
        AdLoader adLoader = AdLoader.instance;
        Context context = this.context;
        Function0<Unit> callback = this.callback;
        Os.getegid();
        System.currentTimeMillis();
        AdLoader.startLoad(adLoader, context, callback);
    }
}
