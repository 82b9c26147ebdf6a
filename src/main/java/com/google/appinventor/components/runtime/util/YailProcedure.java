// Stand-in for the toolkit's YailProcedure: a procedure value (from "create procedure") that Java code can call.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class YailProcedure extends Procedure {
    private final Procedure procedure;

    public YailProcedure(Procedure procedure) { this.procedure = procedure; }

    @Override
    public Object applyN(Object[] args) throws Throwable { return procedure.applyN(args); }

    /** Runs the procedure; a checked exception it throws comes back wrapped in a YailRuntimeError. */
    public Object call(Object... args) {
        try {
            return applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new YailRuntimeError(String.valueOf(t.getMessage()), "运行错误", t);
        }
    }

    /** The number of arguments the procedure needs, or -1 when unknown. */
    public int numArgs() {
        if (procedure instanceof YailProcedure) return ((YailProcedure) procedure).numArgs();
        return procedure instanceof ModuleMethod ? ((ModuleMethod) procedure).numArgs() & 0xFFF : -1;
    }

    @Override
    public String getName() { return procedure.getName(); }
}
