// Stand-in for Firebase Firestore, which no registry serves. Firestore is the licence server here:
// this stand-in holds no licence codes, so every lookup finds none and every licence request is
// refused. Only the members the app calls.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/** A document path. No document exists, and no document may be written: each task fails at once. */
public class DocumentReference {
  /**
   * Both writes fail at once whatever the data, where Firestore's set would create the document.
   */
  private final String path;

  DocumentReference(String path) {
    this.path = path;
  }

  public Task<Void> update(Map<String, Object> data) {
    return Tasks.forException(new FirebaseFirestoreException("NOT_FOUND: no document " + path));
  }

  public Task<Void> set(Object data) {
    return Tasks.forException(new FirebaseFirestoreException("PERMISSION_DENIED: " + path + " is not granted"));
  }
}
