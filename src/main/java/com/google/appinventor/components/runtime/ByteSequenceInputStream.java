/*
 * Reads two byte-array slices back to back as one stream. The constructor copies both arrays, and
 * read moves one position counter through the first slice and then the second.
 */
package com.google.appinventor.components.runtime;

import java.io.InputStream;

/**
 * 将来自两个字节序列的级联字节序列视作输入流。
 *
 */
public class ByteSequenceInputStream extends InputStream {

    private byte[] firstBytes; // 第一个字节数组
    private byte[] secondBytes; // 第二个字节数组
    private int firstOffset; // 第一个字节数组的偏移量
    private int secondOffset; // 第二个字节数组的偏移量
    private int firstLength; // 第一个字节数组的长度
    private int secondLength; // 第二个字节数组的长度
    private int position = 0; // 当前读取位置

    /**
     * 创建一个级联字节序列流
     *
     * @param firstBytes   第一个字节数组
     * @param firstOffset  第一个字节数组的偏移量
     * @param firstLength  第一个字节数组的长度
     * @param secondBytes  第二个字节数组
     * @param secondOffset 第二个字节数组的偏移量
     * @param secondLength 第二个字节数组的长度
     */
    public ByteSequenceInputStream(byte[] firstBytes, int firstOffset, int firstLength,
                                   byte[] secondBytes, int secondOffset, int secondLength) {
        // Cloning means later writes to the caller's arrays do not change the bytes this stream
        // returns.
        this.firstBytes = firstBytes.clone();
        this.secondBytes = secondBytes.clone();
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.firstLength = firstLength;
        this.secondLength = secondLength;
    }

    @Override
    public int read() {
        int nextByte;
        // position counts bytes across both slices. For example, with firstLength 3, position 4
        // reads secondBytes[secondOffset + 1].
        if (position < firstLength) {
            nextByte = firstBytes[firstOffset + position];
            // Java bytes are signed, so adding 256 turns -1 into 255. This keeps every byte in
            // 0..255 and leaves -1 free to mean end of stream.
            if (nextByte < 0) {
                nextByte += 256;
            }
        } else if (position < firstLength + secondLength) {
            nextByte = secondBytes[secondOffset + position - firstLength];
            if (nextByte < 0) {
                nextByte += 256;
            }
        } else {
            return -1;
        }
        position++;
        return nextByte;
    }
}
