/*
 * Drives RecyclerListView inside a Robolectric activity. Elements are set from a comma-separated
 * string, and the view tree is measured and laid out by hand so the recycler creates its item
 * views. The tests then read the visible items, tap them, filter them, pull to refresh and build
 * items through a create callback. EventRecorder collects the events each test asks for.
 */
package com.google.appinventor.components.runtime;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RecyclerListViewTest {
    /**
     * setUp rebuilds both fields before every test, and one test replaces list with a new
     * component on the same form.
     */
    EventRecorder form;
    RecyclerListView list;

    @Before
    public void setUp() {
        // Only ItemClick and SwipeRefresh are recorded here. The create-callback test also asks
        // for BindViewHolder.
        form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("ItemClick", "SwipeRefresh");
        list = new RecyclerListView(form);
        list.LayoutManager(1);
        // Three comma-separated elements give three items.
        list.ElementsFromString("苹果,香蕉,橙子");
        layOut();
    }

    /**
     * Gives the list an exact 400 by 800 size and lays it out. The recycler creates and positions
     * item views during a layout pass, so tests call this again after changing the elements or the
     * filter.
     */
    void layOut() {
        View root = list.getView();
        root.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 400, 800);
    }

    /**
     * Collects the text view inside each visible FrameLayout child of the recycler, in child
     * order. Children of other kinds and hidden ones are skipped, so only what is on show is
     * counted.
     */
    List<TextView> shownItems() {
        List<TextView> shown = new ArrayList<>();
        for (int i = 0; i < list.recyclerView.getChildCount(); i++) {
            View child = list.recyclerView.getChildAt(i);
            if (child instanceof FrameLayout && child.getVisibility() == View.VISIBLE) {
                shown.add((TextView) ((FrameLayout) child).getChildAt(0));
            }
        }
        return shown;
    }

    static List<String> texts(List<TextView> views) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views) texts.add(view.getText().toString());
        return texts;
    }

    @Test
    public void showsItsElementsOneUnderAnother() {
        List<TextView> shown = shownItems();
        assertEquals(List.of("苹果", "香蕉", "橙子"), texts(shown));
        // The frames around the first two texts touch edge to edge, and the first one fills the
        // 400-pixel width.
        View first = (View) shown.get(0).getParent();
        View second = (View) shown.get(1).getParent();
        assertEquals(first.getBottom(), second.getTop());
        assertEquals(400, first.getWidth());
    }

    @Test
    public void filtersAsTheFilterTextChanges() {
        list.ShowFilterBar(true);
        // Only the second element contains this character, so one item remains and
        // FiltedElementsCount reports 1.
        list.FilterText("香");
        layOut();
        assertEquals(List.of("香蕉"), texts(shownItems()));
        assertEquals(1, list.FiltedElementsCount());
        // Clearing the filter brings back all three items without another layout pass.
        list.FilterText("");
        assertEquals(List.of("苹果", "香蕉", "橙子"), texts(shownItems()));
    }

    @Test
    public void aTapPicksTheItemAndFiresItemClick() {
        ((View) shownItems().get(1).getParent()).performClick();
        // The tapped row is the second one. The event ends with its text and 2, and SelectionIndex
        // counts from 1, so it is also 2.
        assertEquals("ItemClick false 1 香蕉 2", form.last());
        assertEquals("香蕉", list.Selection());
        assertEquals(2, list.SelectionIndex());
        // Setting the same elements again and tapping the same row must give the same event once
        // more.
        list.ElementsFromString("苹果,香蕉,橙子");
        layOut();
        ((View) shownItems().get(1).getParent()).performClick();
        assertEquals("ItemClick false 1 香蕉 2", form.last());
    }

    @Test
    public void pullingDownRefreshesUntilTheRefreshIsFinished() {
        list.EnableSwipeRefresh(true);
        // The second child of the list's root view is the refresh container that receives the
        // touches.
        ViewGroup refresh = (ViewGroup) ((ViewGroup) list.getView()).getChildAt(1);
        long now = SystemClock.uptimeMillis();
        // A press at y 10 is dragged to y 400 and released, all at x 200, which pulls far enough
        // down to start a refresh.
        for (float[] step : new float[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 100},
                {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, (int) step[0], 200, step[1], 0));
        }
        // The container's animation is played to its end before the SwipeRefresh event and the
        // refreshing state are checked.
        finishAnimation(refresh);
        assertEquals("SwipeRefresh", form.last());
        assertTrue(list.IsSwipeRefreshing());

        // Finishing the refresh starts another animation. Once it ends, the container's second
        // child is back at top 0.
        list.SwipeRefreshFinish();
        finishAnimation(refresh);
        assertFalse(list.IsSwipeRefreshing());
        assertEquals(0, refresh.getChildAt(1).getTop());
    }

    @Test
    public void itemsBuiltByTheCreateCallbackAreBoundToTheirElements() {
        // BindViewHolder is recorded too. A fresh list is built so that the callback is set before
        // any elements exist.
        form.on("BindViewHolder");
        list = new RecyclerListView(form);
        list.LayoutManager(1);
        List<Label> labels = new ArrayList<>();
        // Each call builds a vertical arrangement holding one label and keeps that label, so the
        // label count shows how many item views were created.
        list.SetCreateViewHolderCallback(1, new YailProcedure(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                VerticalArrangement item = list.CreateVerticalArrangement();
                labels.add(new Label(item));
                return item;
            }
        }));
        list.Elements(YailList.makeList(new Object[] {"甲", "乙"}));
        // Work posted to the main looper runs before the layout pass.
        shadowOf(Looper.getMainLooper()).idle();
        layOut();
        assertEquals(2, labels.size());
        List<String> bound = new ArrayList<>();
        for (String event : form.events) if (event.startsWith("BindViewHolder")) bound.add(event);
        // The last bind names the second element, as 1 and its text followed by 2.
        assertTrue(bound.toString(), bound.get(bound.size() - 1).endsWith(" 1 乙 2"));
        // The label sits in its arrangement, whose view is wrapped by one more view before the
        // recycler.
        View item = (View) labels.get(0).getView().getParent();
        assertSame(list.recyclerView, item.getParent().getParent());
    }

    // Runs the view's animation to its end, as drawing frames would.
    static void finishAnimation(View view) {
        Animation animation = view.getAnimation();
        long now = SystemClock.uptimeMillis();
        // The first call starts the animation clock at now if it has not started. The second call
        // lies one millisecond past the duration, so the animation ends and its end handling runs.
        animation.getTransformation(now, new Transformation());
        animation.getTransformation(now + animation.getDuration() + 1, new Transformation());
        // Anything that the end of the animation posted to the main looper runs here.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
