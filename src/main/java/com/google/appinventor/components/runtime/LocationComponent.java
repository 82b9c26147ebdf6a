package com.google.appinventor.components.runtime;

// What every location component offers its blocks.
public interface LocationComponent {
    double Accuracy();

    double Altitude();

    double Latitude();

    double Longitude();

    void Enabled(boolean enabled);

    void Initialize();
}
