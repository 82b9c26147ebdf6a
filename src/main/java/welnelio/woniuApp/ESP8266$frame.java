package welnelio.woniuApp;

import gnu.expr.ModuleMethod;

/**
 * Dispatch frame for the ESP8266 form: ESP32C3's selectors, with those whose lambda ESP8266 gives anew routed to
 * ESP8266's.
 */
public class ESP8266$frame extends ESP32C3$frame {
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 30:
                return ESP8266.lambda3();
            case 41:
                return ESP8266.lambda14();
            case 42:
                return ESP8266.lambda15();
            case 60:
                return ESP8266.lambda36();
            case 67:
                return ESP8266.lambda38();
            case 372:
                return ESP8266.lambda318();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
