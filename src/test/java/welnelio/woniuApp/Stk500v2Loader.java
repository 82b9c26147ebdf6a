package welnelio.woniuApp;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Test stand-in for the Mega 2560's loader behind a BLE module. It reads STK500v2-style messages (1B, sequence,
 * size high, size low, 0E, the body, then the XOR of all bytes before it) and answers each with 1B, sequence, 00, 02,
 * 0E, command, status and its own checksum: status 00 when the message's checksum holds, C1 when it does not. A
 * page (command 13, the byte count high and low, then the bytes) is written to flash at the next address; signing on
 * (command 01) starts again at address 0. Bytes outside a message, such as the reset pulse, are ignored.
 */
public class Stk500v2Loader implements BleModule.Responder {
    public final byte[] flash = new byte[256 * 1024];
    /** The page (counted from 0) that noise on the line changes a byte of, -1 for none. */
    public int noisyPage = -1;
    int address, pages;
    final ByteArrayOutputStream message = new ByteArrayOutputStream();

    public Stk500v2Loader() {
        Arrays.fill(flash, (byte) 0xFF);
    }

    @Override
    public void onWrite(BleModule module, byte[] data) {
        for (byte b : data) {
            if (message.size() == 0 && b != 0x1B) continue;
            message.write(b);
            byte[] m = message.toByteArray();
            if (m.length >= 5 && m.length == 6 + (((m[2] & 0xFF) << 8) | (m[3] & 0xFF))) {
                message.reset();
                answer(module, m);
            }
        }
    }

    void answer(BleModule module, byte[] m) {
        int command = m[5] & 0xFF;
        if (command == 0x13 && pages++ == noisyPage) m[8] ^= 0x01;
        int sum = 0;
        for (int i = 0; i < m.length - 1; i++) sum ^= m[i] & 0xFF;
        boolean ok = m[4] == 0x0E && sum == (m[m.length - 1] & 0xFF);
        if (ok && command == 0x01) address = 0;
        if (ok && command == 0x13) {
            int count = ((m[6] & 0xFF) << 8) | (m[7] & 0xFF);
            System.arraycopy(m, 8, flash, address, count);
            address += count;
        }
        byte[] reply = {0x1B, m[1], 0, 2, 0x0E, (byte) command, (byte) (ok ? 0 : 0xC1), 0};
        for (int i = 0; i < 7; i++) reply[7] ^= reply[i];
        module.send(reply);
    }
}
