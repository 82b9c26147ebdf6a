package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

// Base of the horizontal and vertical arrangements: a LinearLayout holding its children's views; a tap
// fires Click.
public abstract class LinearArrangement extends ArrangementBase {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout layout;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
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

    // Our reading of the values: a 3x3 grid numbered 1-9 row by row from the top left, so 4 is
    // vertically centred at the left.
    public void Alignment(int alignment) {
        int cell = Math.max(1, Math.min(9, alignment)) - 1;
        layout.setGravity(HORIZONTAL[cell % 3] | VERTICAL[cell / 3]);
    }
}
