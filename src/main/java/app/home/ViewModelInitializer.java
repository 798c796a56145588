/*
 * Supplies HomeActivity's ThemeViewModel on demand through Koin. HomeActivity wraps it in a lazy,
 * so createViewModel runs once, on first access, with the activity as store owner and null
 * qualifier and parameters.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.keyboard.theme.ThemeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelInitializer extends Lambda implements Function0 {
    final ViewModelStoreOwner storeOwner;
    final Qualifier qualifier;
    final Function0 parameters;

    public final ViewModel createViewModel() {
        ViewModelStoreOwner owner = this.storeOwner;
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ThemeViewModel.class);
        // Koin resolves the model in the owner's ViewModelStore, so the same instance survives
        // configuration changes for that owner.
        return ViewModelStoreOwnerExtKt.getViewModel(owner, viewModelClass, this.qualifier, this.parameters);
    }

    public ViewModelInitializer(ViewModelStoreOwner storeOwner, Qualifier qualifier, Function0 parameters) {
        // The 0 passed up matches invoke() taking no arguments.
        super(0);
        this.storeOwner = storeOwner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // Returns the resolved ThemeViewModel, which the lazy in HomeActivity keeps for later
        // reads.
        return this.createViewModel();
    }
}
