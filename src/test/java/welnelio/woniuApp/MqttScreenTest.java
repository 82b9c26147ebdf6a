/*
 * Runs the MQTT screen against a mosquitto broker started once per class on a free local port.
 * Tests type into its text boxes, click its buttons and wait for the toast that each step shows.
 * await only idles the main looper and polls every 20 ms for up to 10 s, so replies arriving on
 * network threads are picked up between rounds. Mega2560Test, STC8Test and Screen1JobsTest share
 * click, await and freePort.
 */
package welnelio.woniuApp;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Drives the MQTT screen as a user does, opened from Screen1, against Debian's mosquitto on 127.0.0.1.
@RunWith(RobolectricTestRunner.class)
public class MqttScreenTest {
    static Process broker;
    static int port;

    @BeforeClass
    public static void startBroker() throws Exception {
        port = freePort();
        // Output goes to DISCARD, so nothing has to drain the broker's output.
        broker = new ProcessBuilder("mosquitto", "-p", String.valueOf(port)).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Tries to connect up to 101 times, 50 ms apart, and rethrows the last failure if the
        // broker never listens.
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception e) {
                if (i == 100) throw e;
                Thread.sleep(50);
            }
        }
    }

    @AfterClass
    public static void stopBroker() {
        broker.destroy();
    }

    static int freePort() throws Exception {
        // Port 0 makes the system choose; the socket closes on return, so the number is free but
        // not held.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static MQTT openFromScreen1() {
        Screen1 launcher = Robolectric.buildActivity(Screen1.class).setup().get();
        launcher.按钮_MQTT.getView().performClick();
        // Builds MQTT from the intent Screen1 started, so any extras it carries reach the screen.
        return Robolectric.buildActivity(MQTT.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    static void type(AndroidViewComponent box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void awaitAlert(String text) throws InterruptedException {
        await(() -> ShadowToast.showedToast(text));
    }

    static ViewGroup lines(MQTT form) {
        // The message window's view wraps one child group, which holds one TextView per received
        // message.
        return (ViewGroup) ((ViewGroup) form.消息窗口.getView()).getChildAt(0);
    }

    @Test
    public void connectSubscribePublishAndClear() throws Exception {
        MQTT form = openFromScreen1();
        type(form.文本输入框_mqtt服务器, "127.0.0.1");
        type(form.文本输入框_端口号, String.valueOf(port));
        click(form.连接);
        awaitAlert("MQTT服务器连接成功.");
        type(form.文本输入框_data, "woniu/led");
        click(form.订阅);
        awaitAlert("主题：woniu/led  订阅成功.");
        type(form.消息, "on");
        click(form.按钮_推送);
        // The box is cleared right after the click, before the broker confirms.
        assertEquals("", form.消息.Text());
        awaitAlert("消息推送成功.");
        type(form.消息, "off");
        click(form.按钮_推送);
        // Both messages come back through the subscription, in publish order.
        await(() -> lines(form).getChildCount() == 2);
        assertEquals("on", ((TextView) lines(form).getChildAt(0)).getText().toString());
        assertEquals("off", ((TextView) lines(form).getChildAt(1)).getText().toString());
        click(form.取消订阅);
        awaitAlert("主题：woniu/led  退订成功.");
        click(form.按钮_断开);
        awaitAlert("MQTT服务器连接中断.");
        click(form.按钮_清空消息);
        assertEquals(0, lines(form).getChildCount());
    }

    @Test
    public void failuresAreShownThroughTheNotifier() throws Exception {
        MQTT form = openFromScreen1();
        // Publishing before any connection must fail; only the toast's prefix is checked.
        click(form.按钮_推送);
        awaitAlertStarting("MQTT出错：发布消息到主题[data]失败：");
        type(form.文本输入框_mqtt服务器, "127.0.0.1");
        // A fresh free port has no listener, so the connect attempt fails.
        type(form.文本输入框_端口号, String.valueOf(freePort()));
        click(form.连接);
        awaitAlertStarting("MQTT出错：连接服务器[127.0.0.1:");
    }

    static void awaitAlertStarting(String text) throws InterruptedException {
        await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith(text));
    }

    @Test
    public void homePictureOpensScreen1() {
        MQTT form = openFromScreen1();
        click(form.图像框1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("welnelio.woniuApp.Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
