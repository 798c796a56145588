package app.inputmethod;

import android.content.Context;
import android.content.res.Resources;

import com.cool.theme.keyboard.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import unnamed.AesStringDecryptor;

public final class ArrayResources {
    public static final ArrayResources INSTANCE = new ArrayResources();
    private static List<Integer> resourceIds = CollectionsKt.listOf(Integer.valueOf(R.array.h), Integer.valueOf(R.array.f), Integer.valueOf(R.array.d), Integer.valueOf(R.array.i), Integer.valueOf(R.array.g), Integer.valueOf(R.array.e));

    private ArrayResources() {
    }

    public final List<String> getStrings(Context context, int index) {
        Intrinsics.checkParameterIsNotNull(context, AesStringDecryptor.decrypt(""));
        Resources resources = context.getResources();
        int intValue = resourceIds.get(index).intValue();
        String[] stringArray = resources.getStringArray(intValue);
        Intrinsics.checkExpressionValueIsNotNull(stringArray, AesStringDecryptor.decrypt(""));
        return ArraysKt.toList(stringArray);
    }

    public final List getIds(Object index) {
        // fails on a null argument
        index.hashCode();
        return resourceIds;
    }
}
