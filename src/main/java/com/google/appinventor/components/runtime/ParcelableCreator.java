/*
 * Rebuilds PullRefreshLayout saved state from a Parcel, as Android requires of a Parcelable's
 * creator; the untyped interface methods forward to the typed ones.
 */
package com.google.appinventor.components.runtime;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableCreator implements Parcelable.Creator {
    public PullRefreshLayout.SavedState create(Parcel parcel) {
        return new PullRefreshLayout.SavedState(parcel);
    }

    public PullRefreshLayout.SavedState[] createArray(int size) {
        // Returns an array of the requested size whose slots are all null.
        return new PullRefreshLayout.SavedState[size];
    }

    @Override
    public Object[] newArray(int size) {
        return this.createArray(size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.create(parcel);
    }
}
