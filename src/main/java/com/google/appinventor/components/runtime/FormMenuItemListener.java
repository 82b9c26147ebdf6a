package com.google.appinventor.components.runtime;

import android.view.MenuItem;

/**
 * Stores the form and the enabled flag given at construction. Click handling is declared native.
 */
class FormMenuItemListener implements MenuItem.OnMenuItemClickListener {

  FormMenuItemListener(Form form, boolean newSelection) {
    this.form = form;
    isEnabled = newSelection;
  }

  @Override
  public native boolean onMenuItemClick(MenuItem item);

  final Form form;
  final boolean isEnabled;
}
