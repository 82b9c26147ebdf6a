package com.google.appinventor.components.runtime;

// A pull that starts a refresh fires RecyclerListView's SwipeRefresh.
class SwipeRefreshListener implements PullRefreshLayout.OnRefreshListener {
    final RecyclerListView listView;

    SwipeRefreshListener(RecyclerListView listView) {
        this.listView = listView;
    }

    @Override
    public void onRefresh(Object payload) {
        listView.SwipeRefresh();
    }
}
