package com.google.appinventor.components.runtime;

import android.app.Activity;

// Stand-in for the toolkit runtime's container of visible components, written from its callers here.
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);

    default String getComponentName(Object component) {
        return $form().GetComponentName((Component) component);
    }

    default void handlerPost(Runnable task) {
        $form().handlerPost(task);
    }
}
