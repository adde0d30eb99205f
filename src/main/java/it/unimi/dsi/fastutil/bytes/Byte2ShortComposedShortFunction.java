/*
 * Chains a short-to-byte function s with a byte-to-short function f into one short-to-short
 * function, computed as f(s(key)) on each call.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

public final class Byte2ShortComposedShortFunction implements Short2ShortFunction {
   public final Byte2ShortFunction f;
   public final Short2ByteFunction s;

   public Byte2ShortComposedShortFunction(Byte2ShortFunction function, Short2ByteFunction before) {
      super();
      this.f = function;
      this.s = before;
   }

   @Override
   public final short get(short key) {
      // s must run first, because f only accepts the byte that s produces.
      return this.f.get(this.s.get(key));
   }
}
