package network.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesStringDecryptor;

public final class KeyboardItem {
    @SerializedName("id")
    private final String keyboardId;
    @SerializedName("url")
    private final String url;

    public KeyboardItem() {
        this(null, null, 3, null);
    }

    public final String getUrl() {
        return this.url;
    }

    public KeyboardItem(String keyboardId, String url) {
        Intrinsics.checkNotNullParameter(keyboardId, AesStringDecryptor.decrypt(""));
        Intrinsics.checkNotNullParameter(url, AesStringDecryptor.decrypt(""));
        this.keyboardId = keyboardId;
        this.url = url;
    }

    public KeyboardItem(String keyboardId, String url, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : keyboardId, (mask & 2) != 0 ? "" : url);
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyboardItem) {
                KeyboardItem keyboardItem = (KeyboardItem) o;
                if (Intrinsics.areEqual(this.keyboardId, keyboardItem.keyboardId) && Intrinsics.areEqual(this.url, keyboardItem.url)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return ((this.keyboardId != null ? this.keyboardId.hashCode() : 0) * 31) + (this.url != null ? this.url.hashCode() : 0);
    }

    public String toString() {
        return AesStringDecryptor.decrypt("") + this.keyboardId + AesStringDecryptor.decrypt("") + this.url + AesStringDecryptor.decrypt("");
    }
}
