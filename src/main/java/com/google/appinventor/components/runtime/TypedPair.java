/*
 * Holds an OutboundPacket together with an Action. The private fields are set in the constructor
 * and have getters but no setters.
 */
package com.google.appinventor.components.runtime;

/**
 * 保存两个对象的简单组合。
 */
public class TypedPair {
    private OutboundPacket first;
    private Action second;

    public TypedPair(OutboundPacket first, Action second) {
        this.first = first;
        this.second = second;
    }
    public Action getSecond(){
        return second;
    }
    public OutboundPacket getFirst(){
        return first;
    }
}
