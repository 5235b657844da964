/*
 * Reacts to broadcasts by reading the action string stored in the extras under
 * MessagingServiceAction. A new-token action passes the token string to
 * MessagingFlows.newTokenEvents through k. A new-message action builds a MessageData from an
 * optional notification id, an optional tag and a parceled RenriDexType mapped to
 * RenriDexUseCase2, then hands it to MessagingFlows.messageEvents. If the token or the type is
 * missing, nothing reaches either flow. Any other action ends in the last branch.
 */
package app.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.auth.result.RenriDexUseCase2;
import re.m_2;

/**
 * A receiver for messaging service broadcasts carrying new tokens and new messages.
 */
public final class MessagingReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        m_2.g(context, "context");
        m_2.g(intent, "intent");
        BaseBundle actionExtras = intent.getExtras();
        // A null extras bundle yields a null action. That matches neither action string, so it
        // falls through to the final else.
        String string = actionExtras != null ? actionExtras.getString("MessagingServiceAction") : null;
        if (m_2.b(string, "MessagingServiceReceiverNewTokenAction")) {
            g7.d_2.B(new Object[0]);
            Bundle extras = intent.getExtras();
            // If no bundle comes back here, the branch still returns without touching either flow.
            if (extras != null) {
                String token = extras.getString("MessagingServiceReceiverNewTokenActionExtra");
                // A null token takes the else path, so newTokenEvents is only handed non-null
                // strings.
                if (token != null) {
                    MessagingFlows.newTokenEvents.k(token);
                    g7.d_2.B();
                } else {
                    g7.d_2.E();
                }
            }
            return;
        }
        if (m_2.b(string, "MessagingServiceReceiverNewMessageAction")) {
            g7.d_2.B(new Object[0]);
            Bundle extras2 = intent.getExtras();
            if (extras2 != null) {
                int i = extras2.getInt("MessagingServiceReceiverNewMessageActionExtraNotificationId", -1);
                // -1 is the default when the id extra is absent, so it becomes a null
                // notificationId. An id actually sent as -1 is read as null too.
                Integer valueOf = i != -1 ? Integer.valueOf(i) : null;
                String string2 = extras2.getString("MessagingServiceReceiverNewMessageActionExtraNotificationTag");
                Object parcelable;
                // API 34 and above uses the typed lookup; older releases read untyped and drop any
                // value that is not an RenriDexType.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = p2.d_2.a(extras2, "MessagingServiceReceiverNewMessageActionExtraRenriDexType", RenriDexType.class);
                } else {
                    Parcelable legacyParcelable = extras2.getParcelable("MessagingServiceReceiverNewMessageActionExtraRenriDexType");
                    parcelable = RenriDexType.class.isInstance(legacyParcelable) ? legacyParcelable : null;
                }
                RenriDexType renriDexType = (RenriDexType) parcelable;
                // Without a type, no MessageData is built, even if an id and a tag were supplied.
                if (renriDexType != null) {
                    // Mapping is by ordinal: 0 gives LOGIN, 1 SIGN, 2 SIGN_DIGEST, and anything
                    // else throws, so reordering RenriDexType constants changes results.
                    int ordinal = renriDexType.ordinal();
                    RenriDexUseCase2 renriDexUseCase;
                    if (ordinal == 0) {
                        renriDexUseCase = RenriDexUseCase2.LOGIN;
                    } else if (ordinal == 1) {
                        renriDexUseCase = RenriDexUseCase2.SIGN;
                    } else {
                        if (ordinal != 2) {
                            throw new J6.m_2(0);
                        }
                        renriDexUseCase = RenriDexUseCase2.SIGN_DIGEST;
                    }
                    // The id and tag may each be null here, but the use case is always set, which
                    // MessageData.hashCode needs.
                    MessageData messageData = new MessageData(valueOf, string2, renriDexUseCase);
                    MessagingFlows.messageEvents.k(messageData);
                    g7.d_2.B();
                } else {
                    g7.d_2.E();
                }
            }
        } else {
            // Any other action value, including a missing one, ends here and sends nothing to
            // either flow.
            g7.d_2.B(new Object[0]);
        }
    }
}
