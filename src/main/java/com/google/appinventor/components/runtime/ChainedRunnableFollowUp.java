package com.google.appinventor.components.runtime;

// The second half of a ChainedRunnable, run in a later message.
final class ChainedRunnableFollowUp implements Runnable {
    final ChainedRunnable chain;

    ChainedRunnableFollowUp(ChainedRunnable chain) {
        this.chain = chain;
    }

    @Override
    public void run() {
        chain.second.run();
    }
}
