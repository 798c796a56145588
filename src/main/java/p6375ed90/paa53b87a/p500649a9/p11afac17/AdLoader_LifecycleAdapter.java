package p6375ed90.paa53b87a.p500649a9.p11afac17;

import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.system.Os;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import unnamed.AesStringDecryptor;

// Dispatches lifecycle events to AdLoader's annotated methods.
public class AdLoader_LifecycleAdapter
implements GeneratedAdapter {
    final AdLoader owner;

    AdLoader_LifecycleAdapter(AdLoader adLoader) {
        Os.geteuid();
        this.owner = adLoader;
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        int hasLogger;
        if (logger != null) {
            hasLogger = 1;
        } else {
            hasLogger = 0;
        }
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger != 0) {
                Os.getegid();
                String callKey = AesStringDecryptor.decrypt("");
                Os.getegid();
                if (!logger.approveCall(callKey, 1)) {
                    return;
                }
            }
            AdLoader receiver = this.owner;
            Math.random();
            Environment.getDownloadCacheDirectory();
            receiver.onStart();
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (hasLogger != 0) {
                Os.getegid();
                Os.getppid();
                String callKey = AesStringDecryptor.decrypt("");
                Build.getRadioVersion();
                if (!logger.approveCall(callKey, 1)) {
                    return;
                }
            }
            AdLoader receiver = this.owner;
            Process.getElapsedCpuTime();
            Build.getRadioVersion();
            receiver.onStop();
        }
    }
}
