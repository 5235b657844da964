package app.messaging;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.ParcelCreator;

/**
 * The kind of access attempt a push message announces, by the message's "resourceType": a
 * client sign-in (LOGIN), an application's signing (SIGN) or a signing by button press
 * (SIGN_DIGEST), in that order. Parcelled by name.
 */
public enum RenriDexType implements Parcelable {
    CLIENT("CLIENT"),
    APPLICATION("APPLICATION"),
    BUTTON_PRESS("BUTTON_PRESS");

    public static final Parcelable.Creator<RenriDexType> CREATOR = new ParcelCreator(0x16);

    public final String resourceType;

    RenriDexType(String resourceType) {
        this.resourceType = resourceType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
