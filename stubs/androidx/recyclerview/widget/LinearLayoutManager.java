// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (see RecyclerView): children in one line.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Stored unchecked; the library throws for orientations other than HORIZONTAL or VERTICAL.
        this.orientation = orientation;
        this.reverse = reverseLayout;
    }

    public void setReverseLayout(boolean reverseLayout) {
        reverse = reverseLayout;
        changed();
    }
}
