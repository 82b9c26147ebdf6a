/*
 * Carries a YAIL runtime failure together with an error-type string and the id of the block that
 * raised it. Every public constructor funnels into the private one, which picks the block id and
 * unwraps reflective call failures. toString joins the message with the cause's text.
 */
package com.google.appinventor.components.runtime.errors;

import com.google.appinventor.components.runtime.util.RetValManager;

import java.lang.reflect.InvocationTargetException;

/**
 * YAIL runtime error that carries an error type and the id of the block
 * that raised it.
 */
public class YailRuntimeError extends RuntimeError {
    private static final long serialVersionUID = 7744532590305960647L;

    private Throwable cause;
    private String message;
    private String errorType;
    private final String errorBlockId;

    public YailRuntimeError(String s, String errorType) {
        this(s, errorType, null, null);
    }

    public YailRuntimeError(String s, String errorType, String errorBlockId) {
        this(s, errorType, null, errorBlockId);
    }

    public YailRuntimeError(String s, String errorType, Throwable cause) {
        // Wrapping another YailRuntimeError keeps that error's block id, so the originating block
        // stays marked after the error is re-thrown.
        this(s, errorType, cause, cause instanceof YailRuntimeError ? ((YailRuntimeError) cause).errorBlockId : null);
    }

    /**
     * When no block id is given it falls back to RetValManager.peekBlockId() at construction time.
     * An InvocationTargetException is replaced by its target, so getCause and toString report the
     * exception thrown inside the reflectively invoked method.
     */
    private YailRuntimeError(String s, String errorType, Throwable cause, String errorBlockId) {
        this.message = s;
        this.errorType = errorType;
        this.errorBlockId = errorBlockId == null ? RetValManager.peekBlockId() : errorBlockId;
        if (cause instanceof InvocationTargetException) {
            this.cause = ((InvocationTargetException) cause).getTargetException();
        } else {
            this.cause = cause;
        }
    }

    @Override
    public Throwable getCause() {
        // A cause equal to this object is reported as no cause.
        return this.cause == this ? null : this.cause;
    }

    public String getErrorBlockId() {
        return this.errorBlockId;
    }

    public String getErrorType() {
        return this.errorType;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // With a cause, message and cause text are joined by a full-width colon. An Android
        // wrong-thread exception, matched by its nested class-name suffix, is replaced by a fixed
        // message about changing UI components from a background thread.
        if (this.cause != this && this.cause != null) {
            return this.message + "：" + (this.cause.getClass().getName()
                    .endsWith("$CalledFromWrongThreadException")
                            ? "不能在后台线程里面更改界面组件"
                            : this.cause.toString());
        } else {
            return this.message;
        }
    }
}
