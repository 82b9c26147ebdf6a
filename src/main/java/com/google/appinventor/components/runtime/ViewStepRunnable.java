/*
 * One scheduled step of a stepped view operation. Each run hands the same x and y and the done
 * callback to AndroidViewComponent.access$3000, with the step count lowered by one.
 */
package com.google.appinventor.components.runtime;

class ViewStepRunnable implements Runnable {
    final AndroidViewComponent component;
    final float x;
    final float y;
    final int steps;
    final Runnable onDone;

    ViewStepRunnable(AndroidViewComponent component, float x, float y, int i, Runnable runnable) {
        this.component = component;
        this.x = x;
        this.y = y;
        this.steps = i;
        this.onDone = runnable;
    }

    @Override // java.lang.Runnable
    public void run() {
        AndroidViewComponent.access$3000(this.component, this.x, this.y, this.steps - 1, this.onDone);
    }
}
