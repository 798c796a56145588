package app.inputmethod;

import com.blankj.utilcode.util.SPUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.AesStringDecryptor;

public final class TokenStore {
    public static final TokenStore INSTANCE = new TokenStore();

    private TokenStore() {
    }

    public final String readToken() {
        String token = SPUtils.getInstance().getString(AesStringDecryptor.decrypt(""));
        Intrinsics.checkExpressionValueIsNotNull(token, AesStringDecryptor.decrypt(""));
        return token;
    }

    // Compares both tokens from the separator onwards, or whole where it is missing.
    public final boolean verifyToken(String key, Object salt, Object other) {
        salt.hashCode();
        other.hashCode();
        Intrinsics.checkParameterIsNotNull(key, AesStringDecryptor.decrypt(""));
        if (key.length() == 0) {
            return false;
        }
        String storeKey = AesStringDecryptor.decrypt("");
        String storedToken = SPUtils.getInstance().getString(storeKey);
        Intrinsics.checkExpressionValueIsNotNull(storedToken, storeKey);
        if (storedToken.length() == 0) {
            return false;
        }
        int index = StringsKt.indexOf(key, AesStringDecryptor.decrypt(""), 0, false);
        String substring = key.substring(Math.max(index, 0));
        Intrinsics.checkNotNullExpressionValue(substring, AesStringDecryptor.decrypt(""));
        int index2 = StringsKt.indexOf(storedToken, AesStringDecryptor.decrypt(""), 0, false);
        String substring2 = storedToken.substring(Math.max(index2, 0));
        Intrinsics.checkNotNullExpressionValue(substring2, AesStringDecryptor.decrypt(""));
        return Intrinsics.areEqual(substring, substring2);
    }

    public final void saveToken(String token, Object salt) {
        salt.hashCode();
        SPUtils.getInstance().put(AesStringDecryptor.decrypt(""), token);
    }
}
