package com.google.appinventor.components.runtime;

// What an InterpolatedAnimation moves: told each frame's interpolated time, 0 at the start and 1 at the end.
interface AnimationTarget {
    void applyInterpolatedTime(float interpolatedTime);
}
