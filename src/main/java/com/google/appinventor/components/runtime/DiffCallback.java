/*
 * Tells DiffUtil how RecyclerListView's current items map to a new list, comparing them position
 * by position.
 */
package com.google.appinventor.components.runtime;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

// Compares RecyclerListView's shown items with the new ones: an item is the same element, unchanged.
class DiffCallback extends DiffUtil.Callback {
    final RecyclerListView.ElementAdapter adapter;
    final List newItems;

    DiffCallback(RecyclerListView.ElementAdapter adapter, List newItems) {
        this.adapter = adapter;
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return adapter.items.size();
    }

    @Override
    public int getNewListSize() {
        return newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Uses identity, not equals: two equal but distinct objects count as different items, so
        // their row is removed and inserted again.
        return adapter.items.get(oldItemPosition) == newItems.get(newItemPosition);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // An item that is the same object is taken as unchanged, so it is never rebound in place.
        return areItemsTheSame(oldItemPosition, newItemPosition);
    }
}
