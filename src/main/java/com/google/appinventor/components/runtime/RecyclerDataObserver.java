/*
 * On a full adapter data change, clears the list's sticky header first and then refreshes its
 * sticky section.
 */
package com.google.appinventor.components.runtime;

import androidx.recyclerview.widget.RecyclerView;

class RecyclerDataObserver extends RecyclerView.AdapterDataObserver {
	final RecyclerListView view;

	RecyclerDataObserver(RecyclerListView view) {
		this.view = view;
	}

	@Override
	public void onChanged() {
		this.view.clearStickyHeader();
		this.view.refreshStickySection();
	}
}
