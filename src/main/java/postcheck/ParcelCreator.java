/*
 * Rebuilds the subscription screen's one-time action and its two selectors from a Parcel, chosen
 * by the final kind fixed at construction; newArray switches on the same value. Each case reads
 * fields in the order its writer wrote them, and an unknown kind throws from both methods.
 */
package postcheck;

import android.os.Parcel;
import android.os.Parcelable;

import app.subscription.PackageSelector;
import app.subscription.ProfileSelector;
import app.subscription.SubscriptionOneTimeAction;
import app.ui.nav.LocalisedMessage;

import java.util.ArrayList;
import java.util.UUID;

import terms.DocumentAction;

/**
 * The CREATOR of the subscription screen's classes: kind picks the class, and each reads back what
 * its writeToParcel wrote.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 6:
                return new SubscriptionOneTimeAction((UUID) parcel.readSerializable());
            case 7: {
                // The profile type is written as its constant name and is read first; valueOf
                // throws if the name matches no DocumentAction.
                DocumentAction profileType = DocumentAction.valueOf(parcel.readString());
                // The package count comes first, then each package.
                int count = parcel.readInt();
                ArrayList<Object> packages = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    // Each package is read with PackageSelector's class loader; count sizes the
                    // list, and a count of 0 leaves it empty.
                    packages.add(parcel.readParcelable(PackageSelector.class.getClassLoader()));
                }
                // Arguments are evaluated left to right, so in the parcel the id, the two flags
                // and the message follow the packages.
                return new PackageSelector(profileType, packages, (UUID) parcel.readSerializable(), parcel.readInt() != 0,
                        parcel.readInt() != 0, (LocalisedMessage) parcel.readParcelable(PackageSelector.class.getClassLoader()));
            }
            case 8: {
                // A leading 0 marks that no profile type was chosen.
                DocumentAction profileType = parcel.readInt() == 0 ? null : DocumentAction.valueOf(parcel.readString());
                // The flag and the message come after the optional profile type.
                return new ProfileSelector(profileType, parcel.readInt() != 0,
                        (LocalisedMessage) parcel.readParcelable(ProfileSelector.class.getClassLoader()));
            }
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new SubscriptionOneTimeAction[size];
            case 7:
                return new PackageSelector[size];
            case 8:
                return new ProfileSelector[size];
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }
}
