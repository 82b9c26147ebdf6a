/*
 * Builds an arrangement whose Layout wraps a single FrameLayout: ArrangementBase.$add passes each
 * child to add, getView returns the frame, and remove detaches the child's view.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;

// An arrangement whose children lie over one another from its top left corner.
public class AbsoluteArrangement extends ArrangementBase {
    public AbsoluteArrangement(ComponentContainer container) {
        // Passing true makes ArrangementBase add this arrangement to its own container right after
        // it stores the layout.
        super(container, new Layout() {
            private final FrameLayout frame = new FrameLayout(container.$context());

            @Override
            public void add(AndroidViewComponent component) {
                frame.addView(component.getView());
            }

            @Override
            public void remove(AndroidViewComponent component) {
                frame.removeView(component.getView());
            }

            @Override
            public ViewGroup getLayoutManager() {
                return frame;
            }
        }, true);
    }
}
