/*
 * Ignores the before and during callbacks; after each change it passes the bar's whole current
 * text to the list adapter's applyFilter, so every edit filters on the full text.
 */
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;

// Filters RecyclerListView's elements as the filter bar's text changes.
class FilterTextWatcher implements TextWatcher {
    final RecyclerListView listView;

    FilterTextWatcher(RecyclerListView listView) {
        this.listView = listView;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        listView.adapter.applyFilter(text);
    }
}
