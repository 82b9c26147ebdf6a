/*
 * Checks that each entry button listed in SCREENS is labelled with its screen's name on Screen1,
 * and that tapping it starts the activity class of that same name in the welnelio.woniuApp
 * package.
 */
package welnelio.woniuApp;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static final String[] SCREENS = {"Arduino", "ESP32", "ESP32C3", "ESP32S3", "ESP8266", "LGTduino", "Ledong",
        "Mega2560", "STC8", "Handset", "MQTT"};

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        for (String screen : SCREENS) {
            // A new Screen1 is built for each name, so the started-activity queue read below holds
            // only this tap's intent.
            Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
            Button entry = (Button) Screen1.class.getField("按钮_" + screen).get(form);
            assertEquals(screen, ((TextView) entry.getView()).getText().toString());
            entry.getView().performClick();
            // Runs anything the click posted to the main looper before the intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric gives null here when nothing was started, so the next line then fails
            // with a NullPointerException.
            Intent started = shadowOf(form).getNextStartedActivity();
            assertEquals("welnelio.woniuApp." + screen, started.getComponent().getClassName());
        }
    }
}
