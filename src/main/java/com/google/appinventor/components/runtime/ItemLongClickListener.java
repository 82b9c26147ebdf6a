package com.google.appinventor.components.runtime;

import android.view.View;

// A long press on a RecyclerListView item fires ItemLongClick; it counts as handled when a block takes it.
class ItemLongClickListener implements View.OnLongClickListener {
    final RecyclerListView listView;
    final RecyclerListView.ListItemViewHolder holder;
    final AndroidViewComponent component;

    ItemLongClickListener(RecyclerListView listView, RecyclerListView.ListItemViewHolder holder, AndroidViewComponent component) {
        this.listView = listView;
        this.holder = holder;
        this.component = component;
    }

    @Override
    public boolean onLongClick(View view) {
        return listView.ItemLongClick(component, holder.viewType, holder.element.value, listView.elements.indexOf(holder.element) + 1);
    }
}
