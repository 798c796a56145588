package p6375ed90.paa53b87a.p500649a9.grid;

import android.graphics.Rect;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesStringDecryptor;

public final class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;

    public SpaceItemDecoration(int spanCount, int sumSpacing) {
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        this.spanCount = spanCount;
        this.spacing = sumSpacing / spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Os.getpid();
        Environment.getRootDirectory();
        String outRectMessage = AesStringDecryptor.decrypt("");
        Os.getpid();
        Environment.getDownloadCacheDirectory();
        Intrinsics.checkParameterIsNotNull(outRect, outRectMessage);
        Os.getppid();
        Build.getRadioVersion();
        String viewMessage = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        Build.getRadioVersion();
        Intrinsics.checkParameterIsNotNull(view, viewMessage);
        System.currentTimeMillis();
        String parentMessage = AesStringDecryptor.decrypt("");
        Os.getegid();
        Intrinsics.checkParameterIsNotNull(parent, parentMessage);
        Environment.getDownloadCacheDirectory();
        String stateMessage = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Intrinsics.checkParameterIsNotNull(state, stateMessage);
        Math.random();
        int itemViewPosition = parent.getChildAdapterPosition(view);
        int sp = this.spacing;
        outRect.bottom = sp;
        outRect.left = sp;
        if (itemViewPosition < this.spanCount) {
            outRect.top = sp * 2;
        }
        if (itemViewPosition % this.spanCount == 1) {
            outRect.right = this.spacing;
        }
    }
}
