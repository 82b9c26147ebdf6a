/*
 * Shows a single-choice dialog that lists the chooser's accounts, with the chooser acting as both
 * click and cancel listener, then logs that the dialog is showing.
 */
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.util.Log;

class ShowAccountDialogTask implements Runnable {

  final AccountPicker.AccountDialogListener chooser;

  ShowAccountDialogTask(AccountPicker.AccountDialogListener listener) {
    chooser = listener;
  }

  @Override
  public void run() {
    // The title is parsed as HTML. A checked index of -1 leaves every account unselected at first.
    Notifier.alertDialogBuilder(chooser.outer.activity).setTitle(Html.fromHtml(
                    chooser.outer.title)).setOnCancelListener(chooser)
            .setSingleChoiceItems(chooser.accounts, -1,
                    chooser).show();
    Log.i("AccountChooser", "Dialog showing!");
  }
}
