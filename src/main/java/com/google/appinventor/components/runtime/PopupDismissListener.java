/*
 * On dismiss it calls the wrapped listener first and then passes the dialog to Form.removePopup.
 */
package com.google.appinventor.components.runtime;

import android.content.DialogInterface;

class PopupDismissListener implements DialogInterface.OnDismissListener {
  final DialogInterface.OnDismissListener dismissListener;
  final DialogHost owner;
  	
  PopupDismissListener(DialogHost box, DialogInterface.OnDismissListener dismissListener) {
    owner = box;
    this.dismissListener = dismissListener;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // Called without a null check, so a wrapped listener is required.
    dismissListener.onDismiss(dialog);
    Form.removePopup(dialog);
  }
}
