/*
 * Runs FtpClient end to end against a Python FTP server process that serves a fresh temporary
 * directory on loopback, and catches the results in an EventRecorder activity. setUp makes that
 * root with one subfolder and calls startServer, which launches the script, reads the port it
 * prints first, and builds a new form and client aimed at it. Calls finish asynchronously, so
 * tests block on the recorder's event count, and each await number is the running total of events
 * expected so far.
 */
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

// Runs against Debian's pyftpdlib (src/test/resources/ftp_server.py), started here on 127.0.0.1.
@RunWith(RobolectricTestRunner.class)
public class FtpClientTest {
    private Process server;
    private Path root;
    private EventRecorder form;
    private FtpClient ftp;
    private String folder;

    @Before
    public void setUp() throws Exception {
        root = Files.createTempDirectory("ftp");
        // Expected listing entry for the subfolder: its name, the directory flag, and whatever
        // size Files.size reports for the new empty directory, so the expectation follows the
        // local filesystem rather than a fixed number.
        folder = "(固件 true " + Files.size(Files.createDirectory(root.resolve("固件"))) + ")";
        startServer();
    }

    /** tls: a certificate and key for the server, which the device is made to trust. */
    private void startServer(String... tls) throws Exception {
        // On a restart, as in the TLS test, the old server is stopped and reaped before another is
        // launched on the same root.
        if (server != null) {
            server.destroy();
            server.waitFor();
        }
        List<String> command = new ArrayList<>(List.of("/usr/bin/python3", Path.of(getClass().getResource("/ftp_server.py").toURI()).toString(), root.toString(), "woniu", "pw"));
        command.addAll(List.of(tls));
        // Stderr is discarded so an unread error pipe cannot fill and stall the server; stdout
        // stays open because its first line carries the port.
        server = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Blocks until the script prints its first line; if the script exits first, readLine
        // returns null and setup fails here.
        int port = Integer.parseInt(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine().trim());
        // A new recorder on each start means the TLS restart begins with an empty event list; only
        // the four named events are kept.
        form = Robolectric.buildActivity(EventRecorder.class).setup().get()
                .on("AfterDirectoryList", "AfterFileTransfer", "AfterFileDelete", "OnError");
        ftp = new FtpClient(form);
        ftp.Server("127.0.0.1");
        ftp.Port(port);
        ftp.Username("woniu");
    }

    @After
    public void tearDown() throws Exception {
        server.destroy();
        server.waitFor();
        System.clearProperty("javax.net.ssl.trustStore");
    }

    /**
     * Output is merged and thrown away; a nonzero exit code fails the test before a half-made
     * certificate or store is used.
     */
    private static void run(String... command) throws Exception {
        assertEquals(0, new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor());
    }

    private void await(int events) throws InterruptedException {
        UiWait.until(() -> form.events.size() == events);
    }

    @Test
    public void fileGoesUpIsListedComesBackAndIsDeleted() throws Exception {
        ftp.Password("pw");
        Files.writeString(new File(Environment.getExternalStorageDirectory(), "程序.ino").toPath(), "void setup() {}");
        ftp.TransferFile("/sdcard/程序.ino");
        await(1);
        List<Object> listed = new ArrayList<>();
        // Given a callback, the listing result goes into the list instead of raising
        // AfterDirectoryList, so only the two transfers count toward await(2).
        ftp.ListDirectory("/", UiWait.recorder(listed));
        UiWait.until(() -> listed.size() == 1);
        ftp.DownloadFolder("/sdcard/下载");
        // With a download folder set, the remote path is fetched into it; the assertions below
        // expect the file under that folder in external storage.
        ftp.TransferFile("/程序.ino");
        await(2);
        ftp.DeleteFile("/程序.ino");
        await(3);
        ftp.ListDirectory("/");
        await(4);
        assertEquals(List.of("AfterFileTransfer true /sdcard/程序.ino", "AfterFileTransfer true /程序.ino",
                "AfterFileDelete true /程序.ino", "AfterDirectoryList true (" + folder + ")"), form.events);
        // Size 15 is the byte length of the uploaded text.
        assertEquals("[true, (" + folder + " (程序.ino false 15))]", String.valueOf(listed.get(0)));
        assertEquals("void setup() {}", Files.readString(new File(Environment.getExternalStorageDirectory(), "下载/程序.ino").toPath(), StandardCharsets.UTF_8));
        assertFalse(Files.exists(root.resolve("程序.ino")));
    }

    @Test
    public void secureConnectionListsToo() throws Exception {
        // Certificate, key and trust store sit beside the served root, not inside it, so the
        // secure listing still shows only the subfolder.
        String cert = root.resolveSibling(root.getFileName() + "-cert.pem").toString();
        String key = root.resolveSibling(root.getFileName() + "-key.pem").toString();
        String trust = root.resolveSibling(root.getFileName() + "-trust.p12").toString();
        run("openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "1", "-subj", "/CN=127.0.0.1", "-addext", "subjectAltName=IP:127.0.0.1", "-keyout", key, "-out", cert);
        run("keytool", "-importcert", "-noprompt", "-file", cert, "-keystore", trust, "-storetype", "PKCS12", "-storepass", "changeit");
        System.setProperty("javax.net.ssl.trustStore", trust);
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        startServer(cert, key);
        ftp.Secure(true);
        ftp.Password("pw");
        ftp.ListDirectory("/");
        await(1);
        assertEquals("AfterDirectoryList true (" + folder + ")", form.last());
    }

    @Test
    public void os2LinesAndUnixLinksParseThroughTheChain() {
        // The OS/2-style lines carry a size, a DIR marker or attribute letters, a date, a time and
        // a name that may hold spaces; for the Unix symlink line only the part before the arrow
        // becomes the name.
        ResponseParser chain = FtpClient.listingParser();
        List<String> read = new ArrayList<>();
        for (String line : List.of("         0   DIR  04-21-21 12:30  docs", "        52 A      04-21-21 12:30  a b.ino")) {
            FtpFileEntry record = chain.parse(line);
            read.add(record.getName() + " " + record.isDirectory() + " " + record.getSize());
        }
        assertEquals(List.of("docs true 0", "a b.ino false 52"), read);
        assertEquals("链接", FtpClient.listingParser().parse("lrwxrwxrwx   1 root     root            6 Dec 17 00:45 链接 -> 固件").getName());
    }

    @Test
    public void refusedLoginIsReported() throws Exception {
        ftp.Password("wrong");
        // The login is refused at connect: OnError names Connect with code -30 and the server's
        // 530 reply, and the later listing reports failure with an empty list.
        ftp.TransferFile("/固件");
        await(1);
        ftp.ListDirectory("/");
        await(2);
        assertEquals("OnError Connect -30 530 Authentication failed.", form.events.get(0));
        assertEquals("AfterDirectoryList false ()", form.events.get(1));
    }
}
