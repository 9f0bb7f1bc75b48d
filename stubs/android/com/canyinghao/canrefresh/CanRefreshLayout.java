// Stand-in for CanRefreshLayout (com.canyinghao.canrefresh), which no registry serves: holds a content
// child with id can_content_view; pulling it down past its top starts a refresh, pulling it up past its
// end starts a load-more; each shows a text row until refreshComplete / loadMoreComplete.
package com.canyinghao.canrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calderen.fish.R;

public class CanRefreshLayout extends ViewGroup {
    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private final TextView header;
    private final TextView footer;
    private final int touchSlop;
    private View content;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean loadingMore;
    /** How far the content is pulled: down (> 0) shows the header, up (< 0) the footer. */
    private int offset;
    private float downY;
    /** 1 while pulling down, -1 while pulling up, 0 when not pulling. */
    private int pulling;

    public CanRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = row(context, "下拉刷新");
        footer = row(context, "上拉加载更多");
    }

    private static TextView row(Context context, String text) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(0, pad, 0, pad);
        return row;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the content child is looked up from the layout. The header and footer are plain
        // text rows made in this stub, while the library takes them from the layout as children
        // with their own ids.
        content = findViewById(R.id.can_content_view);
        if (content == null) {
            throw new IllegalStateException("CanRefreshLayout needs a child with id can_content_view");
        }
        addView(header);
        addView(footer);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void refreshComplete() {
        if (refreshing) {
            refreshing = false;
            header.setText("下拉刷新");
            moveTo(0);
        }
    }

    public void loadMoreComplete() {
        if (loadingMore) {
            loadingMore = false;
            footer.setText("上拉加载更多");
            moveTo(0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        int rowWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int rowHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        header.measure(rowWidth, rowHeight);
        footer.measure(rowWidth, rowHeight);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        content.layout(0, offset, width, offset + height);
        header.layout(0, offset - header.getMeasuredHeight(), width, offset);
        footer.layout(0, height + offset, width, height + offset + footer.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pulling = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            startPull(ev.getY() - downY);
        }
        return pulling != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulling = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                startPull(dy);
                if (pulling != 0) {
                    int pulled = (int) (dy / 2);
                    moveTo(pulling > 0 ? Math.max(0, pulled) : Math.min(0, pulled));
                    header.setText(offset >= header.getHeight() ? "释放立即刷新" : "下拉刷新");
                    footer.setText(-offset >= footer.getHeight() ? "释放立即加载" : "上拉加载更多");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
            default:
                return true;
        }
    }

    private void startPull(float dy) {
        if (pulling != 0 || refreshing || loadingMore || content == null) {
            return;
        }
        if (dy > touchSlop && refreshListener != null && !content.canScrollVertically(-1)) {
            pulling = 1;
        } else if (dy < -touchSlop && loadMoreListener != null && !content.canScrollVertically(1)) {
            pulling = -1;
        }
    }

    private void release() {
        if (pulling > 0 && offset >= header.getHeight()) {
            refreshing = true;
            header.setText("正在刷新...");
            moveTo(header.getHeight());
            refreshListener.onRefresh();
        } else if (pulling < 0 && -offset >= footer.getHeight()) {
            loadingMore = true;
            footer.setText("正在加载...");
            moveTo(-footer.getHeight());
            loadMoreListener.onLoadMore();
        } else {
            moveTo(0);
        }
        pulling = 0;
    }

    private void moveTo(int newOffset) {
        offset = newOffset;
        requestLayout();
    }
}
