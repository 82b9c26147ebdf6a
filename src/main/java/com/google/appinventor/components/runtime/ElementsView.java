package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

// What the list and the drop-down share: their elements, shown as text rows, and a 1-based
// selection index (0 when nothing is selected).
public abstract class ElementsView extends AndroidViewComponent {
    final ArrayAdapter<String> adapter;
    final List<Object> items = new ArrayList<>();
    int selectionIndex;

    ElementsView(ComponentContainer container, int rowLayout) {
        super(container);
        adapter = new ArrayAdapter<>(container.$context(), rowLayout);
    }

    public YailList Elements() {
        return YailList.makeList(items);
    }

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
        int index = 0;
        while (index < items.size() && !String.valueOf(items.get(index)).equals(selection)) index++;
        SelectionIndex(index < items.size() ? index + 1 : 0);
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    // An index outside 1..size selects nothing.
    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= items.size() ? index : 0;
    }
}
