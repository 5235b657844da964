/*
 * Parcelable value that pairs a channel id with an enabled flag and is compared and hashed on both
 * fields.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.home.ui.StateCreator;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannelState implements Parcelable {
    public final boolean enabled;
    public final String id;
    public static final Parcelable.Creator<NotificationChannelState> CREATOR = new StateCreator(26);

    public NotificationChannelState(String id, boolean enabled) {
        // A null id throws here, so hashCode and writeToParcel may use it without checks.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.enabled = enabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannelState)) {
            return false;
        }
        NotificationChannelState notificationChannelState = (NotificationChannelState) obj;
        return Intrinsics.areEqual(this.id, notificationChannelState.id) && this.enabled == notificationChannelState.enabled;
    }

    public int hashCode() {
        // Multiplies the id hash by 31 and adds Boolean.hashCode, which is 1231 for true and 1237
        // for false. For example, an enabled id "a" (hash 97) gives 3007 + 1231 = 4238.
        return Boolean.hashCode(this.enabled) + (this.id.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationChannelState(id=");
        sb.append(this.id);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        // The flag goes after the id as 1 or 0, so StateCreator(26) has to read a string and then
        // an int, in that order.
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
