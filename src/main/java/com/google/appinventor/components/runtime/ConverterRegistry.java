package com.google.appinventor.components.runtime;

/**
 * Each converter is created once when this class is initialized and shared by every caller that
 * reads the field.
 */
public final class ConverterRegistry {

  /**
   * Field names carry no meaning of their own; the type on the right decides the conversion.
   */
  public static final ReplyConverter converter01 = new DoubleCoercer();

  public static final ReplyConverter converter02 = new ReplyConverter02();

  public static final ReplyConverter converter03 = new ReplyConverter03();

  public static final ReplyConverter converter04 = new LongConverter();

  public static final ReplyConverter converter05 = new ReplyConverter05();

  public static final ReplyConverter converter06 = new ReplyConverter06();

  /**
   * converter07 turns an alternating key/value byte-array list into a Map<String, String>.
   */
  public static final ReplyConverter converter07 = new StringMapConverter();

  public static final ReplyConverter converter08 = new PubsubNumsubMapConverter();

  public static final ReplyConverter converter09 = new SetConverter();

  public static final ReplyConverter converter10 = new ListConverter();

  public static final ReplyConverter converter11 = new ReplyConverter11();

  public static final ReplyConverter converter12 = new ReplyConverter12();

  public static final ReplyConverter converter13 = new ReplyConverter13();

  public static final ReplyConverter converter14 = new ReplyConverter14();

  public static final ReplyConverter converter15 = new ReplyConverter15();

  public static final ReplyConverter converter16 = new ReplyConverter16();

  public static final ReplyConverter converter17 = new ReplyConverter17();

  public static final ReplyConverter converter18 = new ReplyConverter18();

  public static final ReplyConverter converter19 = new ReplyConverter19();

  public static final ReplyConverter converter20 = new ListLongConverter();
}
