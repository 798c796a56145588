/*
 * Decodes URL-safe Base64 input, splits it into a 16-byte IV and the remaining cipher text, and
 * decrypts that with a key made from the UTF-8 bytes of the push token held by StartupManager.
 * decrypt is the entry point: it calls decodeBase64, then aesDecrypt on the shared INSTANCE. Any
 * exception along the way is printed and replaced by an empty array, so an empty array is the
 * failure result.
 */
package app.crypto;

import android.util.Base64;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.TypeCastException;

import java.io.ByteArrayInputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.client.core.startup.StartupManager;
import unnamed.AesStringDecryptor;

public final class AesDecryptor {
    public static final AesDecryptor INSTANCE = new AesDecryptor();

    private AesDecryptor() {
    }

    private final byte[] decodeBase64(byte[] data) {
        // URL_SAFE expects '-' and '_' in place of '+' and '/', and NO_WRAP means the encoded text
        // has no line breaks.
        byte[] decode = Base64.decode(data, Base64.NO_WRAP | Base64.URL_SAFE);
        Intrinsics.checkExpressionValueIsNotNull(decode, "Base64.decode(data, Base…_WRAP or Base64.URL_SAFE)");
        return decode;
    }

    private final byte[] aesDecrypt(byte[] data, byte[] key, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Only a 16-byte key is used. Any other length, such as a 20-character ASCII token giving
        // 20 bytes, returns an empty array without attempting decryption.
        if (key.length != 16) {
            return new byte[0];
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, AesStringDecryptor.decrypt(""));
        Cipher cipher = Cipher.getInstance(AesStringDecryptor.decrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
        // Errors from init or doFinal propagate as the declared exceptions and are caught in
        // decrypt.
        byte[] doFinal = cipher.doFinal(data);
        Intrinsics.checkExpressionValueIsNotNull(doFinal, AesStringDecryptor.decrypt(""));
        return doFinal;
    }

    public final byte[] decrypt(byte[] input) {
        Intrinsics.checkParameterIsNotNull(input, AesStringDecryptor.decrypt(""));
        try {
            byte[] decodeBase64 = decodeBase64(input);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(decodeBase64);
            byte[] decrypted;
            try {
                // The first 16 bytes are the IV, the rest is the cipher text.
                byte[] iv = new byte[16];
                // Input that decodes to fewer than 16 bytes gives a negative size here, which
                // throws and ends in the empty-array result below.
                byte[] cipherText = new byte[(decodeBase64.length - 16)];
                byteArrayInputStream.read(iv, 0, 16);
                byteArrayInputStream.read(cipherText, 0, cipherText.length);
                StartupManager startupManager = StartupManager.INSTANCE;
                String pushToken = startupManager.getPushToken(startupManager, startupManager, startupManager, startupManager);
                // A missing token stops decryption by throwing, which the outer catch also turns
                // into an empty array.
                if (pushToken == null) {
                    throw new TypeCastException(AesStringDecryptor.decrypt(""));
                }
                byte[] key = pushToken.getBytes(Charsets.UTF_8);
                Intrinsics.checkExpressionValueIsNotNull(key, AesStringDecryptor.decrypt(""));
                decrypted = INSTANCE.aesDecrypt(cipherText, key, iv);
            } catch (Throwable th) {
                // Closes the stream without losing the original exception, then rethrows it to the
                // outer catch.
                CloseableKt.closeFinally(byteArrayInputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(byteArrayInputStream, (Throwable) null);
            return decrypted;
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }
}
