package app.keyboard.ime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public final class GridPagerAdapter
extends PagerAdapter {
    final KeyboardService this$0;

    private final GridView[] gridPages;

    public GridPagerAdapter(KeyboardService keyboardService, GridView[] gridViewArray) {
        this.this$0 = keyboardService;
        this.gridPages = gridViewArray;
    }

    @Override
    public void destroyItem(View view, int n, Object object) {
        ViewGroup viewGroup = (ViewPager)view;
        object = this.gridPages[n];
        viewGroup.removeView((View)object);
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
        Object object = this.gridPages[n];
        viewGroup.addView((View)object);
        return this.gridPages[n];
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        boolean bl = false;
        if (view == object) {
            bl = true;
        }
        return bl;
    }
}
