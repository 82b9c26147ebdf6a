package com.google.appinventor.components.runtime;

// Places a component in its table cell once its Row and Column are set.
class DeferredTablePlacement implements Runnable {
    final TableGridLayout layout;
    final AndroidViewComponent component;

    DeferredTablePlacement(TableGridLayout layout, AndroidViewComponent component) {
        this.layout = layout;
        this.component = component;
    }

    @Override
    public void run() {
        TableGridLayout.access$1700(layout, component);
    }
}
