/*
 * Without READ_CONTACTS, a click only asks for that permission through
 * ContactPickerPermissionHandler and opens nothing. With it, a click opens the system contact
 * picker under a registered request code, and resultReturned reads the chosen contact's display
 * name from the content provider.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;

// A button that opens the contacts app; the contact picked there fires AfterPicking, its name in ContactName.
public class ContactPicker extends ButtonBase implements ActivityResultListener {
    /**
     * Static, so the value is shared by every ContactPicker.
     */
    static boolean havePermission;
    private String contactName = "";

    public ContactPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        if (!havePermission) {
            form.askPermission(Manifest.permission.READ_CONTACTS, new ContactPickerPermissionHandler(this));
            return;
        }
        form.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI),
                form.registerForActivityResult(this));
    }

    public String ContactName() {
        return contactName;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        form.unregisterForActivityResult(this);
        // A cancelled or empty pick returns without firing AfterPicking and keeps the previous
        // name.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        try (Cursor cursor = form.getContentResolver().query(data.getData(),
                new String[] {ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
            // No row gives an empty name. try-with-resources closes the cursor and allows it to be
            // null.
            contactName = cursor != null && cursor.moveToFirst() ? cursor.getString(0) : "";
        }
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
