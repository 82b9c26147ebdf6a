package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The toolkit's description of one argument of a procedure that a block hands in, written from its uses here.
@Retention(RetentionPolicy.RUNTIME)
public @interface YailProcedureParameter {
    String name();

    String type();
}
