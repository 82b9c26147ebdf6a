package com.google.appinventor.components.runtime;

// A row (orientation 0) or column (1) of children that sizes each child along its own axis.
public class HVArrangement extends ArrangementBase {
    final int orientation;

    public HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context(), orientation == 0
                ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL, null, null));
        this.orientation = orientation;
    }

    // ArrangementCellUpdater takes the column counting from 1.
    void sizeChild(AndroidViewComponent child) {
        new ArrangementCellUpdater(this, child, child.Row(), child.Column() + 1, new ChildWidthListener(this, child)).run();
        new ArrangementCellUpdater(this, child, child.Row(), child.Column() + 1, new ChildHeightListener(this, child)).run();
    }
}
