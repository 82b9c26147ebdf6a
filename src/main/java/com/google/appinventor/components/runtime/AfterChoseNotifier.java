/*
 * Runnable that raises AfterChose on the dialog's component, wrapping the stored item and label
 * lists in YailLists, items first.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

class AfterChoseNotifier implements Runnable {
    final ChooserDialog owner;
    final ArrayList labels;
    final ArrayList items;

    AfterChoseNotifier(ChooserDialog owner, ArrayList items, ArrayList labels) {
        this.owner = owner;
        this.items = items;
        this.labels = labels;
    }

    @Override
    public void run() {
        // Both lists are converted only when this runs, so changes made to them before then reach
        // the event.
        this.owner.component.AfterChose(YailList.makeList(this.items), YailList.makeList(this.labels));
    }
}
