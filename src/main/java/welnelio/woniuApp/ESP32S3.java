/*
 * Renames the ESP32C3 screen as ESP32S3. Static members with the same names hide ESP32C3's, and
 * the instance hooks are overridden to build ESP32S3's frame classes. Each hook stores its
 * argument in a fresh frame before running that frame's closures, which read the argument from
 * there.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

import kawa.standard.Scheme;

/**
 * The ESP32-S3 programming screen: ESP32C3's screen under its own name, dispatched by its own frames, whose
 * $frame6 reads Lits one lower than ESP32C3's.
 */
public class ESP32S3 extends ESP32C3 {
    /**
     * Static fields hide rather than override: code in this class reads these Lit0 and Lit720,
     * while code in ESP32C3 keeps reading its own.
     */
    static final SimpleSymbol Lit0 = sym("ESP32S3"), Lit720 = sym("$responseContent");
    static final PairWithPosition Lit723 = types("text", "text"), Lit724 = types("text", "any"),
            Lit725 = types("text", "text", "text"), Lit726 = types("text", "text", "text");

    @Override
    ModuleBody frame() {
        ESP32S3$frame frame = new ESP32S3$frame();
        // Links the frame back to this form so its selectors can call instance methods.
        frame.$main = this;
        return frame;
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit192, "ESP32S3", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit193, Lit8, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit194, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit195, Boolean.TRUE, Lit26);
    }

    static Object lambda14() throws Throwable {
        // Runs ESP32C3's version first, then sets Lit22's Lit13 property to this screen's name.
        ESP32C3.lambda14();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "ESP32S3", Lit14);
    }

    /**
     * This is a static call, so it resolves to ESP32S3.lambda14, not to ESP32C3's.
     */
    static Object lambda15() throws Throwable { return lambda14(); }

    static Object lambda36() throws Throwable {
        // Resets the global named by Lit25 to a new empty list on each call, which drops any
        // earlier entries.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ESP32S3$frame4 frame = new ESP32S3$frame4();
        frame.index = Lit173;
        return showDevices(frame.proc$Fn324);
    }

    static Object lambda38() throws Throwable { return lambda36(); }

    public Object ESP32S3$AppGoingToBackground() throws Throwable { return ESP32C3$AppGoingToBackground(); }

    public Object ESP32S3$Initialize() throws Throwable { return ESP32C3$Initialize(); }

    public Object ESP32S3$BackPressed() throws Throwable { return ESP32C3$BackPressed(); }

    @Override
    Object isPage(Object item) throws Throwable {
        ESP32S3$frame2 frame = new ESP32S3$frame2();
        frame.$helpitem = item;
        // frame2's closures read $helpitem, so it is set before they are handed over.
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn217, frame.lambda$Fn218});
    }

    @Override
    Object save(Object name, Object program) throws Throwable {
        ESP32S3$frame5 frame = new ESP32S3$frame5();
        frame.$inputText = name;
        Scheme.applyToArgs.apply2(frame.lambda$Fn327, program);
        return Scheme.applyToArgs.apply2(frame.lambda$Fn328, program);
    }

    @Override
    Object keepShared(Object code, Object program) throws Throwable {
        ESP32S3$frame6 frame = new ESP32S3$frame6();
        frame.$responseContent = code;
        return Scheme.applyToArgs.apply2(frame.lambda$Fn331, program);
    }
}
