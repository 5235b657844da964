// Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging is not served): a plain Service whose message and token callbacks the app overrides; nothing delivers pushes here, a caller hands a RemoteMessage to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
