package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import profile.Profile2;
import profile.ProfileState;

/**
 * Parcelable.Creator of several parcelable classes, chosen by kind; each reads the fields in the
 * order its class's writeToParcel writes them. Kind 6: Profile2.
 */
@SuppressWarnings("rawtypes")
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 6: {
                String id = parcel.readString();
                String name = parcel.readString();
                String monogram = parcel.readString();
                String emailAddress = parcel.readString();
                String phoneNumber = parcel.readString();
                String preferredLanguageCode = parcel.readString();
                // A 0 flag stands for a missing state; otherwise the constant's name follows.
                ProfileState state = parcel.readInt() == 0 ? null : ProfileState.valueOf(parcel.readString());
                return new Profile2(id, name, monogram, emailAddress, phoneNumber, preferredLanguageCode, state);
            }
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new Profile2[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
