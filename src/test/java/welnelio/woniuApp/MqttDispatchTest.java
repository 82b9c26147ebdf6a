/*
 * Checks the MQTT screen's generated event routing directly, without touching views. One test
 * covers dispatchEvent's return value and side effects for a mismatched, a failing and a handled
 * event. The other covers the Kawa procedures that look names up in the form's environment.
 */
package welnelio.woniuApp;

import android.os.Looper;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

// The rules MQTT's event routing and its dispatch frame rest on.
@RunWith(RobolectricTestRunner.class)
public class MqttDispatchTest {
    @Test
    public void eventsReachOnlyTheBoundComponentAndHandlerErrorsAreReported() {
        MQTT form = Robolectric.buildActivity(MQTT.class).setup().get();
        // The component 订阅 is paired with the name 连接, so no handler runs: false, no screen
        // started and no alert.
        assertFalse(form.dispatchEvent(form.订阅, "连接", "Click", new Object[0]));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(form).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The ConnectionLost handler runs with two strings; the error it raises surfaces as an
        // alert, not an exception, and dispatchEvent returns false.
        assertFalse(form.dispatchEvent(form.MQTT客户端, "MQTT客户端", "ConnectionLost", new Object[]{"a", "b"}));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(form.dispatchEvent(form.图像框1, "图像框1", "Click", new Object[0]));
    }

    @Test
    public void frameChecksArgumentTypes() throws Throwable {
        MQTT form = Robolectric.buildActivity(MQTT.class).setup().get();
        // Names must be symbols; a plain String is refused with WrongType.
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("连接")));
        // An unbound name returns the second argument as the default.
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("x"), "none"));
        try {
            form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("连接");
            fail();
        } catch (WrongType expected) {
        }
    }
}
