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
    public LayoutKeyboard(Context context, int i) {
        super(context, i);
        Os.geteuid();
        Os.getuid();
        String decrypt = AesStringDecryptor.decrypt("");
        File rootDirectory = Environment.getRootDirectory();
        double random = Math.random();
        Intrinsics.checkNotNullParameter(context, decrypt);
        Build.getRadioVersion();
    }

    @Override
    public Keyboard.Key createKeyFromXml(Resources resources, Keyboard.Row row, int i, int i2, XmlResourceParser xmlResourceParser) {
        Os.getpid();
        Keyboard.Key createKeyFromXml = super.createKeyFromXml(resources, row, i, i2, xmlResourceParser);
        Os.getpid();
        Intrinsics.checkNotNullExpressionValue(createKeyFromXml, "super.createKeyFromXml(r\u2026i, i2, xmlResourceParser)");
        return createKeyFromXml;
    }
}
