package com.google.appinventor.components.runtime;

import androidx.recyclerview.widget.GridLayoutManager;

// In a RecyclerListView grid, the header, footer and sticky section items take a whole row.
class StickySpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final RecyclerListView listView;

    StickySpanSizeLookup(RecyclerListView listView) {
        this.listView = listView;
    }

    @Override
    public int getSpanSize(int position) {
        return listView.adapter.isSentinelPosition(position) || listView.adapter.getItemViewType(position) == 2
                ? listView.layoutSpanCount : 1;
    }
}
