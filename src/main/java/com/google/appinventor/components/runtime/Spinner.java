package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;

import com.google.appinventor.components.runtime.util.YailList;

// Stand-in for the toolkit runtime's drop-down: the user's pick of another element fires
// AfterSelecting(selection); setting the elements or the selection from blocks fires nothing. New
// elements select the first one, as the drop-down shows it.
public class Spinner extends ElementsView implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner view;

    public Spinner(ComponentContainer container) {
        super(container, android.R.layout.simple_spinner_dropdown_item);
        view = new android.widget.Spinner(container.$context());
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void Elements(YailList elements) {
        super.Elements(elements);
        SelectionIndex(1);
    }

    @Override
    public void SelectionIndex(int index) {
        super.SelectionIndex(index);
        if (selectionIndex > 0) view.setSelection(selectionIndex - 1);
    }

    public void DisplayDropDown() {
        view.performClick();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View row, int position, long id) {
        if (position + 1 == selectionIndex) return;
        selectionIndex = position + 1;
        AfterSelecting(Selection());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
