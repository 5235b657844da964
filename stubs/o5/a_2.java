// Stand-in for firebase-messaging's NotificationParams (shrunk name o5.a_2; firebase isn't served): t(bundle) is isNotification, whether a
// message's data asks for a displayed notification ("gcm.n.e" or its old key "gcm.notification.e" set to "1").
package o5;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static boolean t(Bundle data) {
        return data != null && ("1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e")));
    }
}
