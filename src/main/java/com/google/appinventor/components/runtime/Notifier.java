package com.google.appinventor.components.runtime;

import android.widget.Toast;

// Stand-in for the toolkit runtime's notifier; an alert is a toast, short (0) or long (1).
public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        form.runOnUiThread(() -> Toast.makeText(form, notice,
                notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show());
    }
}
