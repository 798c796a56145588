package app.keyboard.ime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public final class GridPagerAdapter
extends PagerAdapter {
    final KeyboardService keyboardService;

    private final GridView[] gridPages;

    public GridPagerAdapter(KeyboardService keyboardService, GridView[] gridViewArray) {
        this.keyboardService = keyboardService;
        this.gridPages = gridViewArray;
    }

    @Override
    public void destroyItem(View view, int n, Object object) {
        ViewGroup viewGroup = (ViewPager)view;
        viewGroup.removeView(this.gridPages[n]);
    }

    @Override
    public int getCount() {
        return this.gridPages.length;
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public Object instantiateItem(View view, int n) {
        ViewGroup viewGroup = (ViewPager)view;
        viewGroup.addView(this.gridPages[n]);
        return this.gridPages[n];
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
