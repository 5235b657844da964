/*
 * Rebuilds file-selection state from a Parcel: createFromParcel and newArray switch on the kind
 * fixed at construction, so each creator instance only ever yields its own type.
 */
package app.selectfile;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

/**
 * The Parcelable creator that the file-selection classes share; the kind that each class's CREATOR
 * passes picks it: 2 SelectFile, 3 UiState (read back in the order its writeToParcel writes).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2:
                // The int is read only to move past it; every kind 2 read yields the one
                // SelectFile.INSTANCE.
                parcel.readInt();
                return SelectFile.INSTANCE;
            case 3: {
                ClassLoader loader = UiState.class.getClassLoader();
                String taxNumber = parcel.readString();
                String name = parcel.readString();
                String zipCode = parcel.readString();
                String city = parcel.readString();
                String addressLine = parcel.readString();
                // Booleans travel as ints, and any non-zero value reads as true.
                boolean hasActiveOrganization = parcel.readInt() != 0;
                // A marker int precedes the mode: 0 means null and no name follows; otherwise the
                // enum name is read, so 1 then "Mandate" gives MandateMode.Mandate, and an unknown
                // name makes valueOf throw IllegalArgumentException.
                MandateMode mandateMode = parcel.readInt() == 0 ? null : MandateMode.valueOf(parcel.readString());
                SelectedFile selectedMandateFile = parcel.readParcelable(loader);
                SelectedFile selectedManifestoFile = parcel.readParcelable(loader);
                // Java evaluates arguments left to right, so the reads run in the written order:
                // eight booleans from dataValidityConfirmed to registrationInProgress, then eight
                // messages from taxNumberError to error.
                return new UiState(taxNumber, name, zipCode, city, addressLine, hasActiveOrganization, mandateMode,
                        selectedMandateFile, selectedManifestoFile, parcel.readInt() != 0, parcel.readInt() != 0,
                        parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                        parcel.readInt() != 0, parcel.readInt() != 0, (LocalisedMessage) parcel.readParcelable(loader),
                        (LocalisedMessage) parcel.readParcelable(loader), (LocalisedMessage) parcel.readParcelable(loader),
                        (LocalisedMessage) parcel.readParcelable(loader), (LocalisedMessage) parcel.readParcelable(loader),
                        (LocalisedMessage) parcel.readParcelable(loader), (LocalisedMessage) parcel.readParcelable(loader),
                        (LocalisedMessage) parcel.readParcelable(loader));
            }
            default:
                // Any other kind fails at once; kind 5, for example, gives "No parcel kind 5".
                throw new IllegalStateException("No parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new SelectFile[size];
            case 3:
                return new UiState[size];
            default:
                throw new IllegalStateException("No parcel kind " + this.kind);
        }
    }
}
