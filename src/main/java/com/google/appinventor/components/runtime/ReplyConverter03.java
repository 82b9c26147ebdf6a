package com.google.appinventor.components.runtime;

final class ReplyConverter03 extends ReplyConverter {
    @Override
    public Object convert(Object reply) {
        return reply;
    }

    @Override
    public String toString() {
        return "byte[]";
    }
}
