package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the toolkit runtime's list: shows its elements as text rows; a tap picks a row
// (AfterPicking) and a long press fires ItemLongClick, each with the row's text and 1-based index.
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;
    private final List<Object> items = new ArrayList<>();
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1);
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

    public YailList Elements() {
        return YailList.makeList(items);
    }

    // New elements clear the selection.
    public void Elements(YailList elements) {
        items.clear();
        adapter.clear();
        for (Object item : elements) {
            items.add(item);
            adapter.add(String.valueOf(item));
        }
        selectionIndex = 0;
    }

    // Comma-separated elements.
    public void ElementsFromString(String elements) {
        Elements(YailList.makeList(elements.isEmpty() ? new Object[0] : elements.split(",")));
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : String.valueOf(items.get(selectionIndex - 1));
    }

    // Selects the first element with this text, or nothing.
    public void Selection(String selection) {
        selectionIndex = 0;
        for (int i = 0; i < items.size() && selectionIndex == 0; i++) {
            if (String.valueOf(items.get(i)).equals(selection)) selectionIndex = i + 1;
        }
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    // An index outside 1..size selects nothing.
    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= items.size() ? index : 0;
    }

    public void AfterPicking(String selection, int index) {
        EventDispatcher.dispatchEvent(this, "AfterPicking", selection, index);
    }

    public void ItemLongClick(String selection, int index) {
        EventDispatcher.dispatchEvent(this, "ItemLongClick", selection, index);
    }
}
