/*
 * Converts a reply value to Long by a plain cast, so a null passes through and any other type
 * throws ClassCastException. toString names the type "long".
 */
package com.google.appinventor.components.runtime;

final class LongConverter extends ReplyConverter {
   public Long toLong(Object value) {
      return (Long)value;
   }

   @Override
   public Object convert(Object value) {
      return this.toLong(value);
   }

   @Override
   public String toString() {
      return "long";
   }
}
