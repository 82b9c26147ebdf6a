/*
 * Output appends written text to a buffer, and finish copies the buffer into the result that
 * getResult returns. reset empties only the buffer, so the last finished result stays until finish
 * runs again.
 */
package com.google.appinventor.components.runtime;

// A session that collects written text; CloseableSession ends it with its closing text.
public class SessionBase {
    protected final Output output = new Output();
    protected String closingText = "";

    protected String getClosingText() {
        return closingText;
    }

    protected void reset() {
        output.clear();
    }

    public void write(String text) {
        output.write(text);
    }

    public static final class Output {
        private final StringBuilder text = new StringBuilder();
        private String result = "";

        void write(String part) {
            text.append(part);
        }

        void finish() {
            // This is a snapshot: writes made after it do not change the result.
            result = text.toString();
        }

        String getResult() {
            return result;
        }

        void clear() {
            text.setLength(0);
        }
    }
}
