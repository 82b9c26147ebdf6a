package com.google.appinventor.components.runtime;

// A listener that stops while its screen is paused; on resume it starts again if its settings still enable it.
abstract class RestartableListener {
    final Settings settings;

    interface Settings {
        boolean isEnabled();
    }

    RestartableListener(Settings settings) {
        this.settings = settings;
    }

    abstract void start();

    void resume(Form form) {
        form.handlerPost(new ResumeStartTask(this, this));
    }
}
