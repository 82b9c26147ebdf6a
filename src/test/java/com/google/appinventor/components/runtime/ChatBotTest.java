package com.google.appinventor.components.runtime;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hosts.ChatServer;
import welnelio.woniuApp.MQTT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChatBotTest {
    private HttpServer server;
    private final List<String> replies = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    private ChatBot bot;

    @Before
    public void setUp() throws Exception {
        server = ChatServer.start(0, "k1");
        bot = new ChatBot(Robolectric.buildActivity(MQTT.class).setup().get()) {
            @Override
            public void GotResponse(String response, boolean reasoning, boolean finished) {
                replies.add((reasoning ? "?" : "") + response + (finished ? "|" : ""));
            }

            @Override
            public void OnError(String functionName, int errorNumber, String message) {
                errors.add(functionName + " " + errorNumber + " " + message);
            }
        };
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
        UiWait.until(() -> replies.contains("|"));
        assertEquals(List.of("?m1 read 1 messages", "You said: ", "hi \"there\"", "|"), replies);
        replies.clear();
        bot.Converse("again");
        UiWait.until(() -> replies.contains("|"));
        assertEquals("?m1 read 3 messages", replies.get(0));
        assertEquals(6, bot.history.size());
    }

    @Test
    public void refusedKeyIsReported() throws Exception {
        bot.ApiKey("wrong");
        bot.Converse("hi");
        UiWait.until(() -> !errors.isEmpty());
        assertEquals("Converse -1 服务器返回错误：401（invalid api key）", errors.get(0));
        assertTrue(replies.isEmpty());
    }
}
