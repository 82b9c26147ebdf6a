package welnelio.woniuApp;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Test stand-in for the STC8's loader behind a BLE module, as the STC8 screen's upload waits for it: the handshake
 * byte 7F is answered with 5A; then each block, its address (two bytes, high first) and 64 bytes, is written to
 * flash and answered with A5. A block counted in badBlock is answered with EE and not written.
 */
public class Stc8Loader implements BleModule.Responder {
    public final byte[] flash = new byte[64 * 1024];
    public int badBlock = -1, blocks;
    boolean synced;
    final ByteArrayOutputStream block = new ByteArrayOutputStream();

    public Stc8Loader() {
        Arrays.fill(flash, (byte) 0xFF);
    }

    @Override
    public void onWrite(BleModule module, byte[] data) {
        for (byte b : data) {
            if (!synced) {
                synced = b == 0x7F;
                if (synced) module.send(new byte[] {0x5A});
                continue;
            }
            block.write(b);
            if (block.size() < 66) continue;
            byte[] m = block.toByteArray();
            block.reset();
            boolean ok = blocks++ != badBlock;
            if (ok) System.arraycopy(m, 2, flash, ((m[0] & 0xFF) << 8) | (m[1] & 0xFF), 64);
            module.send(new byte[] {(byte) (ok ? 0xA5 : 0xEE)});
        }
    }
}
