/*
 * Checks the runtime's small runnable helpers. These are procedure calls posted to the screen's
 * main looper, a throttle with leading and trailing values, and a callback that reads its
 * procedure when it runs. Chained and dispatched tasks, a registry of named background tasks and a
 * listener restarted on resume are covered too. So are a session closed once, a procedure used as
 * a comparator, and a task cut off by a timeout. Posted work is checked after idle() drains the
 * main looper.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welnelio.woniuApp.Screen1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RunnablesTest {
    /**
     * Every recorder appends the arguments of each call here, in call order, for the whole test.
     */
    final List<List<Object>> calls = new ArrayList<>();

    /**
     * Builds a procedure that records its arguments and returns the given result.
     */
    YailProcedure recorder(Object result) {
        return new YailProcedure(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return result;
            }
        });
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aProcedureRunsThroughTheRunnablesOnTheScreensThread() {
        Form form = Robolectric.buildActivity(Screen1.class).setup().get();
        ProcedureHost host = new ProcedureHost(form, recorder(null));
        YailList list = YailList.makeList(new Object[] {1, 2});
        YailDictionary dictionary = new YailDictionary();
        host.call();
        host.call("text");
        host.call(list);
        host.call(dictionary);
        // The calls are posted rather than run inline, so nothing is recorded until the looper is
        // drained.
        assertTrue(calls.isEmpty());
        idle();
        assertEquals(Arrays.asList(List.of(), List.of("text"), List.of(list), List.of(dictionary)), calls);

        // Wraps the host with fixed values placed before and after the offered one, and an
        // interval of 60_000.
        ThrottledCallState throttled = new ThrottledCallState(host, "lead", "trail", 60_000);
        // The first offer runs and returns true. A second offer inside the interval is refused.
        assertTrue(throttled.offer(7));
        assertFalse(throttled.offer(8));
        idle();
        // The call gets the leading value, the offered 7 as a long, and the trailing value.
        assertEquals(List.of("lead", 7L, "trail"), calls.get(4));
        assertFalse("within the interval", throttled.offer(9));
        idle();
        assertEquals(5, calls.size());

        // The procedure is swapped after callLater has queued the call, and the new procedure
        // receives the list. So the procedure is read when the call runs.
        ProcedureOwner owner = new ProcedureOwner(form, recorder(null));
        owner.callLater(list);
        List<List<Object>> later = new ArrayList<>();
        owner.holder.procedure = new YailProcedure(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return later.add(Arrays.asList(args));
            }
        });
        idle();
        assertEquals(List.of(List.of(list)), later);

        List<String> order = new ArrayList<>();
        // The first runnable runs at once. The second is posted to the handler and runs on idle.
        new ChainedRunnable(() -> order.add("first"), () -> order.add("second"), new Handler(Looper.getMainLooper())).run();
        assertEquals(List.of("first"), order);
        idle();
        assertEquals(List.of("first", "second"), order);

        // The argument is handed to the task when the looper runs it.
        TaskDispatcher.post(form, argument -> order.add((String) argument), "delegated");
        idle();
        assertEquals("delegated", order.get(2));
    }

    @Test
    public void aNamedTaskRunsOnceAtATimeAndLeavesTheRegistryEvenWhenItFails() throws Exception {
        TaskRegistry registry = new TaskRegistry();
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(1);
        // start returns true for a name that is not running. The task waits for release, then
        // fails.
        assertTrue(registry.start("job", "x", argument -> {
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            } finally {
                done.countDown();
            }
            throw new IllegalStateException("fails");
        }));
        // The same name is refused while its task is still running.
        assertFalse(registry.start("job", "y", argument -> { }));
        release.countDown();
        done.await(5, TimeUnit.SECONDS);
        // done is counted down just before the task throws, so the registry may still be clearing
        // the name. This loop polls for up to about one second.
        for (int i = 0; i < 100 && registry.runningTasks.contains("job"); i++) Thread.sleep(10);
        assertFalse(registry.runningTasks.contains("job"));
    }

    @Test
    public void aListenerRestartsOnResumeOnlyWhileEnabled() {
        Form form = Robolectric.buildActivity(Screen1.class).setup().get();
        boolean[] enabled = {false};
        int[] starts = {0};
        // start only counts its calls, and the supplier reads the flag at each resume.
        RestartableListener listener = new RestartableListener(() -> enabled[0]) {
            @Override
            void start() {
                starts[0]++;
            }
        };
        // Resuming while disabled starts nothing. After enabling, one resume gives one start.
        listener.resume(form);
        idle();
        enabled[0] = true;
        listener.resume(form);
        idle();
        assertEquals(1, starts[0]);
    }

    @Test
    public void aSessionClosesOnceWithItsClosingText() {
        CloseableSession session = new CloseableSession();
        session.closingText = "</doc>";
        session.open = true;
        session.write("<doc>");
        // finishSession appends the closing text and returns the whole output.
        assertEquals("<doc></doc>", session.finishSession());
        // Writing and closing after the session has finished leave the output unchanged, so the
        // closing text appears once.
        session.write("more");
        session.close();
        assertEquals("<doc></doc>", session.output.getResult());
    }

    @Test
    public void aProcedureSortsAndANonNumberIsRefused() {
        List<Object> items = new ArrayList<>(List.of(3, 1, 2));
        // The procedure returns the difference of two integers, and the comparator uses its sign.
        items.sort(new ProcedureComparator(new YailProcedure(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ((Integer) args[0]) - ((Integer) args[1]);
            }
        })));
        assertEquals(List.of(1, 2, 3), items);
        // A result that is not a number makes compare throw.
        assertThrows(RuntimeException.class, () -> new ProcedureComparator(recorder("no")).compare(1, 2));
    }

    @Test
    public void aTimedTaskIsCancelledAtItsTimeoutAndItsFailureRethrown() {
        boolean[] interrupted = {false};
        // A task that sleeps far longer than its timeout of 1 is interrupted. The loop below waits
        // up to about one second for that to happen.
        new TimedRunnable(() -> {
            try {
                Thread.sleep(10_000);
            } catch (InterruptedException e) {
                interrupted[0] = true;
            }
        }, 1).run();
        for (int i = 0; i < 100 && !interrupted[0]; i++) {
            try { Thread.sleep(10); } catch (InterruptedException ignored) { }
        }
        assertTrue(interrupted[0]);
        // A failure inside the task is rethrown wrapped, with the task's exception as its cause.
        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> new TimedRunnable(() -> { throw new IllegalStateException("bad"); }, 1).run());
        assertEquals("bad", failure.getCause().getMessage());
    }
}
