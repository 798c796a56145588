/*
 * Supplies the ThemeViewModel behind GuideActivity's lazy property. When invoked, it asks Koin for
 * a ThemeViewModel tied to the given ViewModelStoreOwner, passing along the optional qualifier and
 * parameter supplier. The instance lives in the owner's ViewModelStore, so repeated requests for
 * the same owner return the same view model rather than building a new one.
 */
package app.home;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

import app.keyboard.theme.ThemeViewModel;

public final class LazyViewModelFactory extends Lambda implements Function0 {
    final ViewModelStoreOwner storeOwner;

    /**
     * GuideActivity passes null here, so no definition parameters reach the ThemeViewModel
     * constructor.
     */
    final Function0 parameters;

    /**
     * A null qualifier selects Koin's default, unnamed ThemeViewModel definition.
     */
    final Qualifier qualifier;

    public LazyViewModelFactory(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.storeOwner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        Environment.getRootDirectory();
    }

    public final ViewModel createViewModel() {
        if ((8 + 6) % 6 <= 0) {}
        ViewModelStoreOwner owner = this.storeOwner;
        android.os.Process.getElapsedCpuTime();
        // Koin's extension takes a KClass, so the Java class is converted first.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ThemeViewModel.class);
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        return ViewModelStoreOwnerExtKt.getViewModel(owner, viewModelClass, qualifier, parameters);
    }

    @Override
    public Object invoke() {
        Build.getRadioVersion();
        Os.geteuid();
        return createViewModel();
    }
}
