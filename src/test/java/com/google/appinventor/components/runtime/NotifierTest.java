/*
 * Opens Notifier dialogs and presses their buttons through ShadowAlertDialog, idling the main
 * looper after each click so that events posted by the click handlers are recorded before they are
 * checked.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotifierTest {
    /**
     * Returns the most recently created dialog, so after each Show call it points at the new one.
     */
    private static AlertDialog shown() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void typedTextAndCancelReachAfterTextInput() {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("AfterTextInput");
        Notifier notifier = new Notifier(form);
        notifier.ShowTextDialog("文件名", "保存", true);
        ((EditText) shadowOf(shown()).getView()).setText("blink");
        shown().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AfterTextInput blink", form.last());
        notifier.ShowTextDialog("文件名", "保存", true);
        // The negative button reports a fixed cancel text in place of whatever was typed.
        shown().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AfterTextInput 取消", form.last());
    }

    @Test
    public void eachChoiceReachesAfterChoosing() {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("AfterChoosing");
        Notifier notifier = new Notifier(form);
        notifier.ShowChooseDialog("删除 blink?", "删除", "确定", "不了", false);
        // Each button reports its own label, so either choice reaches AfterChoosing.
        shown().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AfterChoosing 不了", form.last());
        notifier.ShowChooseDialog("删除 blink?", "删除", "确定", "不了", true);
        shown().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AfterChoosing 确定", form.last());
        // Choosing also dismisses the dialog.
        assertFalse(shown().isShowing());
    }

    @Test
    public void messageDialogShowsHtmlAndItsButtonOnlyCloses() {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("AfterChoosing");
        new Notifier(form).ShowMessageDialog("分享码为：42<br>发送分享码", "分享成功", "知道了");
        // The <br> tag is rendered as a line break because the message is treated as HTML.
        assertEquals("分享码为：42\n发送分享码", shadowOf(shown()).getMessage().toString());
        shown().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown().isShowing());
        // The lone button only closes the dialog and raises no AfterChoosing.
        assertEquals(0, form.events.size());
    }
}
