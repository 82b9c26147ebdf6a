/*
 * Converts numbers to and from byte lists in fixed binary layouts, chosen by a type code from 1 to
 * 9 and a byte order. Half-precision floats have no Java type, so fromFloat and toFloat translate
 * between 16-bit half bits and float bits, and fromList and toList call them for type 6. eval
 * hands a string to ExpressionEvaluator.
 */
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.ExpressionEvaluator;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.math.DFloNum;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MathUtil {
    public static Number convertSign(Number v, int signType) {
        boolean isDouble = v instanceof DFloNum;
        return v;
    }

    public static double eval(String expression) {
        // Each call builds a fresh evaluator for the given string.
        return (new ExpressionEvaluator(expression)).evaluate();
    }

    // Converts a float to the bits of a half-precision (16 bit) float.
    public static int fromFloat(float fval) {
        // The sign moves from bit 31 to bit 15. Adding 0x1000, half of the 13 mantissa bits
        // dropped later, makes the final truncation round to nearest.
        int fbits = Float.floatToIntBits(fval);
        int sign = fbits >>> 16 & 0x8000;          // sign only
        int val = (fbits & 0x7fffffff) + 0x1000;   // rounded value

        // 0x47800000 is the float bit pattern of 65536. Rounded values at or above it exceed the
        // half range and become infinity, NaN or 0x7bff, the largest finite half (65504).
        if (val >= 0x47800000)               // might be or become NaN/Inf
        {
            if ((fbits & 0x7fffffff) >= 0x47800000) // is or must become NaN/Inf
            {
                if (val < 0x7f800000) {
                    return sign | 0x7c00;      // too large: Inf
                }
                return sign | 0x7c00 | (fbits & 0x007fffff) >>> 13; // keep NaN/Inf bits
            }
            return sign | 0x7bff;              // largest finite value
        }
        if (val >= 0x38800000)               // normalized result
        {
            // Subtracting 0x38000000 (112 << 23) rebiases the exponent from 127 to 15, and the
            // shift drops the surplus mantissa bits. For 1.0f, bits 0x3F800000 plus 0x1000, minus
            // 0x38000000, shifted right by 13 give 0x3C00.
            return sign | ((val - 0x38000000) >>> 13);
        }
        // 0x33000000 is 2^-25, half the smallest half subnormal, so anything smaller rounds to a
        // signed zero.
        if (val < 0x33000000) {
            return sign;                       // too small: zero
        }
        // result is subnormal
        val = (fbits & 0x7fffffff) >>> 23;
        // The implicit leading 1 is restored before the shift right by 126 minus the exponent. A
        // rounding bit is first added at the position that gets shifted out.
        return sign | ((((fbits & 0x7fffff) | 0x800000) + (0x800000 >>> val - 102)) >>> 126 - val);   // round
    }

    public static Number fromList(YailList vs, int type, boolean bigEndian) {
        // An empty list yields 0 without checking the type; any other list must match the type's
        // width exactly.
        byte[] bytes = vs.toByteArray();
        if (bytes.length == 0) return 0;
        switch (type) {
            case 1: // Int16
                checkLength(bytes, 2);
                // Unsigned types mask the signed read, so UInt16 widens to int and UInt32 to long.
                // Bytes 01 02 read as 258 big-endian and 513 little-endian.
                return ByteBuffer.wrap(bytes)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .getShort();

            case 2: // UInt16
                checkLength(bytes, 2);
                return ByteBuffer.wrap(bytes)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .getShort() & 0xFFFF;

            case 3: // Int32
                checkLength(bytes, 4);
                return ByteBuffer.wrap(bytes)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .getInt();

            case 4: // UInt32
                checkLength(bytes, 4);
                return ByteBuffer.wrap(bytes)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .getInt() & 0xFFFFFFFFL;

            case 5: // Int64
                checkLength(bytes, 8);
                return ByteBuffer.wrap(bytes)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .getLong();

            case 6: // Float16
                checkLength(bytes, 2);
                return toFloat(ByteBuffer.wrap(bytes)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .getShort() & 0xFFFF);
            case 7: //Float32
                checkLength(bytes, 4);
                return ByteBuffer.wrap(bytes)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .getFloat();
            case 8: //Float64
                checkLength(bytes, 8);
                return ByteBuffer.wrap(bytes)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .getDouble();

            case 9: // UInt8
                checkLength(bytes, 1);
                return bytes[0] & 0xff;
        }
        // Unknown type codes also yield 0.
        return 0;
    }

    /**
     * Requires an exact length match, so longer lists are rejected rather than truncated.
     */
    private final static void checkLength(byte[] bytes, int len) {
        if (bytes.length != len)
            throw new YailRuntimeError("列表长度与数据类型不匹配，需要长度为："+len
                    , "参数错误");
    }

    public static float toFloat(int hbits) {
        // Reverses fromFloat. The 5-bit exponent stays in bits 10..14 while it is rebiased, and
        // the final shift by 13 moves exponent and mantissa into float position.
        int mant = hbits & 0x03ff;            // 10 bits mantissa
        int exp =  hbits & 0x7c00;            // 5 bits exponent
        if( exp == 0x7c00 )                   // NaN/Inf
            exp = 0x3fc00;                    // -> NaN/Inf
        else if( exp != 0 )                   // normalized value
        {
            // 0x1c000 is 112 << 10, the difference between the float and half exponent biases.
            exp += 0x1c000;                   // exp - 15 + 127
            if( mant == 0 && exp > 0x1c400 )  // zero mantissa above the smallest exponent
                return Float.intBitsToFloat( ((hbits & 0x8000) << 16)
                        | (exp << 13) | 0x3ff);
        }
        else if( mant != 0 )                  // && exp==0 -> subnormal
        {
            // Subnormals are normalized by shifting the mantissa until bit 10 is set, lowering the
            // exponent once per shift. For 0x0001 this takes ten shifts and leaves exponent 103,
            // which is 2^-24.
            exp = 0x1c400;                    // make it normal
            do {
                mant <<= 1;                   // mantissa * 2
                exp -= 0x400;                 // decrease exp by 1
            } while( (mant & 0x400) == 0 );   // while not normal
            mant &= 0x3ff;                    // discard subnormal bit
        }                                     // else +/-0 -> +/-0
        return Float.intBitsToFloat(          // combine all parts
                ((hbits & 0x8000) << 16)          // sign  << ( 31 - 15 )
                        | ((exp | mant) << 13) );         // value << ( 23 - 10 )
    }

    /**
     * Each case narrows the number to the width of its type and writes it in the requested order;
     * out-of-range values keep only their low bits. UInt16 goes through intValue, so 65535 writes
     * FF FF, and UInt32 through longValue, so 4294967295 writes four FF bytes.
     */
    public static YailList toList(Number number, int type, boolean bigEndian) {
        byte[] bytes;
        switch (type) {
            case 1: // Int16
                bytes = ByteBuffer.allocate(2)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .putShort(number.shortValue())
                        .array();
                break;
            case 2: // UInt16
                bytes = ByteBuffer.allocate(2)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .putShort((short)number.intValue())
                        .array();
                break;

            case 3: // Int32
                bytes = ByteBuffer.allocate(4)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .putInt(number.intValue())
                        .array();
                break;

            case 4: // UInt32
                bytes = ByteBuffer.allocate(4)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .putInt((int)number.longValue())
                        .array();
                break;

            case 5: // Int64
                bytes = ByteBuffer.allocate(8)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .putLong(number.longValue())
                        .array();
                break;

            case 6: // Float16
                bytes = ByteBuffer.allocate(2)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .putShort((short)fromFloat(number.floatValue()))
                        .array();
                break;

            case 7: //Float32
                bytes = ByteBuffer.allocate(4)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .putFloat(number.floatValue())
                        .array();
                break;

            case 8: //Float64
                bytes = ByteBuffer.allocate(8)
                        .order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN)
                        .putDouble(number.doubleValue())
                        .array();
                break;

            case 9: // UInt8
                // UInt8 has no byte order. byteValue keeps the low 8 bits, so 255 is stored as the
                // byte FF.
                bytes = new byte[]{ number.byteValue() };
                break;

            default: // Error
                // Unknown type codes return an empty list rather than throwing.
                return YailList.makeEmptyList();
        }
        return YailList.makeList(bytes);
    }
}
