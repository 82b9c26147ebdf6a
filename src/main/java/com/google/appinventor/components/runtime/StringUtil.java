package com.google.appinventor.components.runtime;

/**
 * <p>Null-safe operations on {@code CharSequence}.</p>
 */
public final class StringUtil {

  /**
   * Counts the non-overlapping occurrences of target in source.
   *
   * @param source the source string object
   * @param target the string to be found
   *
   * @return the number of occurrences found for target in String object
   *         source
   */

  public static int countOccurrences(final CharSequence source, final CharSequence target) {
    if (isEmpty(source) || isEmpty(target))
      return 0;

    int countFound = 0;
    int sourceMarker = 0;

    while (true) {
      int foundIndex = indexOfFrom(source, target, sourceMarker);
      if (foundIndex == -1) {
        return countFound;
      }
      countFound++;
      sourceMarker = foundIndex + target.length();
    }
  }

  /**
   * Returns a char array for the given source {@link CharSequence}
   *
   * @param source the source {@link CharSequence}
   *
   * @return char array for the source {@link CharSequence}
   */

  private static char[] toCharArray(final CharSequence source) {
    final char[] sourceCharArray;

    if (source instanceof String) {
      sourceCharArray = ((String) source).toCharArray();
    } else {
      final int length = source.length();
      sourceCharArray = new char[source.length()];

      for (int i = 0; i < length; i++) {
        sourceCharArray[i] = source.charAt(i);
      }
    }

    return sourceCharArray;
  }

  /**
   * Returns the index of target in source at or after sourceIndex, or -1 if
   * it is not found.
   */

  private static int indexOfFrom(CharSequence source, final CharSequence target, final int sourceIndex) {
    return source.toString().indexOf(target.toString(), sourceIndex);
  }

  /**
   * Checks if a CharSequence is null or empty
   * @param source the source
   * @return true if source is null or empty else false
   */
  public static boolean isEmpty(final CharSequence source) {
    return (source == null || source.length() == 0);
  }


  /**
   * <p>Checks if the CharSequence contains any character in the given
   * set of characters.</p>
   *
   * <p>A {@code null} CharSequence will return {@code false}.
   * A {@code null} or zero length search array will return {@code false}.</p>
   *
   * <pre>
   * StringUtil.containsAnyChar(null, *)            = false
   * StringUtil.containsAnyChar("", *)              = false
   * </pre>
   *
   * @param source the CharSequence to check, may be null
   * @param searchChars the set of characters to search for, may be null
   * @return {@code true} if any of the characters are found,
   * {@code false} if no match or null input
   */
  public static boolean containsAnyChar(CharSequence source, char[] searchChars) {
    if (isEmpty(source) || isEmptyArray(searchChars)) {
      return false;
    }

    int charSequenceLength = source.length();
    int searchLength       = searchChars.length;
    int charSequenceLastIndex = charSequenceLength - 1;
    int searchLastIndex    = searchLength - 1;

    for (int index = 0; index < charSequenceLength; index++) {
      char currentSourceCharacter = source.charAt(index);

      for (int searchIndex = 0; searchIndex < searchLength; searchIndex++) {
        if (searchChars[searchIndex] != currentSourceCharacter) {
          continue;
        }
        if (!Character.isHighSurrogate(currentSourceCharacter)) {
          return true;
        }
        // A high surrogate also needs its low surrogate to match.
        if (searchIndex == searchLastIndex) {
          return true;
        }
        if ((index < charSequenceLastIndex) && (searchChars[searchIndex + 1] == source.charAt(index + 1))) {
          return true;
        }
      }

    }

    return false;
  }

  /**
   * Checks if a CharSequence contains any character of the given CharSequence
   *
   * @param source the CharSequence to check, may be null
   * @param searchChars the set of characters to search for, may be null
   *
   * @return true if any of the characters are found, False if no
   * match or null input
   */

  public static boolean containsAnyChar(CharSequence source, CharSequence searchChars) {
    if (searchChars == null)
      return false;

    return containsAnyChar(source, toCharArray(searchChars));
  }

  /**
   * Checks if the array is null or empty.
   *
   * @param targetChars array whose contents have to be validated
   *
   * @return true if targetChars is null or consists of no data elements else return false.
   */
  private static boolean isEmptyArray(char[] targetChars) {
    return targetChars == null || targetChars.length == 0;
  }

  /**
   * Tests if source is equal to any of the given CharSequences. Two
   * {@code null} arguments are considered equal.
   *
   * @param source CharSequence to check, may be null
   * @param substrings the set of CharSequences, may be null
   * @return {@code true} if the string is equal (case-sensitive) to any
   *         element of substrings, {@code false} otherwise
   */

  public static boolean equalsAny(final CharSequence source, final CharSequence[] substrings) {
    boolean equalsCheckFailed = (source == null && substrings == null);

    if (substrings != null) {
      for (final CharSequence currentSubstring: substrings) {
        if (equalsCheckFailed == false && currentSubstring.equals(source) == false) {
          equalsCheckFailed = false;
        } else {
          equalsCheckFailed = true;
        }
      }
    }

    return equalsCheckFailed;
  }
}
