/*
 * Presents a j$.util.function.DoubleConsumer as a java.util.function.DoubleConsumer, mirroring the
 * _V_WRP adapter. convert either unwraps an adapter made by that class or wraps its input once.
 * accept forwards values unchanged. andThen maps the other consumer to j$ form, composes through
 * andThen_2 on the wrapped consumer, and maps the result back to java form.
 */
package j$;

import java.util.function.DoubleConsumer;

public final class $r8$wrapper$java$util$function$DoubleConsumer$_WRP implements DoubleConsumer {

  /**
   * The j$ consumer that receives each call; it is final, so one adapter always delegates to the
   * same object.
   */
  final j$.util.function.DoubleConsumer wrappedValue;

  private $r8$wrapper$java$util$function$DoubleConsumer$_WRP(final j$.util.function.DoubleConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Returns null for null. An adapter from the opposite class yields its inner java consumer, so
   * wrapping and then converting back gives the same object, not a second layer.
   */
  public static DoubleConsumer convert(final j$.util.function.DoubleConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP) {
      return (($r8$wrapper$java$util$function$DoubleConsumer$_V_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$DoubleConsumer$_WRP(wrappedValue);
    }
  }

  
    public void accept(double value) {
      wrappedValue.accept(
        value);

    }
    /**
     * The argument goes through the reverse convert first. A java consumer that was itself an
     * adapter around j$ consumer d therefore reaches andThen_2 as d, not as a fresh wrapper.
     */
    public DoubleConsumer andThen(DoubleConsumer other) {
      return $r8$wrapper$java$util$function$DoubleConsumer$_WRP.convert(
        wrappedValue.andThen_2(
          $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP.convert(
            other)));

    }

}
