// Stand-in for androidx.recyclerview.widget.RecyclerView (no registry here serves androidx), written from its
// callers: a scrolling list that holds one view holder per adapter position, reusing holders of the same view
// type when the data changes, and lays them out in lanes as its layout manager says (one line, a grid, or
// staggered lanes). Dragging scrolls it and tells the scroll listeners.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerView extends ViewGroup {
    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };
    private int scroll;
    private int contentLength;
    private float lastTouch;
    private boolean dragging;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.observers.remove(observer);
        this.adapter = adapter;
        // A null adapter throws here, unlike the library, which accepts null to clear the list.
        adapter.registerAdapterDataObserver(observer);
        rebuild();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // A null layout manager throws here, unlike the library, which accepts null.
        layoutManager.recyclerView = this;
        rebuild();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder holder : holders) if (holder.itemView == child) return holder;
        return null;
    }

    public void scrollToPosition(int position) {
        if (position < 0 || position >= holders.size()) return;
        View child = holders.get(position).itemView;
        scrollBy(start(child) - (layoutManager.reverse ? length() - size(child) : 0));
    }

    public void smoothScrollToPosition(int position) {
        // Jumps at once with no animated scroll, unlike the library.
        scrollToPosition(position);
    }

    // Holders leave in order and come back by view type, rebound to their new position.
    private void rebuild() {
        Map<Integer, ArrayDeque<ViewHolder>> pool = new HashMap<>();
        for (ViewHolder holder : holders) {
            adapter.onViewDetachedFromWindow(holder);
            removeView(holder.itemView);
            pool.computeIfAbsent(holder.viewType, t -> new ArrayDeque<>()).add(holder);
        }
        holders.clear();
        if (adapter == null || layoutManager == null) return;
        // Every position gets a bound holder and an attached child view, unlike the library, which
        // creates and binds holders only for items on screen.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            int type = adapter.getItemViewType(position);
            ArrayDeque<ViewHolder> free = pool.get(type);
            ViewHolder holder = free == null || free.isEmpty() ? adapter.onCreateViewHolder(this, type) : free.poll();
            holder.viewType = type;
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            LayoutParams params = holder.itemView.getLayoutParams();
            if (layoutManager instanceof StaggeredGridLayoutManager && params != null
                    && !(params instanceof StaggeredGridLayoutManager.LayoutParams)) {
                holder.itemView.setLayoutParams(new StaggeredGridLayoutManager.LayoutParams(params.width, params.height));
            }
            addView(holder.itemView);
            adapter.onViewAttachedToWindow(holder);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Takes each spec's size whatever its mode, so the list never wraps to its items as the
        // library's can.
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
    }

    // Each child goes to the lane that ends first, or to all lanes when it spans them; a grid starts a new row
    // when a child does not fit after the last one.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layoutManager == null) return;
        boolean vertical = layoutManager.orientation == LinearLayoutManager.VERTICAL;
        int lanes = Math.max(1, layoutManager.spanCount);
        int across = vertical ? getWidth() : getHeight();
        int[] laneEnds = new int[lanes];
        int gridLane = 0;
        int rowStart = 0;
        for (ViewHolder holder : holders) {
            View child = holder.itemView;
            int span = Math.min(lanes, layoutManager.spanSize(holder));
            int lane;
            int start;
            if (layoutManager instanceof GridLayoutManager) {
                if (gridLane + span > lanes) {
                    gridLane = 0;
                    rowStart = max(laneEnds);
                }
                lane = gridLane;
                gridLane += span;
                start = rowStart;
            } else {
                lane = 0;
                for (int i = 1; i + span <= lanes; i++) if (max(laneEnds, i, span) < max(laneEnds, lane, span)) lane = i;
                start = max(laneEnds, lane, span);
            }
            LayoutParams params = child.getLayoutParams() == null ? generateDefaultLayoutParams() : child.getLayoutParams();
            int crossSize = across * span / lanes;
            int crossSpec = MeasureSpec.makeMeasureSpec(crossSize, (vertical ? params.width : params.height) == LayoutParams.WRAP_CONTENT
                    ? MeasureSpec.AT_MOST : MeasureSpec.EXACTLY);
            int along = vertical ? params.height : params.width;
            int alongSpec = along >= 0 ? MeasureSpec.makeMeasureSpec(along, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (child.getVisibility() == GONE) alongSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
            if (vertical) child.measure(crossSpec, alongSpec); else child.measure(alongSpec, crossSpec);
            int length = vertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
            for (int i = lane; i < lane + span; i++) laneEnds[i] = start + length;
            int crossStart = across * lane / lanes;
            int from = layoutManager.reverse ? length() - start - length : start;
            from -= layoutManager.reverse ? -scroll : scroll;
            if (vertical) child.layout(crossStart, from, crossStart + child.getMeasuredWidth(), from + length);
            else child.layout(from, crossStart, from + length, crossStart + child.getMeasuredHeight());
        }
        contentLength = max(laneEnds);
    }

    private static int max(int[] ends) {
        return max(ends, 0, ends.length);
    }

    private static int max(int[] ends, int from, int count) {
        int max = 0;
        for (int i = from; i < from + count; i++) max = Math.max(max, ends[i]);
        return max;
    }

    private boolean vertical() {
        return layoutManager == null || layoutManager.orientation == LinearLayoutManager.VERTICAL;
    }

    private int length() {
        return vertical() ? getHeight() : getWidth();
    }

    private int size(View child) {
        return vertical() ? child.getHeight() : child.getWidth();
    }

    private int start(View child) {
        return vertical() ? child.getTop() : child.getLeft();
    }

    private void scrollBy(int delta) {
        int target = Math.max(0, Math.min(scroll + (layoutManager != null && layoutManager.reverse ? -delta : delta),
                Math.max(0, contentLength - length())));
        if (target == scroll) return;
        int moved = target - scroll;
        scroll = target;
        requestLayout();
        layout(getLeft(), getTop(), getRight(), getBottom());
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, vertical() ? 0 : moved, vertical() ? moved : 0);
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (!vertical()) return false;
        boolean towardsStart = direction < 0 != (layoutManager != null && layoutManager.reverse);
        return towardsStart ? scroll > 0 : scroll < contentLength - getHeight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) lastTouch = vertical() ? event.getY() : event.getX();
        // Uses a fixed 8-pixel threshold where the library uses the scaled touch slop from
        // ViewConfiguration.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs((vertical() ? event.getY() : event.getX()) - lastTouch) > 8;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float now = vertical() ? event.getY() : event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = true;
                    for (OnScrollListener listener : scrollListeners) listener.onScrollStateChanged(this, 1);
                }
                scrollBy(Math.round(lastTouch - now));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting goes straight to idle (0) with no fling or settling state, unlike the
                // library.
                if (dragging) {
                    dragging = false;
                    for (OnScrollListener listener : scrollListeners) listener.onScrollStateChanged(this, 0);
                }
                break;
            default:
                break;
        }
        lastTouch = now;
        return true;
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int viewType;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getLayoutPosition() {
            return position;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) observer.onChanged();
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    // Lays children out in spanCount lanes across the orientation's axis.
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
        int orientation;
        int spanCount = 1;
        boolean reverse;

        int spanSize(ViewHolder holder) {
            return 1;
        }

        void changed() {
            if (recyclerView != null) recyclerView.requestLayout();
        }

        public void onLayoutChildren(Recycler recycler, State state) {
            changed();
        }
    }

    public static final class Recycler {
    }

    public static final class State {
    }
}
