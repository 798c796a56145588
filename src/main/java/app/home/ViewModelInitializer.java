package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0;

import app.keyboard.theme.ThemeViewModel;

import i.i0.c.a;
import i.i0.d.l_2;
import i.i0.d.x;
import i.m0.b;

/**
 * Builds the ThemeViewModel for the given store owner when the lazy holder first asks for it.
 */
public final class ViewModelInitializer extends l_2 implements a {
    final e0 storeOwner;
    final l.a.c.k.a qualifier;
    final a parameters;

    public final ViewModel createViewModel() {
        e0 owner = this.storeOwner;
        b viewModelClass = x.b(ThemeViewModel.class);
        return l.a.b.a.d.a.a.b(owner, viewModelClass, this.qualifier, this.parameters);
    }

    public ViewModelInitializer(e0 storeOwner, l.a.c.k.a qualifier, a parameters) {
        // The 0 passed up matches c() taking no arguments.
        super(0);
        this.storeOwner = storeOwner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public Object c() {
        return this.createViewModel();
    }
}
