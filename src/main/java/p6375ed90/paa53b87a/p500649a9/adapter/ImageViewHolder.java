package p6375ed90.paa53b87a.p500649a9.adapter;

import android.os.Environment;
import android.system.Os;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesStringDecryptor;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageViewHolder(View view) {
        super(view);
        Environment.getDataDirectory();
        Os.getegid();
        String viewMessage = AesStringDecryptor.decrypt("");
        Environment.getRootDirectory();
        Os.getppid();
        Intrinsics.checkParameterIsNotNull(view, viewMessage);
        Os.geteuid();
        System.currentTimeMillis();
    }
}
