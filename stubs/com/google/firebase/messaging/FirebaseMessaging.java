// Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessaging (firebase-messaging is not served): the device's push registration token, made once per process as a random id (nothing sends pushes here), handed out as a play-services Task.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = UUID.randomUUID().toString();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The registration token that the backend addresses this device's pushes to. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
