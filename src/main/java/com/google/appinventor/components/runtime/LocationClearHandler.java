package com.google.appinventor.components.runtime;

// Stops locating and lets go of the listeners when the screen lets go of its components.
class LocationClearHandler implements OnClearListener {
    final GaodeLocation owner;

    LocationClearHandler(GaodeLocation owner) {
        this.owner = owner;
    }

    @Override
    public void onClear() {
        owner.locationClient.stopLocation();
        owner.listeners.clear();
    }
}
