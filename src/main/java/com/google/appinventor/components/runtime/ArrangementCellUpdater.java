/*
 * Runnable that defers a cell update: it captures an arrangement, a view, a row, a column and a
 * listener, and on run hands them all to updateCell.
 */
package com.google.appinventor.components.runtime;

class ArrangementCellUpdater implements Runnable {

    final ArrangementBase arrangement;

    final int row;

    final int column;

    final AndroidViewComponent view;

    final ArrangementBase.ArrangementLayoutListener callback;

    ArrangementCellUpdater(ArrangementBase arrangementBase, AndroidViewComponent view, int i, int j,
        ArrangementBase.ArrangementLayoutListener listener) {
        this.arrangement = arrangementBase;
        this.view = view;
        this.row = i;
        this.column = j;
        this.callback = listener;
    }

    @Override
    public void run() {
        // The stored column is passed one lower, so a column of 3 reaches updateCell as 2.
        arrangement.updateCell(view, row, column - 1, callback);
    }
}
