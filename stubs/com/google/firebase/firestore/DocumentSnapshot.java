// Stand-in for Firebase Firestore, which no registry serves. Firestore is the licence server here:
// this stand-in holds no licence codes, so every lookup finds none and every licence request is
// refused. Only the members the app calls.
package com.google.firebase.firestore;

import java.util.Map;

/** One document: its id and its fields. */
public class DocumentSnapshot {
  /**
   * get reads a top-level key only, where Firestore also follows dotted field paths.
   */
  private final String id;
  private final Map<String, Object> data;

  DocumentSnapshot(String id, Map<String, Object> data) {
    this.id = id;
    this.data = data;
  }

  public String getId() {
    return id;
  }

  public Map<String, Object> getData() {
    return data;
  }

  public Object get(String field) {
    return data.get(field);
  }
}
