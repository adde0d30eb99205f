// Stand-in for Firebase Firestore, which no registry serves. Firestore is the licence server here:
// this stand-in holds no licence codes, so every lookup finds none and every licence request is
// refused. Only the members the app calls.
package com.google.firebase.firestore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

/** A collection of documents. It holds none, so every read finds it empty. */
public class CollectionReference {
  /**
   * Every read finds no documents.
   */
  private final String path;

  CollectionReference(String path) {
    this.path = path;
  }

  /** Reads the collection; the task is complete at once, with no documents. */
  public Task<QuerySnapshot> get() {
    return Tasks.forResult(new QuerySnapshot(Collections.<DocumentSnapshot>emptyList()));
  }

  public DocumentReference document(String documentPath) {
    return new DocumentReference(path + "/" + documentPath);
  }

  /** Reports the collection's contents, none, once on the main thread, as a first snapshot. */
  public void addSnapshotListener(Activity activity, MetadataChanges metadataChanges,
      final EventListener<QuerySnapshot> listener) {
    // Fires once and returns nothing, unlike Firestore, which keeps listening until the activity
    // stops and returns a ListenerRegistration.
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        listener.onEvent(new QuerySnapshot(Collections.<DocumentSnapshot>emptyList()), null);
      }
    });
  }
}
