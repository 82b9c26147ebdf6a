// Stand-in for androidx.recyclerview.widget.SnapHelper (see RecyclerView): once a drag ends, scrolls the list
// so that the child nearest its start lines up with it.
package androidx.recyclerview.widget;

import android.view.View;

/**
 * Jumps to the child with the nearest start edge, whereas the library asks the subclass's
 * findSnapView and scrolls there smoothly.
 */
public abstract class SnapHelper extends RecyclerView.OnScrollListener {
    private RecyclerView recyclerView;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        if (recyclerView != null) recyclerView.addOnScrollListener(this);
    }

    @Override
    public void onScrollStateChanged(RecyclerView view, int newState) {
        if (view != recyclerView || newState != 0) return;
        int nearest = -1;
        int distance = Integer.MAX_VALUE;
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            int offset = Math.abs(view.getLayoutManager() instanceof LinearLayoutManager
                    && ((LinearLayoutManager) view.getLayoutManager()).orientation == LinearLayoutManager.HORIZONTAL
                    ? child.getLeft() : child.getTop());
            if (offset < distance) {
                distance = offset;
                nearest = i;
            }
        }
        if (nearest >= 0) view.scrollToPosition(view.getChildViewHolder(view.getChildAt(nearest)).getLayoutPosition());
    }
}
