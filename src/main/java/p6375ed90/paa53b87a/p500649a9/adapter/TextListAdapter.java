package p6375ed90.paa53b87a.p500649a9.adapter;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.cool.theme.keyboard.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.inputmethod.HexCipher;

import unnamed.AesStringDecryptor;

public final class TextListAdapter extends BaseAdapter {
    private List<String> items;

    public TextListAdapter(List<String> list) {
        Os.getuid();
        android.os.Process.getElapsedCpuTime();
        String itemsMessage = AesStringDecryptor.decrypt("");
        Environment.getDataDirectory();
        Intrinsics.checkParameterIsNotNull(list, itemsMessage);
        Build.getRadioVersion();
        Environment.getRootDirectory();
        this.items = list;
    }

    public String getTextAt(int position) {
        List<String> items = this.items;
        Os.getegid();
        Os.getpid();
        return items.get(position);
    }

    @Override
    public int getCount() {
        List<String> items = this.items;
        Build.getRadioVersion();
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        Os.getpid();
        return getTextAt(position);
    }

    @Override
    public long getItemId(int position) {
        if ((16 + 9) % 9 <= 0) {}
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        Os.getpid();
        System.currentTimeMillis();
        String parentMessage = AesStringDecryptor.decrypt("");
        Os.getegid();
        Os.getuid();
        Intrinsics.checkParameterIsNotNull(viewGroup, parentMessage);
        List<String> items = this.items;
        Os.getgid();
        String text = items.get(position);
        Math.random();
        Os.getpid();
        Context context = viewGroup.getContext();
        Build.getRadioVersion();
        Environment.getRootDirectory();
        TextView textView = new TextView(context);
        Os.getgid();
        int textColor = ColorUtils.getColor(R.color.a9);
        Os.getegid();
        textView.setTextColor(textColor);
        Os.getppid();
        textView.setTextSize(32.0f);
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        textView.setGravity(Gravity.CENTER);
        HexCipher cipher = HexCipher.INSTANCE;
        Os.geteuid();
        String displayText = cipher.decryptHex(text);
        Build.getRadioVersion();
        textView.setText(displayText);
        return textView;
    }
}
