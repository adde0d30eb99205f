/*
 * Builds one object-to-object function from two stages held in final fields; get feeds the key
 * through both stages on each call.
 */
package it.unimi.dsi.fastutil.objects;

/** Applies the object function first, then the reference-to-object function to its result. */
public final class AndThenObjectFunction implements Object2ObjectFunction {
  public final Object2ReferenceFunction objectFunction;

  public final Reference2ObjectFunction referenceObjectFunction;

  public AndThenObjectFunction(Object2ReferenceFunction objectFunction,
      Reference2ObjectFunction referenceObjectFunction) {
    this.objectFunction = objectFunction;
    this.referenceObjectFunction = referenceObjectFunction;
  }

  @Override
  public final Object get(Object key) {
    // Whatever the first stage returns, null included, is passed to the second stage unchecked.
    return referenceObjectFunction.get(objectFunction.get(key));
  }
}
