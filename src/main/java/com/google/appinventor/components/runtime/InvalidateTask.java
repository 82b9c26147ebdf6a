package com.google.appinventor.components.runtime;

class InvalidateTask implements Runnable {
    final RedrawScheduler owner;

    InvalidateTask(RedrawScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // drawView may be null, and then nothing is redrawn.
        if (this.owner.target.drawView != null) {
            this.owner.target.drawView.invalidate();
        }

    }
}
