package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

// How an arrangement lays out its children's views.
interface Layout {
    void add(AndroidViewComponent component);

    void remove(AndroidViewComponent component);

    ViewGroup getLayoutManager();
}
