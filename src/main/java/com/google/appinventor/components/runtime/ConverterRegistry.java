/*
 * Holds one ReplyConverter instance per reply shape as public static final fields, so callers pick
 * a converter by constant instead of building one. The class is final and has no instance members,
 * so it serves only as a holder for these shared instances. Each instance is created once during
 * class initialization and reused by every caller.
 */
package com.google.appinventor.components.runtime;

public final class ConverterRegistry {

  /**
   * Every caller that names a constant gets this same object, so a converter placed here must not
   * keep per-call state in fields. StringMapConverter, for example, keeps none.
   */
  public static final ReplyConverter DOUBLE = new DoubleCoercer();

  public static final ReplyConverter BOOLEAN = new BooleanConverter();

  public static final ReplyConverter BYTE_ARRAY = new BytesConverter();

  public static final ReplyConverter LONG = new LongConverter();

  public static final ReplyConverter STRING = new StringConverter();

  public static final ReplyConverter STRING_LIST = new StringListConverter();

  /**
   * STRING_MAP turns an alternating key/value byte-array list into a Map<String, String>.
   */
  public static final ReplyConverter STRING_MAP = new StringMapConverter();

  public static final ReplyConverter PUBSUB_NUMSUB_MAP = new PubsubNumsubMapConverter();

  public static final ReplyConverter STRING_SET = new SetConverter();

  public static final ReplyConverter BYTE_ARRAY_LIST = new ListConverter();

  public static final ReplyConverter BYTE_ARRAY_ZSET = new BytesZSetConverter();

  public static final ReplyConverter BYTE_ARRAY_MAP = new BytesMapConverter();

  public static final ReplyConverter STRING_ZSET = new StringZSetConverter();

  public static final ReplyConverter STRING_SCORE_MAP = new ScoreMapConverter();

  public static final ReplyConverter OBJECT = new ObjectConverter();

  public static final ReplyConverter BINARY_OBJECT = new BinaryObjectConverter();

  public static final ReplyConverter DOUBLE_LIST = new DoubleListConverter();

  public static final ReplyConverter BOOLEAN_LIST = new BooleanListConverter();

  public static final ReplyConverter STRING_OBJECT_MAP = new StringObjectMapConverter();

  public static final ReplyConverter LONG_LIST = new ListLongConverter();
}
