// Stand-in for Firebase Firestore, which no registry serves. Firestore is the licence server here:
// this stand-in holds no licence codes, so every lookup finds none and every licence request is
// refused. Only the members the app calls.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

/** A failed Firestore operation. */
public class FirebaseFirestoreException extends FirebaseException {
  /**
   * No Code here, unlike Firestore's getCode.
   */
  public FirebaseFirestoreException(String detailMessage) {
    super(detailMessage);
  }
}
