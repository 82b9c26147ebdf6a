/*
 * Runs ChatBot against a local HTTP server from ChatServer that accepts the key k1. One test
 * checks the streamed GotResponse events and that earlier turns are sent again with the next
 * request; the other checks how a rejected key is reported. The server is started before each test
 * and stopped after it.
 */
package com.google.appinventor.components.runtime;

import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hosts.ChatServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ChatBotTest {
    private HttpServer server;
    private EventRecorder form;
    private ChatBot bot;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and the API URL is built from the port actually
        // bound.
        server = ChatServer.start(0, "k1");
        form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("GotResponse", "OnError");
        bot = new ChatBot(form);
        bot.ApiUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/v1");
        bot.Model("m1");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void repliesStreamInAndTheConversationIsSentAgain() throws Exception {
        bot.ApiKey("k1");
        bot.Converse("hi \"there\"");
        // A single reply arrives as four GotResponse events, and only the last one has its final
        // flag set to true.
        UiWait.until(() -> form.events.size() == 4);
        assertEquals(List.of("GotResponse m1 read 1 messages true false", "GotResponse You said:  false false",
                "GotResponse hi \"there\" false false", "GotResponse  false true"), form.events);
        bot.Converse("again");
        UiWait.until(() -> form.events.size() == 8);
        // The second request carries 3 messages, which shows that the first exchange is sent again
        // with it.
        assertEquals("GotResponse m1 read 3 messages true false", form.events.get(4));
        assertEquals(6, bot.history.size());
    }

    @Test
    public void refusedKeyIsReported() throws Exception {
        // With the wrong key the server answers 401, and this appears as OnError on Converse with
        // code -1 and the server's message.
        bot.ApiKey("wrong");
        bot.Converse("hi");
        UiWait.until(() -> !form.events.isEmpty());
        assertEquals(List.of("OnError Converse -1 服务器返回错误：401（invalid api key）"), form.events);
    }
}
