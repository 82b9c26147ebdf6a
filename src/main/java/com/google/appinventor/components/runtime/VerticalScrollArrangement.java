/*
 * A ScrollView holds one vertical LinearLayout. Children added through this container go into that
 * inner layout, since a ScrollView takes only one direct child. The component reports the
 * ScrollView as its view and takes its context and form from its own container.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

// Stand-in for the toolkit runtime's scrolling column, with this app's CreateLabel and ClearChildren.
public class VerticalScrollArrangement extends ArrangementBase {
    private final ScrollView scroll;
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        scroll = new ScrollView(container.$context());
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        // The column fills the scroll view's width and wraps its content's height, so it can grow
        // past the screen and the ScrollView scrolls it.
        scroll.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.WRAP_CONTENT));
        // The component registers with its parent only after scroll is built, so getView already
        // returns the finished view.
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(layout);
    }

    public Label CreateLabel() {
        return new Label(this);
    }

    public void ClearChildren() {
        // Only the views leave the inner layout; this method does nothing to the components that
        // own them.
        layout.removeAllViews();
    }
}
