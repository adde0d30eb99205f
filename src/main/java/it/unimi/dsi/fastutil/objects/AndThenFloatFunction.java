/*
 * Builds one object-to-float function from two stages held in final fields; getFloat feeds the key
 * through both stages on each call.
 */
package it.unimi.dsi.fastutil.objects;

/** Applies the object function first, then the reference-to-float function to its result. */
public final class AndThenFloatFunction implements Object2FloatFunction {
  public final Object2ReferenceFunction objectFunction;

  public final Reference2FloatFunction referenceFloatFunction;

  public AndThenFloatFunction(Object2ReferenceFunction objectFunction,
      Reference2FloatFunction referenceFloatFunction) {
    this.objectFunction = objectFunction;
    this.referenceFloatFunction = referenceFloatFunction;
  }

  @Override
  public final float getFloat(Object key) {
    // Whatever the first stage returns, null included, goes straight to the second stage with no
    // check.
    return referenceFloatFunction.getFloat(objectFunction.get(key));
  }
}
