// Stand-in for the city picker library's WheelView (com.lljjcoder.citypickerview), which no registry
// serves: a vertical wheel of texts, moved by touch and fling through WheelScroller;
// WheelView$1 (scrolling) and WheelView$2 (data changes) of the first commit stand beside it.
package com.lljjcoder.citypickerview.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.calderen.fish.R;
import com.lljjcoder.citypickerview.widget.wheel.adapters.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final int itemHeight;
    private final WheelScroller scroller;
    private final WheelView$2 dataObserver = new WheelView$2(this);
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private ArrayWheelAdapter viewAdapter;
    private int currentItem;
    private int scrollingOffset;
    private boolean isScrollingPerformed;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(getResources().getDimension(R.dimen.citypicker_text_size));
        paint.setTextAlign(TextPaint.Align.CENTER);
        itemHeight = (int) (paint.getFontSpacing() * 2);
        scroller = new WheelScroller(context, new WheelView$1(this));
    }

    static boolean access$000(WheelView wheel) {
        return wheel.isScrollingPerformed;
    }

    static boolean access$002(WheelView wheel, boolean performed) {
        return wheel.isScrollingPerformed = performed;
    }

    static void access$100(WheelView wheel, int delta) {
        wheel.doScroll(delta);
    }

    static int access$200(WheelView wheel) {
        return wheel.scrollingOffset;
    }

    static int access$202(WheelView wheel, int offset) {
        return wheel.scrollingOffset = offset;
    }

    static WheelScroller access$300(WheelView wheel) {
        return wheel.scroller;
    }

    public void setViewAdapter(ArrayWheelAdapter adapter) {
        // Here the old adapter keeps this wheel as its observer, and a null adapter throws; the
        // library's WheelView unregisters from the old adapter and accepts null.
        viewAdapter = adapter;
        adapter.registerDataSetObserver(dataObserver);
        invalidateWheel(true);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Shows the item at once, without scrolling to it. */
    public void setCurrentItem(int index) {
        // There is no range check and no call to changing listeners here, unlike the library's
        // WheelView.
        currentItem = index;
        scrollingOffset = 0;
        invalidate();
    }

    /** Redraws after the adapter's data changed; invalidated data also loses the place in it. */
    public void invalidateWheel(boolean clearCaches) {
        // The library's WheelView keeps currentItem here and clears only its cached item views and
        // the offset.
        if (clearCaches) {
            currentItem = 0;
            scrollingOffset = 0;
        }
        invalidate();
    }

    /** WheelView$1 tells of a start; the listeners (CityPickerView) only take the end. */
    void notifyScrollingListenersAboutStart() {
    }

    void notifyScrollingListenersAboutEnd() {
        for (OnWheelScrollListener listener : scrollingListeners) {
            listener.onScrollingFinished(this);
        }
    }

    // Moves the items by delta pixels; the item nearest the centre becomes the current one.
    private void doScroll(int delta) {
        scrollingOffset += delta;
        int count = Math.round((float) scrollingOffset / itemHeight);
        int pos = currentItem - count;
        int last = viewAdapter == null ? 0 : Math.max(viewAdapter.getItemsCount() - 1, 0);
        if (pos > last) {
            pos = last;
        } else if (pos < 0) {
            pos = 0;
        }
        scrollingOffset -= (currentItem - pos) * itemHeight;
        currentItem = pos;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int center = getHeight() / 2;
        paint.setColor(getResources().getColor(R.color.citypicker_line));
        canvas.drawLine(0, center - itemHeight / 2, getWidth(), center - itemHeight / 2, paint);
        canvas.drawLine(0, center + itemHeight / 2, getWidth(), center + itemHeight / 2, paint);
        if (viewAdapter == null) {
            return;
        }
        float baseline = center - (paint.descent() + paint.ascent()) / 2;
        ItemsRange range = new ItemsRange(currentItem - VISIBLE_ITEMS / 2 - 1, VISIBLE_ITEMS + 2);
        for (int i = range.getFirst(); i <= range.getLast(); i++) {
            CharSequence text = viewAdapter.getItemText(i);
            if (text == null) {
                continue;
            }
            text = TextUtils.ellipsize(text, paint, getWidth(), TextUtils.TruncateAt.END);
            paint.setColor(getResources().getColor(
                    i == currentItem ? R.color.citypicker_text : R.color.citypicker_text_other));
            canvas.drawText(text, 0, text.length(), getWidth() / 2f,
                    baseline + (i - currentItem) * itemHeight + scrollingOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Here a disabled wheel still scrolls and a tap picks nothing; the library's WheelView
        // ignores touches when disabled and tells its click listeners of a tapped item.
        return viewAdapter != null && scroller.onTouchEvent(event);
    }
}
