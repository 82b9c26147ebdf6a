/*
 * Shows a toast or a dialog on the UI thread and reports the user's answer back through events.
 * ShowAlert posts a task, and displayMessage shows the toast with the length chosen by
 * NotifierLength. The text and choice dialogs route their buttons through ClickRunnableAdapter.
 * Those buttons end in AfterTextInput or AfterChoosing, which hand the answer to EventDispatcher.
 * Dialog messages are read as HTML, and every dialog is built with setCancelable(false), so only
 * its buttons close it.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.EditText;
import android.widget.Toast;

// Stand-in for the toolkit runtime's notifier: an alert is a toast, short (0) or long (1); the dialogs
// answer through AfterTextInput and AfterChoosing.
public class Notifier extends AndroidNonvisibleComponent {
    // The answer of a cancelable dialog's cancel button.
    static final String CANCEL = "取消";
    /**
     * Any value other than 0 gives a long toast.
     */
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        form.runOnUiThread(new ShowMessageTask(this, notice));
    }

    void displayMessage(String message) {
        // Only 0 selects LENGTH_SHORT. This runs on the UI thread because ShowAlert posts it
        // there.
        Toast.makeText(form, message, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        // Html.fromHtml turns tags in the message into styled text. The back key and outside taps
        // do not dismiss the dialog.
        form.runOnUiThread(() -> new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message))
                .setCancelable(false).setPositiveButton(buttonText, new DismissOnClickListener()).show());
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        form.runOnUiThread(() -> {
            EditText input = new EditText(form);
            AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message))
                    .setView(input).setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new ClickRunnableAdapter(
                            () -> AfterTextInput(input.getText().toString())));
            // The cancel button is offered only when cancelable is true. It answers through
            // AfterTextInput with the CANCEL text as the response.
            if (cancelable) builder.setNegativeButton(CANCEL, new ClickRunnableAdapter(() -> AfterTextInput(CANCEL)));
            builder.show();
        });
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        form.runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message))
                    .setCancelable(false)
                    .setPositiveButton(button1Text, new ClickRunnableAdapter(new ChoiceNotifyTask(this, button1Text)))
                    .setNegativeButton(button2Text, new ClickRunnableAdapter(new ChoiceNotifyTask(this, button2Text)));
            // The cancel choice becomes the neutral third button, so the two named buttons keep
            // the positive and negative slots.
            if (cancelable) builder.setNeutralButton(CANCEL, new ClickRunnableAdapter(new ChoosingNotifierTask(this, CANCEL)));
            builder.show();
        });
    }

    public void AfterTextInput(String response) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
