/*
 * Builds one int-to-reference function from two stages held in final fields; get runs the int
 * lookup, then the object lookup, on each call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;

/** Applies the int function first, then the object function to its result. */
public final class ComposeIntFunction implements Int2ReferenceFunction {
  public final Object2ReferenceFunction objectFunction;

  public final Int2ObjectFunction intFunction;

  /**
   * Arguments come outer stage first: objectFunction is applied last, to the result of
   * intFunction.
   */
  public ComposeIntFunction(Object2ReferenceFunction objectFunction,
      Int2ObjectFunction intFunction) {
    this.objectFunction = objectFunction;
    this.intFunction = intFunction;
  }

  @Override
  public final Object get(int key) {
    return objectFunction.get(intFunction.get(key));
  }
}
