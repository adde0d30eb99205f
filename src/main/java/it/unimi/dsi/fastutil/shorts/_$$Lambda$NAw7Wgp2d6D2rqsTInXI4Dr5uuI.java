/*
 * Lets a boxed j$ Consumer act as a ShortConsumer: accept(short) autoboxes the value and hands it
 * to f$0, while the int, Object and Short overloads and every andThen go to ShortConsumer$_CC
 * defaults with this instance.
 */
package it.unimi.dsi.fastutil.shorts;

import j$.util.function.Consumer;
import j$.util.function.IntConsumer;

// Adapts a boxed Consumer to a ShortConsumer; everything but accept(short) uses the interface defaults.
public final class _$$Lambda$NAw7Wgp2d6D2rqsTInXI4Dr5uuI implements ShortConsumer {
   public final Consumer f$0;

   public _$$Lambda$NAw7Wgp2d6D2rqsTInXI4Dr5uuI(Consumer consumer) {
      this.f$0 = consumer;
   }

   @Override
   public void accept(int value) {
      ShortConsumer$_CC.$default$accept(this, value);
   }

   @Override
   public void accept(Object value) {
      ShortConsumer$_CC.$default$accept(this, value);
   }

   @Override
   public void accept(Short value) {
      ShortConsumer$_CC.$default$accept(this, value);
   }

   @Override
   public final void accept(short value) {
      // f$0 takes an Object, so the short is autoboxed and the wrapped consumer sees Short
      // instances; 5 arrives as Short.valueOf(5).
      this.f$0.accept(value);
   }

   @Override
   public ShortConsumer andThen(ShortConsumer consumer) {
      return ShortConsumer$_CC.$default$andThen(this, consumer);
   }

   @Override
   public ShortConsumer andThen(IntConsumer consumer) {
      return ShortConsumer$_CC.$default$andThen_2(this, consumer);
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      return ShortConsumer$_CC.$default$andThen(this, consumer);
   }

   /**
    * The _2 name is needed because andThen(IntConsumer) above takes the same parameter, and Java
    * cannot overload on return type alone.
    */
   @Override
   public IntConsumer andThen_2(IntConsumer consumer) {
      return ShortConsumer$_CC.$default$andThen(this, consumer);
   }
}
