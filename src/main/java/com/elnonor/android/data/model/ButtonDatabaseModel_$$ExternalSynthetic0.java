/*
 * Declares an empty public class with no fields or methods.
 */
package com.elnonor.android.data.model;

public /* synthetic */ class ButtonDatabaseModel_$$ExternalSynthetic0 {
}
