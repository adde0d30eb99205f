/*
 * Presents a java.util.function.IntConsumer as a j$.util.function.IntConsumer. accept forwards
 * each int unchanged. andThen_2 converts the other consumer to java form, composes with the java
 * andThen, and converts the composite back. convert and its counterpart in the opposite class
 * unwrap each other's adapters so that values crossing repeatedly keep a single layer.
 */
package j$;

import j$.util.function.IntConsumer;

public final class $r8$wrapper$java$util$function$IntConsumer$_V_WRP implements IntConsumer {

  /**
   * The java consumer that all calls delegate to; it is assigned only in the private constructor.
   */
  final java.util.function.IntConsumer wrappedValue;

  private $r8$wrapper$java$util$function$IntConsumer$_V_WRP(final java.util.function.IntConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null stays null. An opposite-direction adapter is unwrapped, so a j$ consumer that went to
   * java form comes back as itself. Any other consumer gets one new adapter.
   */
  public static IntConsumer convert(final java.util.function.IntConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    } else if (wrappedValue instanceof $r8$wrapper$java$util$function$IntConsumer$_WRP) {
      return (($r8$wrapper$java$util$function$IntConsumer$_WRP) wrappedValue).wrappedValue;
    } else {
      return new $r8$wrapper$java$util$function$IntConsumer$_V_WRP(wrappedValue);
    }
  }

  
    public void accept(int value) {
      wrappedValue.accept(
        value);

    }
    /**
     * Composition is done by the java consumer. The argument is converted to java form first and
     * the composite is converted back afterwards. A null argument remains null through both
     * conversions.
     */
    public IntConsumer andThen_2(IntConsumer other) {
      return $r8$wrapper$java$util$function$IntConsumer$_V_WRP.convert(
        wrappedValue.andThen(
          $r8$wrapper$java$util$function$IntConsumer$_WRP.convert(
            other)));

    }

}
