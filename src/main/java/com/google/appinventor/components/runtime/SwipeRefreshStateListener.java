package com.google.appinventor.components.runtime;

// While the refresh layout moves the content, RecyclerListView's sticky section follows it.
class SwipeRefreshStateListener implements PullRefreshLayout.StateListener {
    final RecyclerListView listView;

    SwipeRefreshStateListener(RecyclerListView listView) {
        this.listView = listView;
    }

    @Override
    public void onStateChanged(int state) {
        listView.refreshStickySection();
    }
}
