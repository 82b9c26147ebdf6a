/*
 * Serves fixed rows through a MatrixCursor built on the caller's projection, so row values fill
 * the projection's columns in order. insert, delete, update and getType change nothing and return
 * null or 0.
 */
package com.google.appinventor.components.runtime;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

// The device's contacts for the picker tests: one contact, 张三, with one email address; an email filter
// matches addresses that start with the typed text.
public class ContactsFake extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // MatrixCursor.addRow throws if the row length differs from the column count. Callers must
        // therefore ask for two columns on the email filter and one on the contact.
        MatrixCursor cursor = new MatrixCursor(projection);
        if (uri.getPath().startsWith("/data/emails/filter/")) {
            // Matching is by prefix, so typing "zh" finds the address while "li" finds nothing.
            if ("zhang@example.com".startsWith(uri.getLastPathSegment())) cursor.addRow(new Object[] {1, "zhang@example.com"});
        } else if (uri.getPath().equals("/contacts/1")) {
            cursor.addRow(new Object[] {"张三"});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
