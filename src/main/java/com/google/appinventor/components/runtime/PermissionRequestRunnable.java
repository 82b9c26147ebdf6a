/*
 * Requests one Android permission for a handler. It picks a free request code in the form's
 * permissionHandlers map and stores the handler under that code. It then asks the activity for the
 * permission with the same code, so the result can be matched back to the handler.
 */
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
        int code = 1;
        int end = 0;
        // end holds one past the chosen code. For example, with codes 1 and 2 taken, the loop
        // stops at code 3 with end 4, and code 3 is used.
        do {
            Map map = form.permissionHandlers;
            int next = code + 1;
            if (map.get(code) == null) {
                end = next;
                break;
            } else if (next >= 32) {
                end = next;
                break;
            } else {
                code = next;
            }
        } while (code != 0);
        // Once the search reaches code 31, end becomes 32 whether or not 31 is free. So only codes
        // 1 to 30 can be handed out, and past that an IllegalStateException is thrown.
        if (end == 32) {
            throw new IllegalStateException("\u5206\u914d\u6388\u6743\u8bf7\u6c42\u5e8f\u53f7\u5931\u8d25");
        }
        // The handler is registered before the request is made, so it is already in the map under
        // this code when the result arrives.
        form.permissionHandlers.put(end - 1, handler);
        ActivityCompat.requestPermissions(activity, new String[]{permission}, end - 1);
    }
}
