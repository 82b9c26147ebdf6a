/*
 * Each test builds an EventRecorder activity, places components on it and drives them through
 * their views or the activity lifecycle, then counts or reads the events the recorder kept. Timing
 * checks advance the paused main looper by fixed spans of virtual time instead of sleeping.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The drop-down, the clock, the layout dialog and taps on labels and arrangements.
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Builds a set-up activity and names the events it should record.
     */
    private static EventRecorder form(String... events) {
        return Robolectric.buildActivity(EventRecorder.class).setup().get().on(events);
    }

    @Test
    public void userPickFiresAfterSelectingButBlocksSettingItDoesNot() {
        EventRecorder form = form("AfterSelecting");
        Spinner spinner = new Spinner(form);
        spinner.Elements(YailList.makeList(new Object[] {"帮助目录", "├连接模块", "└保存分享"}));
        // SelectionIndex is 1-based: the third element gives 3, while the listener below takes
        // 0-based positions.
        spinner.Selection("└保存分享");
        assertEquals(3, spinner.SelectionIndex());
        android.widget.Spinner view = (android.widget.Spinner) spinner.getView();
        // Replays the callback Android makes after the programmatic selection at position 2; it
        // must not fire AfterSelecting, so setting Selection never counts as a user pick.
        view.getOnItemSelectedListener().onItemSelected(view, null, 2, 2);
        assertEquals(0, form.events.size());
        // A pick of a different position fires AfterSelecting with that element's text.
        view.getOnItemSelectedListener().onItemSelected(view, null, 1, 1);
        assertEquals("AfterSelecting ├连接模块", form.last());
    }

    @Test
    public void timerFiresEachIntervalWhileEnabledAndStopsWithItsScreen() {
        ActivityController<EventRecorder> screen = Robolectric.buildActivity(EventRecorder.class).setup();
        EventRecorder form = screen.get().on("Timer");
        Clock clock = new Clock(form);
        clock.TimerInterval(100);
        // At a 100 ms interval, 250 ms covers ticks at 100 and 200, giving two Timer events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(2, form.events.size());
        // While disabled, 500 ms adds no events.
        clock.TimerEnabled(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, form.events.size());
        // With TimerAlwaysFires off the timer must hold while the screen is paused: 150 ms paused
        // adds nothing, then 100 ms after resume adds exactly one tick.
        clock.TimerAlwaysFires(false);
        clock.TimerEnabled(true);
        screen.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(2, form.events.size());
        screen.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(3, form.events.size());
        // After the screen is destroyed, 500 ms more must add no tick.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(3, form.events.size());
    }

    @Test
    public void layoutDialogShowsItsComponentsAndReportsShownAndHidden() {
        ActivityController<EventRecorder> screen = Robolectric.buildActivity(EventRecorder.class).setup();
        EventRecorder form = screen.get().on("OnShown", "OnHidden");
        DialogHost host = new DialogHost(form);
        // The button sits in an arrangement whose container is the DialogHost, so its view must
        // end up in the dialog's window, sharing the decor view as root.
        Button button = new Button(new VerticalArrangement(host));
        host.Show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertSame(dialog.getWindow().getDecorView(), button.getView().getRootView());
        assertEquals("OnShown", form.last());
        host.Dismiss();
        // OnHidden is checked only after the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OnHidden", form.last());
        host.Show();
        // The dialog is shown again and the screen destroyed; it must close with its screen.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tapsOnLabelsAndArrangementsFireClick() {
        EventRecorder form = form("Click");
        HorizontalArrangement row = new HorizontalArrangement(form);
        // A Label and a HorizontalArrangement both fire Click from a plain view click, so two
        // clicks give two events.
        new Label(row).getView().performClick();
        row.getView().performClick();
        assertEquals(2, form.events.size());
    }
}
