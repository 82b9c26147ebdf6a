package com.google.appinventor.components.runtime;

import androidx.core.app.ActivityCompat;

import java.util.Map;

class PermissionRequestRunnable implements Runnable {

    final PermissionResultHandler handler;

    final String permission;

    final Form activity;

    final Form form;

    PermissionRequestRunnable(Form form, PermissionResultHandler handler, Form activity,
        String permission) {
        this.form = form;
        this.handler = handler;
        this.activity = activity;
        this.permission = permission;
    }

    @Override
    public void run() {
        // Find the first free request code, starting at 1.
        int i = 1;
        int i2 = 0;
        do {
            Map map = form.permissionHandlers;
            int i3 = i + 1;
            if (map.get(i) == null) {
                i2 = i3;
                break;
            } else if (i3 >= 32) {
                i2 = i3;
                break;
            } else {
                i = i3;
            }
        } while (i != 0);
        if (i2 == 32) {
            throw new IllegalStateException("\u5206\u914d\u6388\u6743\u8bf7\u6c42\u5e8f\u53f7\u5931\u8d25");
        }
        form.permissionHandlers.put(i2 - 1, handler);
        ActivityCompat.requestPermissions(activity, new String[]{permission}, i2 - 1);
    }
}
