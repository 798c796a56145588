/*
 * Shows a grid of items in a RecyclerView, fed from ThemeViewModel. onCreate inflates the layout,
 * wires the grid, spacing, item taps and back button, then observes the view model's LiveData.
 * Each emitted list goes through ListObserver into one lazily created ImageAdapter, which setup,
 * the observer and onActivityResult all share. Tapping an item opens GuideActivity for a result,
 * and any result coming back redraws the adapter. Views are looked up through a per-activity
 * cache, and onStart asks AdLoader to load its secondary ad.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.main.res.ResourceIds;
import p6375ed90.paa53b87a.p500649a9.adapter.ImageAdapter;
import p6375ed90.paa53b87a.p500649a9.p11afac17.AdLoader;
import app.base.BaseActivity;
import p6375ed90.paa53b87a.p500649a9.grid.SafeGridLayoutManager;
import p6375ed90.paa53b87a.p500649a9.grid.SpaceItemDecoration;
import app.keyboard.theme.ThemeViewModel;

import com.blankj.utilcode.util.ConvertUtils;
import com.cool.theme.keyboard.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.HashMap;

import unnamed.AesStringDecryptor;

public final class HomeActivity extends BaseActivity {
    /**
     * Maps view ids (boxed ints) to found views; created on the first lookup.
     */
    private HashMap viewCache;
    /**
     * Created with NONE thread safety, so it must only be read from the main thread, as every use
     * here is.
     */
    private final Lazy viewModel;
    /**
     * Uses the default synchronized lazy; the first getAdapter() call builds the single
     * ImageAdapter via AdapterFactory.
     */
    private final Lazy adapter;

    private final void setupRecyclerViews() {
        // Each repeated lookup below is a cache hit, so findViewById runs only once for this id.
        int recyclerId = ResourceIds.recyclerView;
        RecyclerView recyclerView = (RecyclerView) this.findViewCached(recyclerId);
        String text = AesStringDecryptor.decrypt("SCmuqJruo6kDRKrA0X3VeQ==");
        // Fails here if the layout has no recycler view, before any setup is applied.
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, text);
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 2, 0, false, 12, null);
        recyclerView.setLayoutManager(layoutManager);
        recyclerId = ResourceIds.recyclerView;
        recyclerView = (RecyclerView) this.findViewCached(recyclerId);
        // The spacing is 8 dp converted to pixels for the current screen density.
        SpaceItemDecoration decoration = new SpaceItemDecoration(2, ConvertUtils.dp2px(8.0F));
        recyclerView.addItemDecoration(decoration);
        recyclerId = ResourceIds.recyclerView;
        recyclerView = (RecyclerView) this.findViewCached(recyclerId);
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // re-measuring.
        recyclerView.setHasFixedSize(true);
        ImageAdapter adapter = this.getAdapter();
        ItemClickHandler itemClickHandler = new ItemClickHandler(this);
        adapter.setOnItemClick(itemClickHandler, adapter, adapter, adapter);
        recyclerId = ResourceIds.recyclerView;
        recyclerView = (RecyclerView) this.findViewCached(recyclerId);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, text);
        recyclerView.setAdapter(this.getAdapter());
        ImageView imageView = (ImageView) this.findViewCached(ResourceIds.backButton);
        FinishClickListener listener = new FinishClickListener(this);
        imageView.setOnClickListener(listener);
    }

    /**
     * Lets ListObserver reach the private lazy adapter without creating a second one.
     */
    public static final ImageAdapter adapterOf(HomeActivity activity) {
        return activity.getAdapter();
    }

    private final void observeItems() {
        ThemeViewModel themeViewModel = this.getViewModel();
        // The value returned here is not used; only the call itself is made.
        themeViewModel.getKeyboardTheme(themeViewModel, themeViewModel);
        themeViewModel = this.getViewModel();
        LiveData liveData = themeViewModel.getThemes(themeViewModel, themeViewModel, themeViewModel);
        ListObserver listObserver = new ListObserver<>(this);
        // Passing the activity as lifecycle owner means updates arrive only while it is started
        // and observation ends when it is destroyed.
        liveData.observe(this, listObserver);
    }

    private final ThemeViewModel getViewModel() {
        Lazy lazyViewModel = this.viewModel;
        return (ThemeViewModel) lazyViewModel.getValue();
    }

    private final ImageAdapter getAdapter() {
        Lazy lazyAdapter = this.adapter;
        return (ImageAdapter) lazyAdapter.getValue();
    }

    // Looks up a view by id once and keeps it for later calls.
    public View findViewCached(int id) {
        // Built on first use, so calls before setContentView still work but would cache a null.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        HashMap cache = this.viewCache;
        View view = (View) cache.get(id);
        // A cached null counts as a miss, so an id not found before is looked up again.
        if (view == null) {
            view = this.findViewById(id);
            cache = this.viewCache;
            cache.put(id, view);
        }

        return view;
    }

    public HomeActivity() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        ViewModelInitializer initializer = new ViewModelInitializer(this, null, null);
        this.viewModel = LazyKt.lazy(mode, initializer);
        AdapterFactory adapterFactory = AdapterFactory.INSTANCE;
        // Must run in the constructor: both lazies are final fields, and neither value is built
        // until first read.
        this.adapter = LazyKt.lazy(adapterFactory);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning result, whatever the request or result code, redraws every item, including
        // after GuideActivity started with request code 257.
        RecyclerView.Adapter recyclerAdapter = this.getAdapter();
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupRecyclerViews, otherwise every lookup finds nothing.
        this.setContentView(R.layout.az);
        this.setupRecyclerViews();
        this.observeItems();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on each start, so returning from another screen triggers a new load.
        AdLoader adLoader = AdLoader.instance;
        adLoader.loadSecondaryAd(this);
    }
}
