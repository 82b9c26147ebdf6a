package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * Arrangement with user-specified number of columns and rows.
 * 
 */
class TableGridLayout implements Layout {

	/**
	 * Each cell is a view of this type so we can tell the difference between an
	 * empty cell and a cell that holds a component.
	 */
	static class CellView extends View {
		/**
		 * placeInCell treats a cell as empty only if it is an instance of this class. Any other
		 * view in a cell counts as occupied.
		 */
		public CellView(Context context) {
			super(context);
		}
	}

	/**
	 * Invariant: table holds exactly `rows` TableRows, and each row holds exactly `columns`
	 * children, each a CellView or a component view.
	 */
	private final TableLayout table;
	private int columns;
	private int rows;

	/**
	 * Create a new TableGridLayout with the given number of columns and rows.
	 * 
	 * @param context
	 *            context used to create the views
	 * @param columns
	 *            number of columns
	 * @param rows
	 *            number of rows
	 */
	TableGridLayout(Context context, int columns, int rows) {
		// Every cell starts empty, with zero-size params so that unfilled cells take no space.
		table = new TableLayout(context);
		this.columns = columns;
		this.rows = rows;
		for (int i = 0; i < rows; i++) {
			TableRow row = new TableRow(context);
			for (int j = 0; j < columns; j++) {
				row.addView(newCell(), j, zeroLayoutParams());
			}
			table.addView(row, i, new TableLayout.LayoutParams());
		}
	}

	/**
	 * Place the component's view in the cell with coordinates (column, row). It
	 * is an error if either is out of bounds.
	 * 
	 * @param component
	 *            the component to be placed
	 */
	private void placeInCell(AndroidViewComponent component) {
		int row = component.Row();
		int column = component.Column();

		// A row or column of -1 is not set yet: try again later.
		if (row == -1 || column == -1) {
			addDeferred(component);
		} else {
			String errorMessage;
			// Row and column of -2 mean: use the first empty cell.
			if (row == -2 && column == -2) {
				// Scans in row-major order. In a 2x3 grid with (0,0) and (0,1) filled, the
				// component lands at (0,2).
				for (int i = 0; i < rows; i++) {
					TableRow r = (TableRow) table.getChildAt(i);
					for (int j = 0; j < columns; j++) {
						if (r.getChildAt(j) instanceof CellView) {
							r.removeViewAt(j);
							View view = component.getView();
							r.addView(view, j, view.getLayoutParams());
							// Writes the chosen cell back onto the component so that remove() can
							// find it later.
							component.Row(i);
							component.Column(j);
							return;
						}
					}
				}
				// Every cell holds a component. The failure is logged, not thrown.
				errorMessage = "表格布局已满，未能添加：";
			} else if (row >= 0 && row < rows) {
				if (column >= 0 && column < columns) {
					// Explicit coordinates replace whatever the cell holds, even another
					// component's view. Row and Column are already correct, so they are not
					// rewritten.
					TableRow r = (TableRow) table.getChildAt(row);
					r.removeViewAt(column);
					View view = component.getView();
					r.addView(view, column, view.getLayoutParams());
					return;
				}
				errorMessage = "列索引设置错误，未能添加到表格布局：";
			} else {
				errorMessage = "行索引设置错误，未能添加到表格布局：";
			}
			// Falls back to toString() when the container has no name for the component.
			String name = component.container.getComponentName(component);
			if (name == null) {
				name = component.toString();
			}
			LogUtil.log("TableArrangement", errorMessage + name);
		}
	}

	/**
	 * Return a new cell view for this TableGridLayout.
	 * 
	 * @return new cell view
	 */
	private View newCell() {
		return new CellView(table.getContext());
	}

	/**
	 * Enqueue a Runnable that places the component once all the
	 * components are created
	 */

	private void addDeferred(final AndroidViewComponent component) {
		component.container.handlerPost(new DeferredTablePlacement(this, component));
	}

	/**
	 * Runs placeInCell directly, without deferring.
	 */
	static void access$1700(TableGridLayout layout, AndroidViewComponent component) {
		layout.placeInCell(component);
	}

	/**
	 * Create new default LayoutParams.
	 * 
	 * @return default LayoutParams
	 */
	private static TableRow.LayoutParams defaultLayoutParams() {
		return new TableRow.LayoutParams();
	}

	/**
	 * Create new LayoutParams with zero size.
	 * 
	 * @return zero size LayoutParams
	 */
	private static TableRow.LayoutParams zeroLayoutParams() {
		return new TableRow.LayoutParams(0, 0);
	}

	/**
	 * Return the current number of rows.
	 * 
	 * @return the current number of rows.
	 */
	int getRows() {
		return rows;
	}

	/**
	 * Set the number of rows for this TableGridLayout.
	 * 
	 * @param rows
	 *            number of rows
	 */
	void setRows(int rows) {
		// this.rows changes only after the views change, so the loops and removeViews still see
		// the old count. An unchanged count returns without work.
		int oldRows = this.rows;
		// If we are adding rows then create new TableRow's and
		// empty cells in those rows.
		if (rows > oldRows) {
			Context c = table.getContext();
			for (int i = this.rows; i < rows; i++) {
				TableRow row = new TableRow(c);
				for (int j = 0; j < columns; j++) {
					row.addView(newCell(), j, zeroLayoutParams());
				}
				table.addView(row, i, new TableLayout.LayoutParams());
			}
		} else if (rows < oldRows) {
			// If we are deleting rows then remove all the TableRow's
			// we don't need any more.
			table.removeViews(rows, oldRows - rows);
		} else {
			return;
		}
		this.rows = rows;
	}

	/* Layout implementation */

	@Override
	public void add(AndroidViewComponent component) {
		// Default params must be set before placement, because placement adds the view with its
		// own params instead of zero-size ones.
		component.getView().setLayoutParams(defaultLayoutParams());
		addDeferred(component);
	}

	@Override
	public ViewGroup getLayoutManager() {
		return table;
	}

	/**
	 * Return the number of columns the arrangement has
	 * 
	 * @return the number of columns
	 */
	int getColumns() {
		return columns;
	}

	/**
	 * Sets the number of columns for the TableGridLayout
	 * 
	 * @param columns
	 *            the number of columns
	 */
	void setColumns(int columns) {
		// Going from 3 to 5 columns appends cells at indexes 3 and 4 in every row. Going from 5 to
		// 3 removes two views from index 3.
		int oldColumns = this.columns;
		// If we are adding columns then create new empty cells and
		// add them to all of the rows.
		if (columns > oldColumns) {
			for (int i = 0; i < rows; i++) {
				TableRow row = (TableRow) table.getChildAt(i);
				for (int j = this.columns; j < columns; j++) {
					row.addView(newCell(), j, zeroLayoutParams());
				}
			}
		} else if (columns < oldColumns) {
			// If we are deleting columns then remove all the
			// cell views we don't need any more.
			for (int i = 0; i < rows; i++) {
				TableRow row = (TableRow) table.getChildAt(i);
				row.removeViews(columns, this.columns - columns);
			}
		} else {
			return;
		}
		this.columns = columns;
	}

	/* Layout implementation */

	@Override
	public void remove(AndroidViewComponent component) {
		int row = component.Row();
		int column = component.Column();
		// getChildAt returns null for an out-of-range index, so a component still at row -1 is
		// ignored.
		TableRow tr = (TableRow) table.getChildAt(row);
		if (tr != null) {
			tr.removeViewAt(column);
			// A fresh empty cell is put back so the row keeps its column count.
			tr.addView(newCell(), column, zeroLayoutParams());

			component.Row(-1);
			component.Column(-1);
		}
	}
}
