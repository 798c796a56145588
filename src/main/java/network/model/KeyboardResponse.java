package network.model;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import unnamed.AesStringDecryptor;

public final class KeyboardResponse {
    @SerializedName("c")
    private final int version;
    @SerializedName("d")
    private final List<KeyboardItem> keyboards;
    @SerializedName("m")
    private final String message;

    public KeyboardResponse() {
        this(0, null, null, 7, null);
    }

    public final int getVersion() {
        return this.version;
    }

    public final List<KeyboardItem> getKeyboards() {
        return this.keyboards;
    }

    public KeyboardResponse(int version, List<KeyboardItem> keyboards, String message) {
        Intrinsics.checkNotNullParameter(keyboards, AesStringDecryptor.decrypt(""));
        this.version = version;
        this.keyboards = keyboards;
        this.message = message;
    }

    public KeyboardResponse(int i, List list, String str, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? -1 : i, (i2 & 2) != 0 ? CollectionsKt.emptyList() : list, (i2 & 4) != 0 ? null : str);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyboardResponse) {
                KeyboardResponse keyboardResponse = (KeyboardResponse) o;
                return this.version == keyboardResponse.version && Intrinsics.areEqual(this.keyboards, keyboardResponse.keyboards) && Intrinsics.areEqual(this.message, keyboardResponse.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i2 = ((this.version * 31) + (this.keyboards != null ? this.keyboards.hashCode() : 0)) * 31;
        return i2 + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return AesStringDecryptor.decrypt("") + this.version + AesStringDecryptor.decrypt("") + this.keyboards + AesStringDecryptor.decrypt("") + this.message + AesStringDecryptor.decrypt("");
    }
}
