// Stand-in for androidx.recyclerview.widget.DiffUtil (see RecyclerView): compares the old and new lists item by
// item through the callback and tells the adapter when they differ.
package androidx.recyclerview.widget;

public final class DiffUtil {
    private DiffUtil() {
    }

    public static DiffResult calculateDiff(Callback callback, boolean detectMoves) {
        boolean changed = callback.getOldListSize() != callback.getNewListSize();
        for (int i = 0; !changed && i < callback.getOldListSize(); i++) {
            changed = !callback.areItemsTheSame(i, i) || !callback.areContentsTheSame(i, i);
        }
        return new DiffResult(changed);
    }

    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);
    }

    public static final class DiffResult {
        private final boolean changed;

        DiffResult(boolean changed) {
            this.changed = changed;
        }

        public void dispatchUpdatesTo(RecyclerView.Adapter adapter) {
            if (changed) adapter.notifyDataSetChanged();
        }
    }
}
