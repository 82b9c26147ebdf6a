/*
 * Opens the system screen where the user allows this app, identified by the form's package, to
 * install from unknown sources. An ActivityResultRelay is registered to receive the outcome.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

class OpenUnknownSourcesSettingsTask implements Runnable {

  final UnknownSourcesPrompt owner;

  OpenUnknownSourcesSettingsTask(UnknownSourcesPrompt prompt) {
    owner = prompt;
  }

  @Override
  public void run() {
    Intent intent =
            new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + owner.form.getPackageName()));
    // Registering first produces the request code that startActivityForResult needs, so the
    // returned result is routed to the relay.
    int requestCode = owner.form.registerForActivityResult(new ActivityResultRelay(this));
    owner.form.startActivityForResult(intent, requestCode);
  }
}
