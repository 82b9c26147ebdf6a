package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;

// Calls, with a list of arguments on the screen's thread, whichever procedure its holder has when the call runs.
class ProcedureOwner {
    final Form form;
    final Holder holder = new Holder();

    static final class Holder {
        volatile YailProcedure procedure;
    }

    ProcedureOwner(Form form, YailProcedure procedure) {
        this.form = form;
        holder.procedure = procedure;
    }

    void callLater(YailList args) {
        form.handlerPost(new ProcedureOwnerCallTask(this, args));
    }
}
