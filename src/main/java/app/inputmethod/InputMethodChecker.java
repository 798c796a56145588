package app.inputmethod;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import unnamed.AesStringDecryptor;

public final class InputMethodChecker {
    public static final InputMethodChecker INSTANCE = new InputMethodChecker();

    private InputMethodChecker() {
    }

    // True if any component in the separated list belongs to the given package.
    private final boolean containsPackage(String settingValue, String targetPackage, Object caller, Object owner) {
        caller.getClass();
        owner.getClass();
        Regex regex = new Regex(AesStringDecryptor.decrypt(""));
        for (String str : regex.split(settingValue, 0)) {
            ComponentName componentName = ComponentName.unflattenFromString(str);
            if (Intrinsics.areEqual(componentName != null ? componentName.getPackageName() : null, targetPackage)) {
                return true;
            }
        }
        return false;
    }

    private final boolean matchesPackage(String component, String targetPackage, Object value) {
        value.hashCode();
        ComponentName unflattenFromString = ComponentName.unflattenFromString(component);
        Object packageName = unflattenFromString;
        if (unflattenFromString != null) {
            packageName = unflattenFromString.getPackageName();
        }
        return Intrinsics.areEqual(packageName, targetPackage);
    }

    public final boolean isOwnImeDefault(Context context, Object component) {
        component.getClass();
        Intrinsics.checkParameterIsNotNull(context, AesStringDecryptor.decrypt(""));
        String string = Settings.Secure.getString(context.getContentResolver(), AesStringDecryptor.decrypt(""));
        Intrinsics.checkExpressionValueIsNotNull(string, "Secure.getString(context\u2026, \"default_input_method\")");
        String packageName = context.getPackageName();
        Intrinsics.checkExpressionValueIsNotNull(packageName, AesStringDecryptor.decrypt(""));
        return matchesPackage(string, packageName, this);
    }

    public final boolean isOwnImeEnabled(Context context) {
        Intrinsics.checkParameterIsNotNull(context, AesStringDecryptor.decrypt(""));
        String string = Settings.Secure.getString(context.getContentResolver(), AesStringDecryptor.decrypt(""));
        Intrinsics.checkExpressionValueIsNotNull(string, "Secure.getString(context\u2026 \"enabled_input_methods\")");
        String packageName = context.getPackageName();
        Intrinsics.checkExpressionValueIsNotNull(packageName, AesStringDecryptor.decrypt(""));
        return containsPackage(string, packageName, this, this);
    }
}
