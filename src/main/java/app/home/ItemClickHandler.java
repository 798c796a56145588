/*
 * Handles a tapped grid item by opening GuideActivity with the item's URL in the extras.
 * HomeActivity passes it to the adapter as the item click callback; the request code it uses lets
 * HomeActivity refresh the list when that screen returns.
 */
package app.home;

import android.os.Bundle;

import network.model.KeyboardItem;

import com.blankj.utilcode.util.ActivityUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.TuplesKt;

import unnamed.AesStringDecryptor;

final class ItemClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    final HomeActivity homeActivity;

    public final void launchDetail(KeyboardItem item) {
        Intrinsics.checkParameterIsNotNull(item, AesStringDecryptor.decrypt("sPS8t4lagiwuzvHNCdBEMQ=="));
        // Builds a single key-value pair holding the tapped item's URL, which bundleOf turns into
        // the extras.
        Pair[] pairs = new Pair[]{TuplesKt.to(AesStringDecryptor.decrypt("fsTbbewNMTf/Eo8l9Z21qg=="), item.getUrl())};
        Bundle extras = androidx.core.os.BundleKt.bundleOf(pairs);
        // Starts the screen for a result with request code 257, so HomeActivity.onActivityResult
        // runs when it closes.
        ActivityUtils.startActivityForResult(extras, this.homeActivity, GuideActivity.class, 257);
    }

    @Override
    public Object invoke(Object item) {
        // Throws ClassCastException if the adapter passes anything other than a KeyboardItem.
        this.launchDetail((KeyboardItem) item);
        return Unit.INSTANCE;
    }

    ItemClickHandler(HomeActivity homeActivity) {
        // The 1 passed up matches invoke() taking one argument, the tapped item.
        super(1);
        this.homeActivity = homeActivity;
    }
}
