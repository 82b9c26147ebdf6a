/*
 * Checks three arrangement behaviours. A table arrangement places labels into cells by row and
 * column, a horizontal arrangement sizes a fill-parent child by weight, and a vertical arrangement
 * saves itself as a PNG or reports an ErrorOccurred event. Each test gets a new EventRecorder
 * screen that records ErrorOccurred. Placement and callbacks are posted to the main looper, so the
 * tests call idle() before asserting.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.appinventor.components.runtime.util.YailProcedure;

import gnu.mapping.Procedure;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ArrangementsTest {
    /**
     * Rebuilt before every test, so events recorded in one test never show up in another.
     */
    EventRecorder form;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("ErrorOccurred");
    }

    /**
     * Runs the tasks queued on the main looper, so layout work and callbacks the components posted
     * have happened before the next assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Assumes the table view is a TableLayout whose children are TableRows; getChildAt gives null
     * for an index past the end, so a missing row fails with a NullPointerException.
     */
    static View cell(TableArrangement table, int row, int column) {
        return ((TableRow) ((TableLayout) table.getView()).getChildAt(row)).getChildAt(column);
    }

    /**
     * The label is attached to the container when it is constructed, and only afterwards gets its
     * row and column, which the table reads when it places the child.
     */
    Label labelIn(ComponentContainer container, int row, int column) {
        Label label = new Label(container);
        label.Row(row);
        label.Column(column);
        return label;
    }

    @Test
    public void aTablePlacesItsChildrenOnceTheirCellsAreSet() {
        TableArrangement table = new TableArrangement(form);
        // The column count is set before any children exist, so automatic placement has three
        // columns to fill.
        table.Columns(3);
        Label explicit = labelIn(table, 1, 2);
        // A cell of -2 asks for automatic placement; the assertions show that free cells fill in
        // row-major order from (0,0), giving first (0,0) and second (0,1), while the explicit
        // label keeps (1,2).
        Label first = labelIn(table, -2, -2);
        Label second = labelIn(table, -2, -2);
        // Row 5 lies outside the grid, so this label is never attached and its view keeps a null
        // parent.
        Label outside = labelIn(table, 5, 0);
        idle();
        assertSame(explicit.getView(), cell(table, 1, 2));
        assertSame(first.getView(), cell(table, 0, 0));
        assertSame(second.getView(), cell(table, 0, 1));
        assertEquals(0, first.Row());
        assertEquals(1, second.Column());
        assertEquals(null, outside.getView().getParent());

        // Changing Rows rebuilds the table to exactly that many TableRows.
        table.Rows(3);
        assertEquals(3, ((TableLayout) table.getView()).getChildCount());
        // Removing a child puts a CellView placeholder back into its cell and resets the label's
        // Row to -1.
        table.layout.remove(first);
        assertTrue(cell(table, 0, 0) instanceof TableGridLayout.CellView);
        assertEquals(-1, first.Row());
    }

    @Test
    public void aRowSizesItsChildrenAlongItsAxisOnceAdded() {
        // Orientation 0 makes a row.
        HVArrangement row = new HVArrangement(form, 0);
        Label filling = new Label(row);
        // A width of -2 becomes width 0 with weight 1, so the child takes the free space along the
        // row; the height of 20 is scaled by the screen density and rounded, for example 20 × 1.5
        // = 30 pixels.
        filling.Width(-2);
        filling.Height(20);
        idle();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) filling.getView().getLayoutParams();
        assertEquals(0, params.width);
        assertEquals(1f, params.weight, 0);
        assertEquals(Math.round(20 * form.deviceDensity()), params.height);
    }

    @Test
    public void anArrangementSavesWhatItShowsOrReportsTheFailure() throws Exception {
        // Orientation 1 makes a column.
        HVArrangement column = new HVArrangement(form, 1);
        // The explicit 40×30 frame gives the capture a known size, and the assertion below expects
        // a saved image 40 pixels wide.
        column.getView().layout(0, 0, 40, 30);
        boolean[] called = {false};
        YailProcedure then = new YailProcedure(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Sets the flag and also returns it, since the assignment yields true.
                return called[0] = true;
            }
        });
        File saved = new File(form.getFilesDir(), "shot.png");
        column.ToImageFile("shot.png", then);
        // The save finishes asynchronously, so the test polls up to 200 × 10 ms (about 2 s),
        // draining the looper each time so the posted callback can run.
        for (int i = 0; i < 200 && !called[0]; i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(called[0]);
        assertEquals(40, BitmapFactory.decodeFile(saved.getPath()).getWidth());

        // The directory does not exist, so the save fails; the failure arrives as an ErrorOccurred
        // event with code -1 rather than as a call to the procedure.
        column.ToImageFile("/no/such/dir/shot.png", then);
        for (int i = 0; i < 200 && form.last() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull(form.last());
        assertTrue(form.last(), form.last().startsWith("ErrorOccurred " + column + " ToImageFile -1"));
    }
}
