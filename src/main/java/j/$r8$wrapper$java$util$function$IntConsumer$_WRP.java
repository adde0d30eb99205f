/*
 * Presents a j$.util.function.IntConsumer as a java.util.function.IntConsumer, mirroring the
 * _V_WRP class. accept hands each int to the j$ consumer. andThen converts its argument to j$
 * form, composes via andThen_2, and returns the result in java form. convert unwraps an adapter
 * from the opposite class instead of wrapping it again.
 */
package j$;

import java.util.function.IntConsumer;

public final class $r8$wrapper$java$util$function$IntConsumer$_WRP implements IntConsumer {

  /**
   * The j$ consumer behind this adapter; it is final, so delegation never changes target.
   */
  final j$.util.function.IntConsumer wrappedValue;

  private $r8$wrapper$java$util$function$IntConsumer$_WRP(final j$.util.function.IntConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Returns null for null and the inner java consumer for a _V_WRP. Only other inputs are wrapped,
   * so converting java consumer c to j$ form and back yields c.
   */
  public static IntConsumer convert(final j$.util.function.IntConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$IntConsumer$_V_WRP) {
      return (($r8$wrapper$java$util$function$IntConsumer$_V_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$IntConsumer$_WRP(wrappedValue);
    }
  }

  
    public void accept(int value) {
      wrappedValue.accept(
        value);

    }
    /**
     * andThen_2 on the j$ consumer builds the composite. The reverse convert lets an adapted java
     * argument arrive as its original j$ object.
     */
    public IntConsumer andThen(IntConsumer other) {
      return $r8$wrapper$java$util$function$IntConsumer$_WRP.convert(
        wrappedValue.andThen_2(
          $r8$wrapper$java$util$function$IntConsumer$_V_WRP.convert(
            other)));

    }

}
