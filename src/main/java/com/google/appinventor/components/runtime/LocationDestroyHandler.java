package com.google.appinventor.components.runtime;

// Releases the location client when the screen is closed.
class LocationDestroyHandler implements OnDestroyListener {
    final GaodeLocation owner;

    LocationDestroyHandler(GaodeLocation owner) {
        this.owner = owner;
    }

    @Override
    public void onDestroy() {
        owner.locationClient.onDestroy();
    }
}
