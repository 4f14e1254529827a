/*
 * Draws pageCount circles in a centred row, blue for the selected page and grey otherwise, and
 * redraws whenever onPageSelected changes the page.
 */
package com.merhold.extensiblepageindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for ExtensiblePageIndicator: one dot a page, the current page's in another colour.
 */
public class ExtensiblePageIndicator extends View implements ViewPager.OnPageChangeListener {
    /** The pager followed, its page count and its current page. */
    public ViewPager viewPager;
    public int pageCount;
    public int currentPage;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ExtensiblePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int page = 0; page < pageCount; page++) {
            paint.setColor(page == currentPage ? Color.BLUE : Color.LTGRAY);
            canvas.drawCircle(getWidth() / 2f + (page - (pageCount - 1) / 2f) * getHeight(),
                    getHeight() / 2f, getHeight() / 4f, paint);
        }
    }
}
