/*
 * Checks MathUtil's expression evaluator and its conversions between numbers and byte lists,
 * including the YailRuntimeError raised for bad input.
 */
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class MathUtilTest {
    @Test
    public void evaluatesWithPrecedenceAndReportsABadExpression() {
        // The result pins precedence: ^ binds before unary minus, so 3 * -(3)^2 / 2 is -13.5, and
        // 2 + -13.5 + 3 - 2.5 + 1 is -10; (-3)^2 would give 17.
        assertEquals(-10, MathUtil.eval("2 + 3 * -(4 - 1) ^ 2 / 2 + 2^3 % 5 - 2.5 + 1"), 1e-9);
        // ^ groups to the right: 2^(3^2) is 512, while left grouping would give 64.
        assertEquals(512, MathUtil.eval("2^3^2"), 1e-9);
        // An unknown name must throw with the whole expression quoted in the message; an unclosed
        // parenthesis must throw too.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> MathUtil.eval("2 * (3 + x)"));
        assertTrue(error.getMessage(), error.getMessage().contains("2 * (3 + x)"));
        assertThrows(YailRuntimeError.class, () -> MathUtil.eval("(1 + 2"));
    }

    @Test
    public void bytesRoundTripAndAWrongLengthIsReported() {
        // One list read back three ways: with 1 it gives -2, with 2 it gives 0xFFFE (65534), and 3
        // is rejected; 1.5 with 6 and false must round-trip exactly.
        YailList bytes = MathUtil.toList(-2, 1, true);
        assertEquals(-2, MathUtil.fromList(bytes, 1, true).intValue());
        assertEquals(0xFFFE, MathUtil.fromList(bytes, 2, true).intValue());
        assertEquals(1.5f, MathUtil.fromList(MathUtil.toList(1.5, 6, false), 6, false).floatValue(), 0);
        assertThrows(YailRuntimeError.class, () -> MathUtil.fromList(bytes, 3, true));
    }
}
