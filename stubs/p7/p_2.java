// Stand-in for com.google.firebase.messaging.RemoteMessage (shrunk name p7.p_2), as the merged parcel creator makes it from its Bundle (see the RemoteMessage stand-in).
package p7;

import android.os.Bundle;

public final class p_2 extends com.google.firebase.messaging.RemoteMessage {
    public p_2(Bundle bundle) {
        super(bundle);
    }
}
