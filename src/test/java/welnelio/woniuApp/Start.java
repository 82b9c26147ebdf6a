/*
 * Loads the screen class by reflection, builds and sets up the activity, and lets the main looper
 * settle before any tap or printing. Public fields are then read off the activity to map each
 * AndroidViewComponent's view to a label. A recursive walk from the content root prints a line
 * only for views that have a label. Views without one print nothing, but their children are still
 * visited.
 */
package welnelio.woniuApp;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

// The start command (see README): runs the screen named by -Dscreen (Screen1 by default) in Robolectric and
// prints what it shows, one line per visible component: kind, name and text, indented by nesting, and a list's
// rows. -Dmodules=NAME@ADDRESS,... powers on BLE module stand-ins first; -Dclick=FIELD taps that component.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void show() throws Exception {
        Class<? extends Activity> screen =
                Class.forName("welnelio.woniuApp." + System.getProperty("screen", "Screen1")).asSubclass(Activity.class);
        for (String module : System.getProperty("modules", "").split(",")) {
            // Each entry must hold an @, as in NAME@ADDRESS, or indexing [1] throws. The empty
            // default splits to one empty string, which is skipped.
            if (!module.isEmpty()) new BleModule(module.split("@")[0], module.split("@")[1]).install(-60);
        }
        Activity form = Robolectric.buildActivity(screen).setup().get();
        // Lets work posted during setup run before the optional tap.
        shadowOf(Looper.getMainLooper()).idle();
        // The click property must name a public field of the screen that holds an
        // AndroidViewComponent; otherwise getField or the cast throws.
        if (System.getProperty("click") != null) {
            ((AndroidViewComponent) screen.getField(System.getProperty("click")).get(form)).getView().performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Keys compare by reference, so each entry matches the exact view object that a field's
        // component returns.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : screen.getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                // The label is the field's type and its unmangled name, e.g. a Button field named
                // 按钮_ESP32 gives "Button 按钮_ESP32".
                names.put(((AndroidViewComponent) field.get(form)).getView(),
                        field.getType().getSimpleName() + " " + unmangle(field.getName()));
            }
        }
        System.out.println(screen.getSimpleName() + " \"" + form.getTitle() + "\"");
        // The platform's content frame holds the activity's whole view tree; printing starts two
        // spaces in, under the title line.
        print(form.findViewById(android.R.id.content), names, "  ");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            // Only labelled views deepen the indent, so unlabelled layouts between components add
            // no extra nesting.
            indent += "  ";
        }
        if (view instanceof AdapterView) {
            Adapter rows = ((AdapterView<?>) view).getAdapter();
            // Rows print through each item's toString, at the indent the view's children get.
            for (int i = 0; i < rows.getCount(); i++) System.out.println(indent + "\"" + rows.getItem(i) + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }

    // Field names spell a character that Java names can't hold as $ and four hex digits.
    private static String unmangle(String name) {
        // Only lowercase hex matches: "x$0041y" becomes "xAy", while "x$004Ay" stays as it is.
        Matcher m = Pattern.compile("\\$([0-9a-f]{4})").matcher(name);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        return m.appendTail(out).toString();
    }
}
