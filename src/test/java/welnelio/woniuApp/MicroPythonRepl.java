/*
 * Gathers the bytes the app writes into lines in onWrite and hands each completed line to run. run
 * tracks a single file being written: open sets name and a fresh buffer, write appends to it, and
 * close moves it into files. Tests read files and interrupted afterwards.
 */
package welnelio.woniuApp;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test stand-in for the MicroPython board behind a BLE module (a BleModule responder): its REPL echoes each line it
 * is sent and a prompt, answers a Ctrl-C with KeyboardInterrupt, and keeps the files that f=open('NAME','w'),
 * f.write("...") and f.close() write.
 */
public class MicroPythonRepl implements BleModule.Responder {
    /**
     * Matches only this exact spacing in write mode; any other form of open is ignored.
     */
    static final Pattern OPEN = Pattern.compile("f=open\\('([^']*)','w'\\)");
    /**
     * Captures a double-quoted literal with backslash escapes, e.g. f.write("a\"b") captures a\"b.
     */
    static final Pattern WRITE = Pattern.compile("f\\.write\\(\"((?:[^\"\\\\]|\\\\.)*)\"\\)");
    public final Map<String, String> files = new HashMap<>();
    public boolean interrupted;
    private final ByteArrayOutputStream line = new ByteArrayOutputStream();
    private String name;
    private StringBuilder file;

    @Override
    public void onWrite(BleModule module, byte[] data) {
        for (byte b : data) {
            // Byte 3 is Ctrl-C: any half-typed line is discarded and the REPL answers at once.
            if (b == 3) {
                interrupted = true;
                line.reset();
                module.send("\r\nKeyboardInterrupt\r\n>>> ");
            } else if (b != '\r' && b != '\n') {
                line.write(b);
            } else if (line.size() > 0) {
                String statement = line.toString(StandardCharsets.UTF_8);
                line.reset();
                // Echo, then the statement's output, then a fresh prompt, all in one send.
                module.send(statement + "\r\n" + run(statement) + ">>> ");
            }
        }
    }

    private String run(String statement) {
        Matcher m = OPEN.matcher(statement);
        if (m.matches()) {
            name = m.group(1);
            file = new StringBuilder();
            return "";
        }
        m = WRITE.matcher(statement);
        // A write with no open file, or after close, is ignored and prints nothing.
        if (m.matches() && file != null) {
            String text = unescape(m.group(1));
            file.append(text);
            // Prints the unescaped length, e.g. "ab\n" gives "3\r\n".
            return text.length() + "\r\n";
        }
        if (statement.equals("f.close()") && file != null) {
            files.put(name, file.toString());
            file = null;
        }
        return "";
    }

    private static String unescape(String literal) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < literal.length(); i++) {
            char c = literal.charAt(i);
            if (c != '\\') {
                out.append(c);
                continue;
            }
            // The WRITE pattern ensures a character follows every backslash; only n, r and t are
            // translated, so \" becomes ".
            char e = literal.charAt(++i);
            out.append(e == 'n' ? '\n' : e == 'r' ? '\r' : e == 't' ? '\t' : e);
        }
        return out.toString();
    }
}
