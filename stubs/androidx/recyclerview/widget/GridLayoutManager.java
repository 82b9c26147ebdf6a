// Stand-in for androidx.recyclerview.widget.GridLayoutManager (see RecyclerView): rows of spanCount cells, each
// child taking as many cells as its SpanSizeLookup says.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private SpanSizeLookup spanSizeLookup = new SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    };

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.spanCount = spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        changed();
    }

    public SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }

    public void setSpanSizeLookup(SpanSizeLookup lookup) {
        spanSizeLookup = lookup;
        changed();
    }

    @Override
    int spanSize(RecyclerView.ViewHolder holder) {
        return spanSizeLookup.getSpanSize(holder.getLayoutPosition());
    }

    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);

        // The cell the item at this position starts in, filling rows from the first position on.
        public int getSpanIndex(int position, int spanCount) {
            int index = 0;
            for (int i = 0; i <= position; i++) {
                int size = Math.min(spanCount, getSpanSize(i));
                if (index + size > spanCount) index = 0;
                if (i == position) return index;
                index += size;
            }
            return 0;
        }
    }
}
