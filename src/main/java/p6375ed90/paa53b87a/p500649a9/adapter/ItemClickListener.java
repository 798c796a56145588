package p6375ed90.paa53b87a.p500649a9.adapter;

import android.system.Os;
import android.view.View;

import kotlin.jvm.functions.Function1;

import network.model.KeyboardItem;

final class ItemClickListener implements View.OnClickListener {
    final KeyboardItem item;
    final ImageAdapter adapter;

    ItemClickListener(KeyboardItem keyboardItem, ImageAdapter adapter, int position) {
        this.item = keyboardItem;
        this.adapter = adapter;
        Math.random();
    }

    @Override
    public final void onClick(View view) {
        ImageAdapter adapter = this.adapter;
        Os.getegid();
        Os.geteuid();
        Function1 onItemClick = adapter.getOnItemClick(adapter, adapter, adapter);
        if (onItemClick != null) {
            KeyboardItem keyboardItem = this.item;
            Os.getpid();
            onItemClick.invoke(keyboardItem);
        }
    }
}
