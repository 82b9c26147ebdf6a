/*
 * Tests TinyWebDB against a local web database server set up with the token t1. Values are stored,
 * counted and read back through callbacks, and missing or wrong tokens surface as OnError events.
 * Callback results and events arrive asynchronously, so each step waits with UiWait.until before
 * the next one.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hosts.WebDbServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TinyWebDBTest {
    private HttpServer server;
    /**
     * Every callback made by UiWait.recorder appends its result here.
     */
    private final List<Object> results = new ArrayList<>();
    private EventRecorder form;
    private TinyWebDB db;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks a free port, and t1 is the token the server is started with.
        server = WebDbServer.start(0, "t1");
        form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("OnError");
        db = new TinyWebDB(form);
        db.ServiceURL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void storedValuesAreCountedAndReadBack() throws Exception {
        db.Token("t1");
        // Each store is awaited before the next one, so the results keep the call order.
        db.StoreValue("温度", 21.5, UiWait.recorder(results));
        UiWait.until(() -> results.size() == 1);
        db.StoreValue("灯", YailList.makeList(new Object[]{"开", 1L}), UiWait.recorder(results));
        UiWait.until(() -> results.size() == 2);
        db.GetCount(UiWait.recorder(results));
        UiWait.until(() -> results.size() == 3);
        db.GetValues(UiWait.recorder(results));
        UiWait.until(() -> results.size() == 4);
        // Each store reports its tag, and GetCount reports 2.
        assertEquals(List.of("温度", "灯", 2), results.subList(0, 3));
        YailDictionary values = (YailDictionary) results.get(3);
        assertEquals(21.5, values.get("温度"));
        // The long 1 comes back as an integer.
        assertEquals(List.of("开", 1), List.of(((YailList) values.get("灯")).toArray()));
        // A successful run fires no OnError.
        assertTrue(form.events.isEmpty());
    }

    @Test
    public void missingAndWrongTokensAreReportedInWords() throws Exception {
        // No token has been set at this point.
        db.GetCount(UiWait.recorder(results));
        UiWait.until(() -> form.events.size() == 1);
        db.Token("bad");
        db.StoreValue("a", "b", UiWait.recorder(results));
        UiWait.until(() -> form.events.size() == 2);
        // Each failure names its block, a code and a message.
        assertEquals(List.of("OnError GetCount -99 未配置访问令牌", "OnError StoreValue -83 访问令牌错误"), form.events);
        // Failed calls never reach their callbacks.
        assertTrue(results.isEmpty());
    }
}
