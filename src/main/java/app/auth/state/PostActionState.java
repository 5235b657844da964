/*
 * Singleton UI state for the post-action step, with no fields. It parcels as one int and is equal
 * to any instance of its class.
 */
package app.auth.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class PostActionState implements UiState {
    public static final PostActionState INSTANCE = new PostActionState();
    public static final Parcelable.Creator<PostActionState> CREATOR = new ParcelCreator(29);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // With no fields to compare, belonging to the class is all that equality checks.
            return !(obj instanceof PostActionState) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash, so every instance hashes the same, matching equals.
        return -59874150;
    }

    public final String toString() {
        return "PostAction";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes only the int 1, because the type carries no data.
        parcel.writeInt(1);
    }
}
