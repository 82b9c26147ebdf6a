package welnelio.woniuApp;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Test stand-in for an Uno's loader behind a BLE module (a BleModule responder): it reads STK500 commands from
 * the bytes written, answers each complete one with in-sync and ok (0x14 0x10), and keeps what PROG_PAGE writes.
 */
public class StkLoader implements BleModule.Responder {
    final byte[] flash = new byte[32 * 1024];
    final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    int address;
    int end;
    boolean left;

    StkLoader() {
        Arrays.fill(flash, (byte) 0xFF);
    }

    /** The flash written so far, up to its last programmed byte. */
    byte[] program() {
        return Arrays.copyOf(flash, end);
    }

    @Override
    public void onWrite(BleModule module, byte[] data) {
        pending.writeBytes(data);
        byte[] in = pending.toByteArray();
        int used;
        while ((used = command(in)) > 0) {
            module.send(new byte[] {0x14, 0x10});
            in = Arrays.copyOfRange(in, used, in.length);
        }
        pending.reset();
        pending.writeBytes(in);
    }

    /** Bytes taken by the first command of in, or 0 while it is incomplete. */
    int command(byte[] in) {
        if (in.length == 0) return 0;
        int length;
        switch (in[0]) {
            case 0x30: case 0x51: length = 2; break;
            case 0x55: length = 4; break;
            case 0x64: length = in.length < 3 ? Integer.MAX_VALUE : 5 + ((in[1] & 0xFF) << 8 | in[2] & 0xFF); break;
            default: throw new AssertionError("not an STK500 command: " + in[0]);
        }
        if (in.length < length) return 0;
        if (in[length - 1] != 0x20) throw new AssertionError("no CRC_EOP after command " + in[0]);
        if (in[0] == 0x55) address = ((in[2] & 0xFF) << 8 | in[1] & 0xFF) * 2;
        if (in[0] == 0x64) {
            System.arraycopy(in, 4, flash, address, length - 5);
            end = Math.max(end, address + length - 5);
        }
        if (in[0] == 0x51) left = true;
        return length;
    }
}
