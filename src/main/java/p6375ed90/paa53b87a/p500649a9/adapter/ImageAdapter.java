package p6375ed90.paa53b87a.p500649a9.adapter;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.cool.theme.keyboard.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.main.res.ResourceIds;
import network.model.KeyboardItem;
import app.inputmethod.TokenStore;

import unnamed.AesStringDecryptor;

public final class ImageAdapter extends RecyclerView.Adapter<ImageViewHolder> {
    private Function1<? super KeyboardItem, Unit> onItemClick;
    private List<KeyboardItem> items;

    public ImageAdapter() {
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Os.getuid();
        Os.getuid();
        items = CollectionsKt.emptyList();
    }

    @Override
    public int getItemCount() {
        List<KeyboardItem> items = this.items;
        Os.getuid();
        System.currentTimeMillis();
        return items.size();
    }

    @Override
    public void onBindViewHolder(ImageViewHolder imageViewHolder, int position) {
        Build.getRadioVersion();
        Os.geteuid();
        bindViewHolder(imageViewHolder, position, this, this);
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Environment.getDataDirectory();
        return inflateViewHolder(viewGroup, viewType, this, this);
    }

    public final Function1 getOnItemClick(Object o, Object o1, Object o2) {
        System.currentTimeMillis();
        o.getClass();
        Os.getgid();
        o1.getClass();
        Environment.getDownloadCacheDirectory();
        Build.getRadioVersion();
        o2.hashCode();
        return this.onItemClick;
    }

    public void bindViewHolder(ImageViewHolder holder, int position, Object o, Object o1) {
        if ((5 + 26) % 26 <= 0) {}
        System.currentTimeMillis();
        o.getClass();
        Os.geteuid();
        o1.getClass();
        Os.geteuid();
        String holderMessage = AesStringDecryptor.decrypt("");
        Os.getpid();
        Os.getppid();
        Intrinsics.checkParameterIsNotNull(holder, holderMessage);
        View itemView = holder.itemView;
        System.currentTimeMillis();
        Environment.getDataDirectory();
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        Build.getRadioVersion();
        int screenWidth = ScreenUtils.getScreenWidth();
        Os.getgid();
        layoutParams.height = (int) ((screenWidth - ConvertUtils.dp2px(18.67F)) / 2 * 0.714);
        List<KeyboardItem> items = this.items;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        KeyboardItem item = items.get(position);
        Environment.getRootDirectory();
        Picasso picasso = Picasso.get();
        Os.getgid();
        Os.getppid();
        String url = item.getUrl();
        Os.getuid();
        Environment.getRootDirectory();
        RequestCreator requestCreator = picasso.load(url);
        int imageId = ResourceIds.image;
        Math.random();
        Os.getuid();
        ImageView imageView = (ImageView) itemView.findViewById(imageId);
        Os.getppid();
        Environment.getDataDirectory();
        requestCreator.into(imageView);
        int overlayId = ResourceIds.overlay;
        Os.geteuid();
        ImageView overlayView = (ImageView) itemView.findViewById(overlayId);
        android.os.Process.getElapsedCpuTime();
        String overlayMessage = AesStringDecryptor.decrypt("");
        Os.geteuid();
        Intrinsics.checkExpressionValueIsNotNull(overlayView, overlayMessage);
        TokenStore tokenStore = TokenStore.INSTANCE;
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        String itemUrl = item.getUrl();
        Math.random();
        Os.getuid();
        int visibility = tokenStore.verifyToken(itemUrl, tokenStore, tokenStore) ? View.VISIBLE : View.GONE;
        Build.getRadioVersion();
        Environment.getDataDirectory();
        overlayView.setVisibility(visibility);
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        ItemClickListener listener = new ItemClickListener(item, this, position);
        Environment.getRootDirectory();
        Build.getRadioVersion();
        itemView.setOnClickListener(listener);
    }

    public ImageViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType, Object o, Object o1) {
        if ((27 + 17) % 17 <= 0) {}
        Os.geteuid();
        Os.getuid();
        o.getClass();
        Os.geteuid();
        o1.getClass();
        Os.getegid();
        String parentMessage = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        Intrinsics.checkParameterIsNotNull(viewGroup, parentMessage);
        Os.getgid();
        Os.getpid();
        Context context = viewGroup.getContext();
        Os.getpid();
        Build.getRadioVersion();
        LayoutInflater inflater = LayoutInflater.from(context);
        Os.getegid();
        View itemView = inflater.inflate(R.layout.b9, viewGroup, false);
        Os.getgid();
        Intrinsics.checkExpressionValueIsNotNull(itemView, "LayoutInflater.from(pare\u2026      false\n            )");
        Os.getppid();
        Math.random();
        return new ImageViewHolder(itemView);
    }

    public final void setItems(List list, Object o, Object o1, Object o2) {
        Math.random();
        o.getClass();
        Environment.getDataDirectory();
        Os.getegid();
        o1.hashCode();
        Environment.getRootDirectory();
        Os.getgid();
        o2.hashCode();
        Math.random();
        System.currentTimeMillis();
        String itemsMessage = AesStringDecryptor.decrypt("");
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkParameterIsNotNull(list, itemsMessage);
        this.items = list;
        Environment.getDownloadCacheDirectory();
        notifyDataSetChanged();
    }

    public final void setOnItemClick(Function1 onItemClick, Object o, Object o1, Object o2) {
        Os.getegid();
        Os.getegid();
        o.hashCode();
        Environment.getRootDirectory();
        System.currentTimeMillis();
        o1.getClass();
        Environment.getRootDirectory();
        Os.getpid();
        o2.hashCode();
        this.onItemClick = onItemClick;
    }
}
