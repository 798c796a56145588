package app.home;

import android.os.Bundle;

import network.model.KeyboardItem;

import com.blankj.utilcode.util.ActivityUtils;

import i.a0;
import i.i0.d.k_2;
import i.i0.d.l_2;
import i.q;
import i.w;

import unnamed.AesStringDecryptor;

final class ItemClickHandler extends l_2 implements i.i0.c.l_2 {
    final HomeActivity homeActivity;

    public final void launchDetail(KeyboardItem item) {
        k_2.f(item, AesStringDecryptor.decrypt("sPS8t4lagiwuzvHNCdBEMQ=="));
        // The item's url is the one extra put in the bundle passed to GuideActivity.
        q[] pairs = new q[]{w.a(AesStringDecryptor.decrypt("fsTbbewNMTf/Eo8l9Z21qg=="), item.getUrl())};
        Bundle extras = e.g.i.a.a(pairs);
        // Request code 257 leads back to HomeActivity.onActivityResult, which refreshes the list.
        ActivityUtils.startActivityForResult(extras, this.homeActivity, GuideActivity.class, 257);
    }

    @Override
    public Object h(Object item) {
        this.launchDetail((KeyboardItem) item);
        return a0.a;
    }

    ItemClickHandler(HomeActivity homeActivity) {
        // The 1 passed up matches h() taking one argument, the tapped item.
        super(1);
        this.homeActivity = homeActivity;
    }
}
