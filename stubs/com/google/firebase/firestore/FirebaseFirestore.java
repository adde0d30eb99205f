// Stand-in for Firebase Firestore, which no registry serves. Firestore is the licence server here:
// this stand-in holds no licence codes, so every lookup finds none and every licence request is
// refused. Only the members the app calls.
package com.google.firebase.firestore;

/** The database: a set of collections, all of them empty. */
public class FirebaseFirestore {
  /**
   * Paths go unchecked, where Firestore rejects a collection path with an even number of segments.
   */
  private static FirebaseFirestore instance;

  private FirebaseFirestore() {
  }

  public static synchronized FirebaseFirestore getInstance() {
    if (instance == null) {
      instance = new FirebaseFirestore();
    }
    return instance;
  }

  public CollectionReference collection(String collectionPath) {
    return new CollectionReference(collectionPath);
  }
}
