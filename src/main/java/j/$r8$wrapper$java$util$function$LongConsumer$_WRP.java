/*
 * Presents a j$.util.function.LongConsumer as a java.util.function.LongConsumer, mirroring the
 * _V_WRP class. accept delegates each long. andThen converts its argument to j$ form, composes
 * with andThen_2, and converts the result to java form. convert unwraps adapters from the opposite
 * class rather than wrapping them again.
 */
package j$;

import java.util.function.LongConsumer;

public final class $r8$wrapper$java$util$function$LongConsumer$_WRP implements LongConsumer {

  /**
   * The j$ consumer behind this adapter; it is final, so the target never changes.
   */
  final j$.util.function.LongConsumer wrappedValue;

  private $r8$wrapper$java$util$function$LongConsumer$_WRP(final j$.util.function.LongConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * There are three cases: null gives null, a _V_WRP gives its java consumer back, and any other
   * input is wrapped once. Converting java consumer c to j$ form and back returns c.
   */
  public static LongConsumer convert(final j$.util.function.LongConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$LongConsumer$_V_WRP) {
      return (($r8$wrapper$java$util$function$LongConsumer$_V_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$LongConsumer$_WRP(wrappedValue);
    }
  }

  
    public void accept(long value) {
      wrappedValue.accept(
        value);

    }
    /**
     * The reverse convert lets an adapted java argument reach andThen_2 as its underlying j$
     * consumer. The composite is then adapted to java form.
     */
    public LongConsumer andThen(LongConsumer other) {
      return $r8$wrapper$java$util$function$LongConsumer$_WRP.convert(
        wrappedValue.andThen_2(
          $r8$wrapper$java$util$function$LongConsumer$_V_WRP.convert(
            other)));

    }

}
