/*
 * Pushes each list emitted by the view model's LiveData into HomeActivity's shared adapter, which
 * replaces the items it shows.
 */
package app.home;

import androidx.lifecycle.Observer;

import p6375ed90.paa53b87a.p500649a9.adapter.ImageAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import unnamed.AesStringDecryptor;

public final class ListObserver<T> implements Observer<T> {
    final HomeActivity homeActivity;

    @Override
    public final void onChanged(T value) {
        List items = (List) value;
        ImageAdapter adapter = HomeActivity.adapterOf(this.homeActivity);
        // Throws if the LiveData emits null instead of a list, so the adapter never receives null.
        Intrinsics.checkExpressionValueIsNotNull(items, AesStringDecryptor.decrypt("sPS8t4lagiwuzvHNCdBEMQ=="));
        adapter.setItems(items, adapter, adapter, adapter);
    }

    public ListObserver(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }
}
