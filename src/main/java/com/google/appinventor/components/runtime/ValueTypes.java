/*
 * Tagged value holders. Each ValueBase subclass stores one value with an int tag and returns a
 * fixed type code: 1 to 5 for boolean, int, float, long and double, and 6 to 8 for string, array
 * and object. The three composite classes share ObjectValueBase, whose single constructor sets
 * kind, tag, payload, length and flag.
 */
package com.google.appinventor.components.runtime;

/**
 * Typed value holders; each value reports its own type code.
 */
class ValueTypes {

  /**
   * Base class for all Value objects.
   * 
   */
  static abstract class ValueBase {
    /**
     * Set by each subclass constructor, since ValueBase has no constructor of its own.
     */
    int tag;

    /**
     * Each concrete class returns a different code from 1 to 8, so the code alone tells which
     * subclass a value is.
     */
    abstract byte getTypeCode();
  }

  /*
   * Classes representing scalar types, subclasses of ValueBase
   */

  static class BooleanValue extends ValueBase {
    boolean value;

    BooleanValue(int tag, boolean value) {
      this.tag = tag;
      this.value = value;
    }

    byte getTypeCode() { return 1; }
  }

  static class IntValue extends ValueBase {
    int value;

    IntValue(int tag, int value) {
      this.tag = tag;
      this.value = value;
    }

    byte getTypeCode() { return 2; }
  }

  static class FloatValue extends ValueBase {
    float value;

    FloatValue(int tag, float value) {
      this.tag = tag;
      this.value = value;
    }

    byte getTypeCode() { return 3; }
  }

  static class LongValue extends ValueBase {
    long value;

    LongValue(int tag, long value) {
      this.tag = tag;
      this.value = value;
    }

    byte getTypeCode() { return 4; }
  }

  static class DoubleValue extends ValueBase {
    double value;

    DoubleValue(int tag, double value) {
      this.tag = tag;
      this.value = value;
    }

    byte getTypeCode() { return 5; }
  }

  /*
   * Classes representing composite types, subclasses of ValueBase
   */

  static abstract class ObjectValueBase extends ValueBase {
    int kind;
    /**
     * Stored as given, not computed from payload.
     */
    int length;
    /**
     * Held as Object; StringValue narrows the constructor parameter to String, while ArrayValue
     * and ObjectValue accept any object.
     */
    Object payload;
    boolean flag;

    ObjectValueBase(int kind, int tag, Object payload, int length, boolean flag) {
      this.kind = kind;
      this.tag = tag;
      this.payload = payload;
      this.length = length;
      this.flag = flag;
    }

  }

  static class StringValue extends ObjectValueBase {
    StringValue(int kind, int tag, String payload, int length, boolean flag) {
      super(kind, tag, payload, length, flag);
    }

    byte getTypeCode() { return 6; }
  }

  static class ArrayValue extends ObjectValueBase {
    ArrayValue(int kind, int tag, Object payload, int length, boolean flag) {
      super(kind, tag, payload, length, flag);
    }

    byte getTypeCode() { return 7; }
  }

  static class ObjectValue extends ObjectValueBase {
    /**
     * Not set by the constructor, so it stays null until other code assigns it.
     */
    ByteCodec codec;

    ObjectValue(int kind, int tag, Object payload, int length, boolean flag) {
      super(kind, tag, payload, length, flag);
    }

    byte getTypeCode() { return 8; }
  }

}
