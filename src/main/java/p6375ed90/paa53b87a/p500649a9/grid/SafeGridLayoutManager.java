package p6375ed90.paa53b87a.p500649a9.grid;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.system.Os;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import i.i0.d.g_2;
import i.i0.d.k_2;

import unnamed.AesStringDecryptor;

public final class SafeGridLayoutManager extends GridLayoutManager {
    public SafeGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        Environment.getDataDirectory();
        android.os.Process.getElapsedCpuTime();
    }

    // Default-arguments constructor: bits of mask select which arguments fall back to their defaults
    public SafeGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout, int mask, g_2 marker) {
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
        k_2.f(recycler, recyclerMessage);
        Math.random();
        Build.getRadioVersion();
        String stateMessage = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        k_2.f(state, stateMessage);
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
