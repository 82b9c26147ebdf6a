package com.google.appinventor.components.runtime;

// A grid of Columns x Rows cells; each child goes to the cell its Row and Column name (-2 both: the first
// empty cell).
public class TableArrangement extends ArrangementBase {
    public TableArrangement(ComponentContainer container) {
        super(container, new TableGridLayout(container.$context(), 2, 2), true);
    }

    public int Columns() {
        return ((TableGridLayout) layout).getColumns();
    }

    public void Columns(int columns) {
        ((TableGridLayout) layout).setColumns(columns);
    }

    public int Rows() {
        return ((TableGridLayout) layout).getRows();
    }

    public void Rows(int rows) {
        ((TableGridLayout) layout).setRows(rows);
    }
}
