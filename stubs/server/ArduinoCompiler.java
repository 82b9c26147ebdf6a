// Part of the app's web server stand-in: compiles the Arduino screen's programs for the Uno (atmega328p) with
// Debian's gcc-avr, avr-libc and arduino-core-avr, and turns a program, or a HEX file sent as text, into what the
// screen uploads over BLE: "N b1 b2 ..." (decimal bytes), N loader commands of 33 bytes each, STK500's
// LOAD_ADDRESS (55 lo hi 20) and PROG_PAGE (64 00 18 46, 24 program bytes, 20). A program that does not compile
// is answered with the compiler's own error text.
// ?board= builds for another board (BOARDS): LGTduino's and Mega2560's screens; ?board=stc8 compiles the STC8
// screen's C for the 8051 with Debian's sdcc and answers the image's bytes alone.
//   POST /arduino/compile  the program's text
//   POST /arduino/hex      an Intel HEX file's text
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ArduinoCompiler implements HttpHandler {
    static final String CORE = "/usr/share/arduino/hardware/arduino/avr";
    // ?board= picks the target: the Uno (default); lgt8f328p, the LGT8F328P as the core's nearest Uno-compatible target
    // (the atmega328p with the eight analog inputs of its pins); atmega2560, the Mega 2560, answered as plain bytes.
    static final Map<String, String[]> BOARDS = Map.of("uno", new String[] {"atmega328p", "standard", "UNO"},
            "lgt8f328p", new String[] {"atmega328p", "eightanaloginputs", "NANO"},
            "atmega2560", new String[] {"atmega2560", "mega", "MEGA2560"});
    static List<String> flags(String[] board) {
        return Arrays.asList("-Os", "-mmcu=" + board[0], "-DF_CPU=16000000L", "-DARDUINO=10819",
            "-DARDUINO_AVR_" + board[2], "-DARDUINO_ARCH_AVR", "-DDECIMAL_DIG=__DECIMAL_DIG__", "-ffunction-sections",
            "-fdata-sections", "-I" + CORE + "/cores/arduino", "-I" + CORE + "/variants/" + board[1]);
    }
    static final List<String> CPP = Arrays.asList("-std=gnu++11", "-fpermissive", "-fno-exceptions", "-fno-threadsafe-statics");
    static final int PAGE = 24;
    private static final Map<String, Path> cores = new HashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String answer;
        try {
            String query = exchange.getRequestURI().getQuery();
            String board = query != null && query.startsWith("board=") ? query.substring(6) : "uno";
            if (!BOARDS.containsKey(board) && !board.equals("stc8")) answer = "Invalid board";
            else if (exchange.getRequestURI().getPath().endsWith("/compile")) answer = answer(compile(body, board), board);
            else if (exchange.getRequestURI().getPath().endsWith("/hex")) answer = answer(parseHex(body, board), board);
            else answer = "Invalid request";
        } catch (CompileError e) {
            answer = e.getMessage();
        } catch (IllegalArgumentException e) {
            answer = "Failed: " + e.getMessage();
        } catch (Exception e) {
            answer = "Failed: " + e;
        }
        AppServer.reply(exchange, 200, answer);
    }

    static final class CompileError extends Exception {
        CompileError(String message) { super(message); }
    }

    /** The flash image of the program, as avr-objcopy writes it. */
    public static synchronized byte[] compile(String program, String board) throws Exception {
        Path dir = Files.createTempDirectory("arduino");
        try {
            if (board.equals("stc8")) {
                Files.write(dir.resolve("main.c"), program.getBytes(StandardCharsets.UTF_8));
                run(dir, List.of("sdcc", "-mmcs51", "main.c"));
                return parseHex(Files.readString(dir.resolve("main.ihx")), board);
            }
            Files.write(dir.resolve("sketch.cpp"),
                    ("#include <Arduino.h>\n#line 1 \"sketch.ino\"\n" + program).getBytes(StandardCharsets.UTF_8));
            run(dir, concat(List.of("avr-g++"), flags(BOARDS.get(board)), CPP, List.of("-c", "sketch.cpp", "-o", "sketch.o")));
            run(dir, List.of("avr-gcc", "-mmcu=" + BOARDS.get(board)[0], "-Os", "-Wl,--gc-sections", "-o", "sketch.elf",
                    "sketch.o", core(board).toString(), "-lm"));
            run(dir, List.of("avr-objcopy", "-O", "binary", "-R", ".eeprom", "sketch.elf", "sketch.bin"));
            return Files.readAllBytes(dir.resolve("sketch.bin"));
        } finally {
            for (File f : dir.toFile().listFiles()) f.delete();
            dir.toFile().delete();
        }
    }

    /** The Arduino core, compiled once into an archive. */
    static Path core(String board) throws Exception {
        if (cores.containsKey(board)) return cores.get(board);
        Path dir = Files.createTempDirectory("arduino-core");
        List<String> objects = new ArrayList<>(List.of("avr-ar", "rcs", "core.a"));
        for (File source : new File(CORE, "cores/arduino").listFiles()) {
            String name = source.getName();
            boolean c = name.endsWith(".c");
            if (!c && !name.endsWith(".cpp") && !name.endsWith(".S")) continue;
            run(dir, concat(List.of(c || name.endsWith(".S") ? "avr-gcc" : "avr-g++"), flags(BOARDS.get(board)),
                    c ? List.of() : CPP,
                    name.endsWith(".S") ? List.of("-x", "assembler-with-cpp") : List.of(),
                    List.of("-c", source.getPath(), "-o", name + ".o")));
            objects.add(name + ".o");
        }
        run(dir, objects);
        cores.put(board, dir.resolve("core.a"));
        return cores.get(board);
    }

    @SafeVarargs
    static List<String> concat(List<String>... parts) {
        List<String> all = new ArrayList<>();
        for (List<String> part : parts) all.addAll(part);
        return all;
    }

    static void run(Path dir, List<String> command) throws Exception {
        Process process;
        try {
            process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw new IllegalArgumentException(command.get(0) + " is not installed");
        }
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!process.waitFor(120, TimeUnit.SECONDS) || process.exitValue() != 0) throw new CompileError(output.trim());
    }

    /** The bytes an Intel HEX text puts in flash, from address 0. */
    static byte[] parseHex(String hex, String board) {
        byte[] flash = new byte[board.equals("atmega2560") ? 256 * 1024 : board.equals("stc8") ? 64 * 1024 : 32 * 1024];
        Arrays.fill(flash, (byte) 0xFF);
        int end = 0, base = 0;
        for (String line : hex.split("\\r?\\n")) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (!line.startsWith(":") || line.length() < 11) throw new IllegalArgumentException("not a HEX line: " + line);
            byte[] record = new byte[(line.length() - 1) / 2];
            int sum = 0;
            for (int i = 0; i < record.length; i++) {
                record[i] = (byte) Integer.parseInt(line.substring(1 + 2 * i, 3 + 2 * i), 16);
                sum += record[i];
            }
            int count = record[0] & 0xFF, type = record[3];
            if ((sum & 0xFF) != 0 || record.length != count + 5) throw new IllegalArgumentException("bad checksum: " + line);
            if (type == 1) break;
            if (type == 2) base = (((record[4] & 0xFF) << 8) | (record[5] & 0xFF)) << 4;
            if (type != 0) continue;
            int address = base + (((record[1] & 0xFF) << 8) | (record[2] & 0xFF));
            if (address + count > flash.length) throw new IllegalArgumentException("beyond the board's flash: " + line);
            System.arraycopy(record, 4, flash, address, count);
            end = Math.max(end, address + count);
        }
        if (end == 0) throw new IllegalArgumentException("no program in the HEX file");
        return Arrays.copyOf(flash, end);
    }

    /** The Mega 2560's screen frames its pages itself: it is answered the image's bytes. */
    static String answer(byte[] image, String board) {
        if (!board.equals("atmega2560") && !board.equals("stc8")) return commands(image);
        StringBuilder answer = new StringBuilder();
        for (byte b : image) answer.append(answer.length() == 0 ? "" : " ").append(b & 0xFF);
        return answer.toString();
    }

    /** The loader commands that write the image, as the screen's answer text. */
    static String commands(byte[] image) {
        int pages = (image.length + PAGE - 1) / PAGE;
        StringBuilder answer = new StringBuilder().append(pages);
        for (int page = 0; page < pages; page++) {
            int word = page * PAGE / 2;
            int[] head = {0x55, word & 0xFF, word >> 8, 0x20, 0x64, 0x00, PAGE, 0x46};
            for (int b : head) answer.append(' ').append(b);
            for (int i = page * PAGE; i < (page + 1) * PAGE; i++) answer.append(' ').append(i < image.length ? image[i] & 0xFF : 0xFF);
            answer.append(' ').append(0x20);
        }
        return answer.toString();
    }
}
