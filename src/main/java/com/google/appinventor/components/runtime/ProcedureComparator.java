/*
 * Adapts a YailProcedure to Comparator, so a user procedure decides the sort order; the procedure
 * must return a number.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailProcedure;

import gnu.math.IntNum;

import java.util.Comparator;

public final class ProcedureComparator implements Comparator {
    final YailProcedure procedure;

    public ProcedureComparator(YailProcedure procedure) {
        this.procedure = procedure;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        Object call = this.procedure.call(obj, obj2);
        if (call instanceof IntNum) {
            return ((IntNum) call).ival;
        }
        // Other numbers are truncated by intValue, so 0.7 becomes 0 and the two items compare as
        // equal; a non-number result throws.
        if (call instanceof Number) {
            return ((Number) call).intValue();
        }
        throw new RuntimeException("比较函数需要返回整数");
    }
}
