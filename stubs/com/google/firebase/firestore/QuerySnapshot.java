// Stand-in for Firebase Firestore, which no registry serves. Firestore is the licence server here:
// this stand-in holds no licence codes, so every lookup finds none and every licence request is
// refused. Only the members the app calls.
package com.google.firebase.firestore;

import java.util.Iterator;
import java.util.List;

/** The documents a read of a collection found. */
public class QuerySnapshot implements Iterable<DocumentSnapshot> {
  /**
   * Only the document list: no size, isEmpty or metadata as in Firestore.
   */
  private final List<DocumentSnapshot> documents;

  QuerySnapshot(List<DocumentSnapshot> documents) {
    this.documents = documents;
  }

  public List<DocumentSnapshot> getDocuments() {
    return documents;
  }

  @Override
  public Iterator<DocumentSnapshot> iterator() {
    return documents.iterator();
  }
}
