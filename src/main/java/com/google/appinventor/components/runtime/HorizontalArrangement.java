package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

// Stand-in for the toolkit runtime's row of components.
public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
