package network.model;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import unnamed.AesStringDecryptor;

public final class KeyboardResponse {
    @SerializedName("c")
    private final int code;
    @SerializedName("d")
    private final List<KeyboardItem> keyboards;
    @SerializedName("m")
    private final String message;

    public KeyboardResponse() {
        this(0, null, null, 7, null);
    }

    public final int getCode() {
        return this.code;
    }

    public final List<KeyboardItem> getKeyboards() {
        return this.keyboards;
    }

    public KeyboardResponse(int code, List<KeyboardItem> keyboards, String message) {
        Intrinsics.checkNotNullParameter(keyboards, AesStringDecryptor.decrypt(""));
        this.code = code;
        this.keyboards = keyboards;
        this.message = message;
    }

    public KeyboardResponse(int code, List keyboards, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? -1 : code, (mask & 2) != 0 ? CollectionsKt.emptyList() : keyboards, (mask & 4) != 0 ? null : message);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyboardResponse) {
                KeyboardResponse keyboardResponse = (KeyboardResponse) o;
                return this.code == keyboardResponse.code && Intrinsics.areEqual(this.keyboards, keyboardResponse.keyboards) && Intrinsics.areEqual(this.message, keyboardResponse.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = ((this.code * 31) + (this.keyboards != null ? this.keyboards.hashCode() : 0)) * 31;
        return result + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return AesStringDecryptor.decrypt("") + this.code + AesStringDecryptor.decrypt("") + this.keyboards + AesStringDecryptor.decrypt("") + this.message + AesStringDecryptor.decrypt("");
    }
}
