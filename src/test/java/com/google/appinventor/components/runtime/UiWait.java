package com.google.appinventor.components.runtime;

import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailProcedure;

import gnu.mapping.Procedure;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Runs the paused main looper until a component's background work has reported back; records what
// procedures handed to components receive.
final class UiWait {
    private UiWait() {
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A procedure that adds its argument, or the list of its arguments, to results. */
    static YailProcedure recorder(List<Object> results) {
        return new YailProcedure(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                results.add(args.length == 1 ? args[0] : Arrays.asList(args));
                return null;
            }
        });
    }
}
