package com.google.appinventor.components.runtime;

import android.view.MenuItem;

/**
 * The menu's exit item: while enabled, a click asks whether to close the app or only this screen.
 */
class FormMenuItemListener implements MenuItem.OnMenuItemClickListener {

  FormMenuItemListener(Form form, boolean newSelection) {
    this.form = form;
    isEnabled = newSelection;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    if (!isEnabled) return false;
    new android.app.AlertDialog.Builder(form).setTitle("退出").setMessage("退出程序还是只关闭本屏幕？")
        .setPositiveButton("退出程序", new DialogClickListener(form))
        .setNeutralButton("关闭本屏幕", new FinishOnClickListener(form))
        .setNegativeButton("取消", null).show();
    return true;
  }

  final Form form;
  final boolean isEnabled;
}
