// Stand-in for Firebase Firestore, which no registry serves. Firestore is the licence server here:
// this stand-in holds no licence codes, so every lookup finds none and every licence request is
// refused. Only the members the app calls.
package com.google.firebase.firestore;

/** Whether a snapshot listener also hears of changes to a snapshot's metadata alone. */
public enum MetadataChanges {
  /**
   * Lacks EXCLUDE, which Firestore also has.
   */
  INCLUDE
}
