package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;

// A load callback that first turns the loaded bytes into its result, on the loading thread.
interface TransformingCallback extends AsyncCallbackPair {
    Object transform(Object loaded) throws Exception;
}
