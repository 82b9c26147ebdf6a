package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

// Stand-in for the toolkit runtime's column of components.
public class VerticalArrangement extends LinearArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
