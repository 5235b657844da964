package app.flow2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the one-time actions and screen states of this package; kind picks the type, and
 * each case reads the fields in the order its type's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 6:
                return new SelnoTecUiState(parcel.readInt() != 0);
            case 7:
                return new SignUiState(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 8:
                return new Action(parcel.readParcelable(Action.class.getClassLoader()));
            case 9:
                parcel.readInt();
                return Initialized.INSTANCE;
            default:
                throw new IllegalArgumentException("No Parcelable type of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new SelnoTecUiState[size];
            case 7:
                return new SignUiState[size];
            case 8:
                return new Action[size];
            case 9:
                return new Initialized[size];
            default:
                throw new IllegalArgumentException("No Parcelable type of kind " + this.kind);
        }
    }
}
