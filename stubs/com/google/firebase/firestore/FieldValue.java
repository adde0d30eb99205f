// Stand-in for Firebase Firestore, which no registry serves. Firestore is the licence server here:
// this stand-in holds no licence codes, so every lookup finds none and every licence request is
// refused. Only the members the app calls.
package com.google.firebase.firestore;

/** A value that stands for an operation on a field. */
public final class FieldValue {
  /**
   * Every instance is alike, with no operation marked.
   */
  private FieldValue() {
  }

  /** Removes the field it is written to. */
  public static FieldValue delete() {
    return new FieldValue();
  }
}
