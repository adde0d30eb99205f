/*
 * Presents a java.util.function.LongConsumer as a j$.util.function.LongConsumer. accept forwards
 * each long unchanged. andThen_2 converts the other consumer to java form, composes with the java
 * andThen, and converts the composite back to j$ form. convert and the opposite class's convert
 * unwrap each other's adapters, so a consumer crossing many times keeps at most one layer.
 */
package j$;

import j$.util.function.LongConsumer;

public final class $r8$wrapper$java$util$function$LongConsumer$_V_WRP implements LongConsumer {

  /**
   * The java consumer receiving every call; it is assigned once in the private constructor.
   */
  final java.util.function.LongConsumer wrappedValue;

  private $r8$wrapper$java$util$function$LongConsumer$_V_WRP(final java.util.function.LongConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null returns null. An instance of the opposite adapter returns its inner j$ consumer, so a
   * round trip gives back the original. Any other input gets one new adapter.
   */
  public static LongConsumer convert(final java.util.function.LongConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$LongConsumer$_WRP) {
      return (($r8$wrapper$java$util$function$LongConsumer$_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$LongConsumer$_V_WRP(wrappedValue);
    }
  }

  
    public void accept(long value) {
      wrappedValue.accept(
        value);

    }
    /**
     * The java consumer composes. Conversions on both sides keep the argument in java form and the
     * result in j$ form, and a null other passes through as null.
     */
    public LongConsumer andThen_2(LongConsumer other) {
      return $r8$wrapper$java$util$function$LongConsumer$_V_WRP.convert(
        wrappedValue.andThen(
          $r8$wrapper$java$util$function$LongConsumer$_WRP.convert(
            other)));

    }

}
