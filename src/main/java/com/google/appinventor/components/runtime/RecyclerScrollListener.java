/*
 * Keeps the list's sticky section header in step with scrolling by refreshing it on every scroll
 * offset change and every scroll state change.
 */
package com.google.appinventor.components.runtime;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 刷新悬浮head用到的滚动监听器
 */
class RecyclerScrollListener extends RecyclerView.OnScrollListener {

    final RecyclerListView listView; // RecyclerListView实例

    RecyclerScrollListener(RecyclerListView component) {
        listView = component;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        listView.refreshStickySection();
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 滚动状态：SCROLL_STATE_IDLE、SCROLL_STATE_DRAGGING 或 SCROLL_STATE_SETTLING
        listView.refreshStickySection();
        // The header is refreshed before ScrollStateChanged is raised with the new state.
        listView.ScrollStateChanged(newState);
    }
}
