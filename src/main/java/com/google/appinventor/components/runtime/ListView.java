package com.google.appinventor.components.runtime;

import android.view.View;

// Stand-in for the toolkit runtime's list: shows its elements as text rows; a tap picks a row
// (AfterPicking) and a long press fires ItemLongClick, each with the row's text and 1-based index.
// New elements clear the selection.
public class ListView extends ElementsView {
    private final android.widget.ListView view;

    public ListView(ComponentContainer container) {
        super(container, android.R.layout.simple_list_item_1);
        view = new android.widget.ListView(container.$context());
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> {
            SelectionIndex(position + 1);
            AfterPicking(Selection(), selectionIndex);
        });
        view.setOnItemLongClickListener((parent, row, position, id) -> {
            ItemLongClick(String.valueOf(items.get(position)), position + 1);
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AfterPicking(String selection, int index) {
        EventDispatcher.dispatchEvent(this, "AfterPicking", selection, index);
    }

    public void ItemLongClick(String selection, int index) {
        EventDispatcher.dispatchEvent(this, "ItemLongClick", selection, index);
    }
}
