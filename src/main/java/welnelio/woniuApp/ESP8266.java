/*
 * Renames the ESP32C3 screen as ESP8266 and replaces its example programs with ones for the
 * ESP8266 board. Static members hide ESP32C3's same-named ones. ESP8266$frame routes the selectors
 * of the replaced lambdas to this class. The overridden hooks build ESP8266's frame classes and
 * store their argument in the frame before running its closures.
 */
package welnelio.woniuApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * The ESP8266 programming screen: ESP32C3's screen under its own name, with examples for the ESP8266's pins and its
 * own closure frames (help, WN-BLE list, save, share), whose Lits are numbered apart from ESP32C3's.
 */
public class ESP8266 extends ESP32C3 {
    /**
     * These symbols are looked up by name at runtime. Because they are static fields, any
     * same-named Lit in ESP32C3 is hidden only for code written in this class.
     */
    static final SimpleSymbol Lit0 = sym("ESP8266"), Lit77 = sym("微数据库1"), Lit78 = sym("StoreValue"),
            Lit79 = sym("$result"), Lit181 = sym("提示信息"), Lit182 = sym("ShowAlert"), Lit460 = sym("$helpitem"),
            Lit610 = sym("GetValue"), Lit646 = sym("$item"), Lit649 = sym("$bleItem"), Lit652 = sym("$tmpBleMac"),
            Lit662 = sym("proc"), Lit683 = sym("$inputText"), Lit701 = sym("$responseContent"),
            Lit706 = sym("ShowMessageDialog");
    static final IntNum Lit63 = IntNum.make(2), Lit96 = IntNum.make(1), Lit658 = IntNum.make(17);
    static final PairWithPosition Lit461 = types("text", "text"), Lit462 = types("text", "text"),
            Lit647 = types("text", "text"), Lit648 = types("text"), Lit650 = types("list", "number"),
            Lit651 = types("text", "any"), Lit653 = types("text"), Lit654 = types("list", "number"),
            Lit655 = types("list", "number"), Lit656 = types("text", "text", "text"), Lit657 = types("list", "any"),
            Lit659 = types("text", "number", "number"), Lit660 = types("text", "text", "text"),
            Lit661 = types("list", "any"), Lit684 = types("text", "any"), Lit685 = types("text"),
            Lit688 = types("text", "text"), Lit689 = types("text", "any"), Lit690 = types("text"),
            Lit704 = types("text", "text"), Lit705 = types("text", "any"), Lit707 = types("text", "text", "text"),
            Lit708 = types("text", "text", "text");

    @Override
    ModuleBody frame() {
        ESP8266$frame frame = new ESP8266$frame();
        // Binds the frame to this form instance, which its selectors use to reach instance
        // methods.
        frame.$main = this;
        return frame;
    }

    static Object lambda3() throws Throwable {
        // Sets four properties on the form symbol Lit0, the first to the text ESP8266; only the
        // last call's result is returned.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit192, "ESP8266", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit193, Lit8, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit194, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit195, Boolean.TRUE, Lit26);
    }

    static Object lambda14() throws Throwable {
        // Runs ESP32C3's version, then sets Lit22's Lit13 property to ESP8266.
        ESP32C3.lambda14();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "ESP8266", Lit14);
    }

    /**
     * This is a static call, so it resolves to this class's lambda14 and the rename still happens.
     */
    static Object lambda15() throws Throwable { return lambda14(); }

    static Object lambda36() throws Throwable {
        // Replaces the global under Lit25 with an empty list before showDevices is given the
        // frame's proc.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        ESP8266$frame3 frame = new ESP8266$frame3();
        frame.index = Lit173;
        return showDevices(frame.proc$Fn320);
    }

    static Object lambda38() throws Throwable { return lambda36(); }

    // g$示例列表 on the ESP8266's pins: its LED on GPIO2 (lit when low) and the FLASH key on GPIO0.
    static Object lambda318() throws Throwable {
        // Yields a three-entry list of title/source pairs. The blink loop toggles led.value()
        // every 0.5 s, and the print loop increments n once per second. The key read runs once,
        // and PULL_UP makes an unpressed key read 1.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args(pair("闪烁LED", "from machine import Pin\nimport time\nled = Pin(2, Pin.OUT)\nwhile True:\n    led.value(not led.value())\n    time.sleep(0.5)\n"), pair("串口打印", "import time\nn = 0\nwhile True:\n    print('hello', n)\n    n += 1\n    time.sleep(1)\n"), pair("读取按键", "from machine import Pin\nkey = Pin(0, Pin.IN, Pin.PULL_UP)\nprint('按键', key.value())\n")), LList.Empty, "make a list");
    }

    @Override
    Object isPage(Object item) throws Throwable {
        ESP8266$frame2 frame = new ESP8266$frame2();
        // frame2's closures read $helpitem, so it is stored before either closure is handed to
        // processOrDelayed.
        frame.$helpitem = item;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn216, frame.lambda$Fn217});
    }

    @Override
    Object save(Object name, Object program) throws Throwable {
        ESP8266$frame4 frame = new ESP8266$frame4();
        frame.$inputText = name;
        // Both closures get the same program, in this order; the first result is dropped and the
        // second is returned. $inputText is set first because both closures read it.
        Scheme.applyToArgs.apply2(frame.lambda$Fn323, program);
        return Scheme.applyToArgs.apply2(frame.lambda$Fn324, program);
    }

    @Override
    Object keepShared(Object code, Object program) throws Throwable {
        ESP8266$frame5 frame = new ESP8266$frame5();
        // $responseContent must be in place before lambda$Fn327 runs.
        frame.$responseContent = code;
        return Scheme.applyToArgs.apply2(frame.lambda$Fn327, program);
    }
}
