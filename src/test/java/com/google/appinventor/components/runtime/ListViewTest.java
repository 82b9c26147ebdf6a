/*
 * Checks that the runtime ListView turns clicks on its Android list view into AfterPicking and
 * ItemLongClick events that carry the item text and a one-based index.
 */
package com.google.appinventor.components.runtime;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ListViewTest {
    @Test
    public void pickingAndLongClickingReachTheirEventsWithTextAndIndex() {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("AfterPicking", "ItemLongClick");
        // Fully qualified because android.widget.ListView is imported under the same simple name.
        com.google.appinventor.components.runtime.ListView list = new com.google.appinventor.components.runtime.ListView(form);
        list.ElementsFromString("blink,uart,pwm");
        ListView view = (ListView) list.getView();
        // Position 1 is the second item, reported as index 2.
        view.performItemClick(view, 1, 1);
        assertEquals("AfterPicking uart 2", form.last());
        assertEquals("uart", list.Selection());
        view.getOnItemLongClickListener().onItemLongClick(view, view, 2, 2);
        assertEquals("ItemLongClick pwm 3", form.last());
        assertEquals(2, list.SelectionIndex());
        // Replacing the elements drops the earlier selection.
        list.ElementsFromString("a");
        assertEquals("", list.Selection());
    }
}
