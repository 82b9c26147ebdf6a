/*
 * Builds an auto-completing text box whose suggestion adapter queries the contacts provider's
 * email filter with the typed text; Initialize asks for READ_CONTACTS, and
 * EmailPickerPermissionHandler gets the answer.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.widget.AutoCompleteTextView;
import android.widget.SimpleCursorAdapter;

// A text box that offers the contacts' email addresses that match what is typed, once it may read contacts.
public class EmailPicker extends TextBoxBase {
    final SimpleCursorAdapter adapter;

    public EmailPicker(ComponentContainer container) {
        super(container, new AutoCompleteTextView(container.$context()));
        // The adapter starts with no cursor; the filter provider supplies a fresh one for each
        // typed prefix.
        adapter = new SimpleCursorAdapter(form, android.R.layout.simple_dropdown_item_1line, null,
                new String[] {Email.ADDRESS}, new int[] {android.R.id.text1}, 0);
        // Picking a suggestion fills the box with the address column of the chosen row.
        adapter.setCursorToStringConverter(cursor -> cursor.getString(cursor.getColumnIndexOrThrow(Email.ADDRESS)));
        // A null constraint becomes an empty filter segment; the _id column is queried because
        // CursorAdapter needs it.
        adapter.setFilterQueryProvider(typed -> form.getContentResolver().query(
                Uri.withAppendedPath(Email.CONTENT_FILTER_URI, Uri.encode(typed == null ? "" : typed.toString())),
                new String[] {Email._ID, Email.ADDRESS}, null, null, null));
    }

    public void Initialize() {
        form.askPermission(Manifest.permission.READ_CONTACTS, new EmailPickerPermissionHandler(this));
    }
}
