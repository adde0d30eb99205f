/*
 * Declares an empty public class with no fields or methods.
 */
package com.elnonor.android.data.model.variable;

public /* synthetic */ class VariableEntity_$$ExternalSynthetic0 {
}
