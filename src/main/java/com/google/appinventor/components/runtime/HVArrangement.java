package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

// A row (orientation 0) or column (1) of children that sizes each child along its own axis, scrolling if asked.
// One kept out of its container makes the arrangements a RecyclerListView's items are built from.
public class HVArrangement extends ArrangementBase {
    final int orientation;
    private final ViewGroup view;

    public HVArrangement(ComponentContainer container, int orientation) {
        this(container, orientation, false, true);
    }

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable, boolean addToContainer) {
        super(container, new LinearLayout(container.$context(), orientation == 0
                ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL, null, null), false);
        this.orientation = orientation;
        if (scrollable) {
            view = orientation == 0 ? new HorizontalScrollView(container.$context()) : new ScrollView(container.$context());
            view.addView(layout.getLayoutManager());
        } else {
            view = layout.getLayoutManager();
        }
        if (addToContainer) container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // ArrangementCellUpdater takes the column counting from 1. A child moved on meanwhile (into a list item) is
    // sized by its new parent.
    void sizeChild(AndroidViewComponent child) {
        if (child.getView().getParent() != layout.getLayoutManager()) return;
        new ArrangementCellUpdater(this, child, child.Row(), child.Column() + 1, new ChildWidthListener(this, child)).run();
        new ArrangementCellUpdater(this, child, child.Row(), child.Column() + 1, new ChildHeightListener(this, child)).run();
    }

    public AbsoluteArrangement CreateAbsoluteArrangement() {
        return new AbsoluteArrangement(this);
    }

    public HorizontalArrangement CreateHorizontalArrangement() {
        return new HorizontalArrangement(this);
    }

    public HorizontalScrollArrangement CreateHorizontalScrollArrangement() {
        return new HorizontalScrollArrangement(this);
    }

    public VerticalArrangement CreateVerticalArrangement() {
        return new VerticalArrangement(this);
    }

    public VerticalScrollArrangement CreateVerticalScrollArrangement() {
        return new VerticalScrollArrangement(this);
    }
}
