/*
 * Presents a java.util.function.DoubleConsumer as a j$.util.function.DoubleConsumer. accept hands
 * each value straight to the wrapped consumer. andThen_2 converts its argument to java form, lets
 * the java consumer compose, and converts the result back. convert works with the opposite adapter
 * class so that crossing back and forth unwraps an adapter instead of stacking a new one.
 */
package j$;

import j$.util.function.DoubleConsumer;

public final class $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP implements DoubleConsumer {

  /**
   * The java consumer that every call goes to; it is set once in the constructor and never
   * replaced.
   */
  final java.util.function.DoubleConsumer wrappedValue;

  private $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP(final java.util.function.DoubleConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * There are three outcomes: null gives null, an opposite-direction adapter gives back its inner
   * j$ consumer, and anything else gets one new adapter. For example, if j$ consumer c is wrapped
   * into java form and then passed here, c itself comes back.
   */
  public static DoubleConsumer convert(final java.util.function.DoubleConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$DoubleConsumer$_WRP) {
      return (($r8$wrapper$java$util$function$DoubleConsumer$_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP(wrappedValue);
    }
  }

  
    public void accept(double value) {
      wrappedValue.accept(
        value);

    }
    /**
     * The java consumer does the composing, so its java result has to be converted back to j$
     * form. A null other stays null through conversion and is passed on as it is.
     */
    public DoubleConsumer andThen_2(DoubleConsumer other) {
      return $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP.convert(
        wrappedValue.andThen(
          $r8$wrapper$java$util$function$DoubleConsumer$_WRP.convert(
            other)));

    }

}
