package com.google.appinventor.components.runtime;

// Stops locating while the screen is not in front; LocationResumeListener starts it again.
class LocationPauseHandler implements OnPauseListener {
    final GaodeLocation owner;

    LocationPauseHandler(GaodeLocation owner) {
        this.owner = owner;
    }

    @Override
    public void onPause() {
        owner.locationClient.stopLocation();
    }
}
