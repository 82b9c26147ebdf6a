/*
 * One-shot listener for the activity launched for a permission. When that activity returns, it
 * unregisters itself and starts the ActivityStarter's activity only if the result was RESULT_OK.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

class StartActivityOnResult implements ActivityResultListener {

  final ActivityStarterPermissionTask requestor;

  StartActivityOnResult(ActivityStarterPermissionTask task) {
    super();

    requestor = task;
  }

  @Override
  public void resultReturned(
          final int requestCode, final int resultCode, final Intent data) {

    // Unregistered before checking the result, so this listener is removed whatever code comes
    // back.
    requestor.activityStarter.form.unregisterForActivityResult(this);

    if (resultCode == Activity.RESULT_OK) {
      requestor.activityStarter.StartActivity();
    }
  }
}
