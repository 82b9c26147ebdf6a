package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// The toolkit's description of the arguments of a procedure that a block hands in, written from its uses here.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface YailProcedureParameters {
    YailProcedureParameter[] value();
}
