// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (see RecyclerView): each child goes to
// the lane that ends first; a full-span child takes all lanes.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    public void setReverseLayout(boolean reverseLayout) {
        reverse = reverseLayout;
        changed();
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        changed();
    }

    @Override
    int spanSize(RecyclerView.ViewHolder holder) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        return params instanceof LayoutParams && ((LayoutParams) params).fullSpan ? spanCount : 1;
    }

    /**
     * Extends ViewGroup.LayoutParams here, while the library's class extends
     * RecyclerView.LayoutParams and also has isFullSpan().
     */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        boolean fullSpan;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public void setFullSpan(boolean fullSpan) {
            this.fullSpan = fullSpan;
        }
    }
}
