/*
 * A visible button component. It builds a platform button on the container's activity, keeps its
 * text as given rather than upper-cased, and dispatches Click on each tap.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

// Stand-in for the toolkit runtime's button; a tap fires Click.
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
