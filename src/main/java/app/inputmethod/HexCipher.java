package app.inputmethod;

import androidx.emoji2.text.EmojiCompat;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

import unnamed.AesStringDecryptor;

public final class HexCipher {
    public static final HexCipher INSTANCE = new HexCipher();

    private HexCipher() {
    }

    private final byte[] intToBytes(int value, Object start, Object count) {
        start.getClass();
        count.getClass();
        return new byte[]{(byte) ((value >>> 24) & 255), (byte) ((value >>> 16) & 255), (byte) ((value >>> 8) & 255), (byte) ((value >>> 0) & 255)};
    }

    public final String decryptHex(String hex) {
        String str;
        Intrinsics.checkParameterIsNotNull(hex, AesStringDecryptor.decrypt(""));
        try {
            Intrinsics.checkExpressionValueIsNotNull(Integer.valueOf((int) Long.parseLong(hex, 16)), AesStringDecryptor.decrypt(""));
            byte[] intToBytes = intToBytes((int) Long.parseLong(hex, 16), INSTANCE, INSTANCE);
            EmojiCompat emojiCompat = EmojiCompat.get();
            Charset forName = Charset.forName(AesStringDecryptor.decrypt(""));
            Intrinsics.checkNotNullExpressionValue(forName, AesStringDecryptor.decrypt(""));
            str = emojiCompat.process(new String(intToBytes, forName)).toString();
        } catch (Exception e) {
            e.printStackTrace();
            str = "";
        }
        return str;
    }
}
