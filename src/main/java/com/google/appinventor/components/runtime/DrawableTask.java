package com.google.appinventor.components.runtime;

// A job of an AnimatedDrawable that its executor runs.
abstract class DrawableTask implements Runnable {
    final AnimatedDrawable drawable;

    DrawableTask(AnimatedDrawable drawable) {
        this.drawable = drawable;
    }

    abstract void perform();

    @Override
    public void run() {
        perform();
    }
}
