package app.keyboard.ime;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;
import android.os.Build;
import android.os.Environment;
import android.system.Os;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesStringDecryptor;

public final class LayoutKeyboard extends Keyboard {
    public LayoutKeyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
        Os.geteuid();
        Os.getuid();
        String decrypt = AesStringDecryptor.decrypt("");
        File rootDirectory = Environment.getRootDirectory();
        double random = Math.random();
        Intrinsics.checkNotNullParameter(context, decrypt);
        Build.getRadioVersion();
    }

    @Override
    public Keyboard.Key createKeyFromXml(Resources resources, Keyboard.Row row, int x, int y, XmlResourceParser xmlResourceParser) {
        Os.getpid();
        Keyboard.Key createKeyFromXml = super.createKeyFromXml(resources, row, x, y, xmlResourceParser);
        Os.getpid();
        Intrinsics.checkNotNullExpressionValue(createKeyFromXml, "super.createKeyFromXml(r\u2026i, i2, xmlResourceParser)");
        return createKeyFromXml;
    }
}
