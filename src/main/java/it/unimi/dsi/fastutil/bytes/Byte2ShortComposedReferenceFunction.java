/*
 * Composes two functions into one from reference keys to shorts: each key is first mapped to a
 * byte by r, and that byte is then looked up in f, on every call.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

public final class Byte2ShortComposedReferenceFunction implements Reference2ShortFunction {
   public final Byte2ShortFunction f;
   public final Reference2ByteFunction r;

   public Byte2ShortComposedReferenceFunction(Byte2ShortFunction function, Reference2ByteFunction before) {
      super();
      this.f = function;
      this.r = before;
   }

   @Override
   public final short getShort(Object key) {
      return this.f.get(this.r.getByte(key));
   }
}
