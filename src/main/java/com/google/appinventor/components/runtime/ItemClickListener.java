/*
 * Turns a tap on a list item into a selection change followed by an ItemClick event carrying the
 * item's view type, value and position.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

// A tap on a RecyclerListView item selects its element and fires ItemClick.
class ItemClickListener implements View.OnClickListener {
    final RecyclerListView listView;
    final RecyclerListView.ListItemViewHolder holder;
    final AndroidViewComponent component;

    ItemClickListener(RecyclerListView listView, RecyclerListView.ListItemViewHolder holder, AndroidViewComponent component) {
        this.listView = listView;
        this.holder = holder;
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        // Positions are 1-based; an element no longer in the list gives indexOf -1, so index 0.
        int index = listView.elements.indexOf(holder.element) + 1;
        // Set before the event so its handlers already see the new selection.
        listView.SelectionIndex(index);
        listView.ItemClick(component, holder.viewType, holder.element.value, index);
    }
}
