/*
 * Runs the Redis component against a real server process. Each test starts redis-server on a free
 * local port with a password, waits until it accepts connections, and stops it afterwards. Data is
 * seeded through a separate client. Results come back as GotValue, MessageReceived and OnError
 * events, and the assertions check their order.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// Runs against Debian's redis-server, started here on a free port of 127.0.0.1.
@RunWith(RobolectricTestRunner.class)
public class RedisTest {
    private Process server;
    private int port;
    private EventRecorder form;
    private Redis redis;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed at once so the server can
        // bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The password is pw, and snapshots and the append-only file are off, so nothing is kept
        // between runs.
        server = new ProcessBuilder("redis-server", "--port", String.valueOf(port), "--bind", "127.0.0.1",
                "--requirepass", "pw", "--save", "", "--appendonly", "no").redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Tries to connect every 50 ms and rethrows the last failure after about a hundred tries,
        // roughly five seconds.
        for (int i = 0; ; i++) {
            try (Socket probe = new Socket("127.0.0.1", port)) {
                break;
            } catch (IOException e) {
                if (i > 100) throw e;
                Thread.sleep(50);
            }
        }
        form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("GotValue", "MessageReceived", "OnError");
        redis = new Redis(form);
        redis.Host("127.0.0.1");
        redis.Port(port);
    }

    @After
    public void tearDown() throws Exception {
        // Waiting for the process to exit means each test ends with its server gone.
        server.destroy();
        server.waitFor();
    }

    /**
     * Sends one command straight to the server through its own authenticated client, so seeding
     * fires no component events.
     */
    private void seed(String... command) {
        RedisClient client = new RedisClient("127.0.0.1", port, false, null, null, null);
        client.connection.setPassword("pw");
        client.execute(ConverterRegistry.OBJECT, RedisEncoder.encodeAll(command));
        client.close();
    }

    @Test
    public void commandsComeBackConverted() throws Exception {
        seed("HSET", "灯", "状态", "开");
        seed("SADD", "板", "ESP32");
        seed("RPUSH", "日志", "a", "b", "c");
        redis.Password("pw");
        redis.SelectDatabase(0);
        redis.SetValue("名字", "小蜗");
        // SetValue fires no event. Each of the seven calls from here on fires one GotValue, and
        // the events arrive in the order the calls were issued.
        redis.GetValue("名字", "无");
        // A missing key yields the default passed in.
        redis.GetValue("缺", "无");
        redis.Increment("次数");
        redis.IncrementByFloat("温度", 1.5);
        redis.GetHash("灯");
        redis.GetMembers("板");
        // Indexes 1 to -1 run from the second entry to the last, so a, b, c gives (b c).
        redis.GetRange("日志", 1, -1);
        UiWait.until(() -> form.events.size() == 7);
        assertEquals("[GotValue 名字 小蜗, GotValue 缺 无, GotValue 次数 1, GotValue 温度 1.5, GotValue 灯 {状态=开}, "
                + "GotValue 板 (ESP32), GotValue 日志 (b c)]", form.events.toString());
    }

    @Test
    public void publishedMessagesReachSubscribers() throws Exception {
        redis.Password("pw");
        redis.Subscribe("灯");
        redis.SubscribePattern("板/*");
        // The count comes back as a GotValue holding a dictionary from channel to subscriber
        // count. The test waits for it before publishing.
        redis.CountSubscribers("灯");
        UiWait.until(() -> form.events.size() == 1);
        redis.Publish("灯", "开");
        redis.Publish("板/1", "在线");
        UiWait.until(() -> form.events.size() == 3);
        assertEquals("[GotValue 灯 {灯=1}, MessageReceived 灯 开, MessageReceived 板/1 在线]", form.events.toString());
    }

    @Test
    public void aSubscribeRightAfterTheLastUnsubscribeKeepsItsMessages() throws Exception {
        redis.Password("pw");
        redis.Subscribe("灯");
        redis.CountSubscribers("灯");
        UiWait.until(() -> form.events.size() == 1);
        // Unsubscribing from the only channel and subscribing straight after must not lose the new
        // subscription. The pause gives the new subscription time before the publish.
        redis.Unsubscribe("灯");
        redis.Subscribe("板");
        Thread.sleep(200);
        redis.Publish("板", "在线");
        UiWait.until(() -> form.events.size() == 2);
        assertEquals("[GotValue 灯 {灯=1}, MessageReceived 板 在线]", form.events.toString());
    }

    @Test
    public void wrongPasswordIsReported() throws Exception {
        redis.Password("nope");
        redis.GetValue("名字", "");
        UiWait.until(() -> !form.events.isEmpty());
        // The server's WRONGPASS reply comes back as an OnError event naming GetValue, with -20.
        assertTrue(form.last(), form.last().startsWith("OnError GetValue -20 WRONGPASS"));
    }
}
