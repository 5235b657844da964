/*
 * A thin subclass that forwards all five constructor arguments unchanged to U5.a_2 and adds no
 * behavior of its own.
 */
package app.smsretriever;

import android.app.Activity;
import android.content.Context;

import Z5.b_2;
import Z5.e_2;

public final class SmsRetrieverClient extends U5.a_2 {

    public SmsRetrieverClient(Context context, Activity activity, z4.e_2 keyStoreHelper, b_2 connectionListener, e_2 failureListener) {
        super(context, activity, keyStoreHelper, connectionListener, failureListener);
    }
}
