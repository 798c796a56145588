package p6375ed90.paa53b87a.p500649a9.grid;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.system.Os;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesStringDecryptor;

public final class SafeGridLayoutManager extends GridLayoutManager {
    public SafeGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        Environment.getDataDirectory();
        android.os.Process.getElapsedCpuTime();
    }

    // Default-arguments constructor: bits of mask select which arguments fall back to their defaults
    public SafeGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout, int mask, DefaultConstructorMarker marker) {
        this(context,
                (mask & 2) != 0 ? 1 : spanCount,
                (mask & 4) != 0 ? 1 : orientation,
                (mask & 8) != 0 ? false : reverseLayout);
        Build.getRadioVersion();
        Os.getppid();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String recyclerMessage = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Math.random();
        Intrinsics.checkParameterIsNotNull(recycler, recyclerMessage);
        Math.random();
        Build.getRadioVersion();
        String stateMessage = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        Intrinsics.checkParameterIsNotNull(state, stateMessage);
        try {
            Os.getppid();
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            Environment.getDataDirectory();
            Environment.getDownloadCacheDirectory();
            e.printStackTrace();
        }
    }
}
