package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx's ViewPager: holds every page of its adapter and shows the current one.
 */
public class ViewPager extends FrameLayout {
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private FragmentPagerAdapter adapter;
    private Object[] items;
    private int current;

    /** Listens for page changes. */
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float offset, int offsetPixels);

        void onPageScrollStateChanged(int state);

        void onPageSelected(int position);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        items = new Object[adapter.getCount()];
        for (int position = 0; position < items.length; position++) {
            // Makes every page at once; androidx makes only those within its offscreen limit.
            items[position] = adapter.instantiateItem(this, position);
        }
        show();
    }

    public FragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        // Unlike androidx, no clamping into range, and onPageSelected fires even for the current
        // page.
        current = item;
        show();
        for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(item);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    private void show() {
        adapter.setPrimaryItem(this, current, items[current]);
        adapter.finishUpdate(this);
        View page = ((Fragment) items[current]).getView();
        for (int index = 0; index < getChildCount(); index++) {
            getChildAt(index).setVisibility(getChildAt(index) == page ? VISIBLE : GONE);
        }
    }
}
