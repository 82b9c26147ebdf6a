package com.google.appinventor.components.runtime;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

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

    default void setChildWidth(AndroidViewComponent child, int width) {
        child.Width(width);
    }

    default void setChildHeight(AndroidViewComponent child, int height) {
        child.Height(height);
    }

    // The components the container shows now.
    default List<?> getChildren() {
        return Collections.emptyList();
    }
}
