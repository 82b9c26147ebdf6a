/*
 * When run, calls the procedure held by the owner's holder with the given argument list; the
 * holder is looked up at run time, not at construction.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

class ProcedureOwnerCallTask implements Runnable {
    final ProcedureOwner owner;
    final YailList args;

    ProcedureOwnerCallTask(ProcedureOwner owner, YailList args) {
        this.owner = owner;
        this.args = args;
    }

    public void run() {
        owner.holder.procedure.call(args);
    }
}
