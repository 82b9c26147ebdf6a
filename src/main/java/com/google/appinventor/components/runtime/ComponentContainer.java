package com.google.appinventor.components.runtime;

import android.app.Activity;

// Stand-in for the toolkit runtime's container of visible components, written from its callers here.
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
