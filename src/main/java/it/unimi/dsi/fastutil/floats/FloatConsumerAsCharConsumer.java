/*
 * Presents a float consumer as a CharConsumer. accept(char) widens each char's numeric code to
 * float and calls the wrapped consumer. Every other accept and andThen overload passes this object
 * to a static helper in CharConsumer$_CC.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharConsumer$_CC;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

public final class FloatConsumerAsCharConsumer implements CharConsumer {
   /**
    * Stored without a null check, so a null consumer throws NullPointerException on the first
    * accept(char).
    */
   public final FloatConsumer consumer;

   public FloatConsumerAsCharConsumer(FloatConsumer consumer) {
      this.consumer = consumer;
   }

   public void accept(char x) {
      // This resolves to accept(float), because primitive widening is tried before boxing and
      // float is the narrowest widening target. The value passed is the char's code, not its text:
      // 'A' arrives as 65.0f, and every char up to 65535 is exact in a float.
      this.consumer.accept(x);
   }

   public void accept(final int operand) {
      CharConsumer$_CC.$default$accept(this, operand);
   }

   public void accept(final Character operand) {
      CharConsumer$_CC.$default$accept(this, operand);
   }

   public void accept(final Object operand) {
      CharConsumer$_CC.$default$accept(this, operand);
   }

   public CharConsumer andThen(final CharConsumer next) {
      return CharConsumer$_CC.$default$andThen(this, next);
   }

   public CharConsumer andThen(final IntConsumer next) {
      return CharConsumer$_CC.$default$andThen_2(this, next);
   }

   public Consumer andThen(final Consumer after) {
      return CharConsumer$_CC.$default$andThen(this, after);
   }

   /**
    * Named andThen_2 because andThen(IntConsumer) takes the same parameter and Java cannot
    * overload on return type. The helper names cross over: this calls $default$andThen, while
    * andThen(IntConsumer) calls $default$andThen_2.
    */
   public IntConsumer andThen_2(final IntConsumer after) {
      return CharConsumer$_CC.$default$andThen(this, after);
   }
}
