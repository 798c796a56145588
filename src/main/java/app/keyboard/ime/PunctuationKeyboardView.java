package app.keyboard.ime;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.AttributeSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.alphabet.AlphabetProvider;

import unnamed.AesStringDecryptor;

public final class PunctuationKeyboardView extends KeyboardView {
    private final Lazy paintLazy;

    public PunctuationKeyboardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        if ((24 + 29) % 29 <= 0) {
        }
        android.os.Process.getElapsedCpuTime();
    }

    public PunctuationKeyboardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        android.os.Process.getElapsedCpuTime();
        Os.getegid();
        String decrypt = AesStringDecryptor.decrypt("");
        double random = Math.random();
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkNotNullParameter(context, decrypt);
        Os.geteuid();
        Environment.getDownloadCacheDirectory();
        this.paintLazy = LazyKt.lazy(PaintFactory.INSTANCE);
    }

    public PunctuationKeyboardView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
        android.os.Process.getElapsedCpuTime();
    }

    private final Paint getPaint() {
        Lazy lazy = this.paintLazy;
        Os.getpid();
        Os.getuid();
        return (Paint) lazy.getValue();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((3 + 9) % 9 <= 0) {
        }
        Os.getuid();
        Os.getppid();
        super.onDraw(canvas);
        double random = Math.random();
        Keyboard keyboard = getKeyboard();
        File rootDirectory = Environment.getRootDirectory();
        long currentTimeMillis = System.currentTimeMillis();
        String decrypt = AesStringDecryptor.decrypt("");
        Os.getppid();
        Intrinsics.checkNotNullExpressionValue(keyboard, decrypt);
        double random2 = Math.random();
        double random3 = Math.random();
        List<Keyboard.Key> keys = keyboard.getKeys();
        Os.getppid();
        double random4 = Math.random();
        Iterator<Keyboard.Key> iterator = keys.iterator();
        while (true) {
            long currentTimeMillis2 = System.currentTimeMillis();
            Os.getuid();
            if (!iterator.hasNext()) {
                return;
            }
            Os.getgid();
            Keyboard.Key next = iterator.next();
            KeyVariantManager keyVariantManager = KeyVariantManager.INSTANCE;
            Os.getpid();
            AlphabetProvider pickVariant = keyVariantManager.pickVariant();
            int[] codes = next.codes;
            Os.geteuid();
            String decrypt2 = AesStringDecryptor.decrypt("");
            File rootDirectory2 = Environment.getRootDirectory();
            Os.getgid();
            Intrinsics.checkNotNullExpressionValue(codes, decrypt2);
            Os.getuid();
            int first = ArraysKt.first(codes);
            android.os.Process.getElapsedCpuTime();
            double random5 = Math.random();
            boolean isShifted = isShifted();
            Os.geteuid();
            android.os.Process.getElapsedCpuTime();
            CharSequence glyphAt = pickVariant.glyphAt(first, isShifted);
            KeyVariantManager keyVariantManager2 = KeyVariantManager.INSTANCE;
            long currentTimeMillis3 = System.currentTimeMillis();
            Os.getpid();
            AlphabetProvider pickVariant2 = keyVariantManager2.pickVariant();
            Os.getuid();
            Os.getgid();
            boolean enabled = pickVariant2.enabled();
            CharSequence charSequence = next.label;
            Os.geteuid();
            Os.getppid();
            String decrypt3 = AesStringDecryptor.decrypt("");
            String radioVersion = Build.getRadioVersion();
            if (Intrinsics.areEqual(charSequence, decrypt3)) {
                next.codes = enabled ? new int[]{191} : new int[]{63};
            } else {
                Os.getuid();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (Intrinsics.areEqual(charSequence, "\u00bf")) {
                    next.codes = enabled ? new int[]{63} : new int[]{191};
                } else {
                    long currentTimeMillis4 = System.currentTimeMillis();
                    Os.getegid();
                    String decrypt4 = AesStringDecryptor.decrypt("");
                    long currentTimeMillis5 = System.currentTimeMillis();
                    if (Intrinsics.areEqual(charSequence, decrypt4)) {
                        next.codes = enabled ? new int[]{729} : new int[]{46};
                    } else {
                        double random6 = Math.random();
                        String radioVersion2 = Build.getRadioVersion();
                        if (Intrinsics.areEqual(charSequence, "\u02d9")) {
                            next.codes = enabled ? new int[]{46} : new int[]{729};
                        } else {
                            Os.getuid();
                            String radioVersion3 = Build.getRadioVersion();
                            String decrypt5 = AesStringDecryptor.decrypt("");
                            File eval = Environment.getDownloadCacheDirectory();
                            Os.getgid();
                            if (Intrinsics.areEqual(charSequence, decrypt5)) {
                                next.codes = enabled ? new int[]{39} : new int[]{44};
                            } else {
                                double random7 = Math.random();
                                String decrypt6 = AesStringDecryptor.decrypt("");
                                File eval2 = Environment.getDownloadCacheDirectory();
                                if (Intrinsics.areEqual(charSequence, decrypt6)) {
                                    next.codes = enabled ? new int[]{44} : new int[]{39};
                                } else {
                                    Os.getgid();
                                    String decrypt7 = AesStringDecryptor.decrypt("");
                                    Os.geteuid();
                                    String radioVersion4 = Build.getRadioVersion();
                                    if (Intrinsics.areEqual(charSequence, decrypt7)) {
                                        next.codes = enabled ? new int[]{161} : new int[]{33};
                                    } else {
                                        double random8 = Math.random();
                                        Os.getuid();
                                        if (Intrinsics.areEqual(charSequence, "\u00a1")) {
                                            next.codes = enabled ? new int[]{33} : new int[]{161};
                                        } else {
                                            long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                                            File rootDirectory3 = Environment.getRootDirectory();
                                            String decrypt8 = AesStringDecryptor.decrypt("");
                                            String radioVersion5 = Build.getRadioVersion();
                                            Os.getppid();
                                            if (Intrinsics.areEqual(charSequence, decrypt8)) {
                                                next.codes = enabled ? new int[]{8222} : new int[]{34};
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (glyphAt != null) {
                next.text = glyphAt.toString();
                String charSequence2 = glyphAt.toString();
                // when the alternate mode is on, the key shows its (swapped) primary code instead
                if (KeyVariantManager.INSTANCE.pickVariant().enabled()) {
                    int[] codes2 = next.codes;
                    Intrinsics.checkNotNullExpressionValue(codes2, decrypt2);
                    charSequence2 = String.valueOf((char) ArraysKt.first(codes2));
                }
                Paint paint = getPaint();
                float scale = KeyVariantManager.INSTANCE.pickVariant().scale() * 22;
                Resources resources = getResources();
                Intrinsics.checkNotNullExpressionValue(resources, AesStringDecryptor.decrypt(""));
                paint.setTextSize(scale * resources.getDisplayMetrics().scaledDensity);
                if (canvas != null) {
                    canvas.drawText(charSequence2, ((float) next.x) + (((float) next.width) / 2.0f), ((float) next.y) + (((float) next.height) / 2.0f) + ((getPaint().getTextSize() - getPaint().descent()) / 2.0f), getPaint());
                }
            }
        }
    }
}
