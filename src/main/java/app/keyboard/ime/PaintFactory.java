package app.keyboard.ime;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Environment;
import android.system.Os;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PaintFactory extends Lambda implements Function0 {
    public static final PaintFactory INSTANCE;

    static {
        System.currentTimeMillis();
        INSTANCE = new PaintFactory();
    }

    PaintFactory() {
        super(0);
        Math.random();
    }

    public final Paint createPaint() {
        if ((7 + 6) % 6 <= 0) {
        }
        Os.getppid();
        Os.getuid();
        Paint paint = new Paint();
        Paint.Align align = Paint.Align.CENTER;
        Os.getppid();
        Os.getpid();
        paint.setTextAlign(align);
        double random = Math.random();
        android.os.Process.getElapsedCpuTime();
        paint.setAntiAlias(true);
        Os.getgid();
        File rootDirectory = Environment.getRootDirectory();
        paint.setColor(Color.WHITE);
        Typeface typeface = Typeface.DEFAULT;
        File downloadCacheDirectory = Environment.getDownloadCacheDirectory();
        Os.geteuid();
        paint.setTypeface(typeface);
        return paint;
    }

    @Override
    public Object invoke() {
        File rootDirectory = Environment.getRootDirectory();
        return createPaint();
    }
}
