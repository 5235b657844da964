/*
 * Turns a Parcel back into one of three terms-screen objects. The final kind field, fixed at
 * construction, is switched on in both createFromParcel and newArray, so each instance always
 * serves the same class for both objects and arrays. Reads consume the parcel in sequence, so
 * every case must follow its writer's field order exactly.
 */
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

import java.util.ArrayList;

import terms2.ConfirmOneTimeAction;
import terms2.Document;
import terms2.UiState;

/**
 * The CREATOR of the terms screen's classes: kind picks the class, and each reads back what its
 * writeToParcel wrote.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 17:
                return new ConfirmOneTimeAction(parcel.readString());
            case 18:
                // Java evaluates arguments left to right, so the five strings and then the flag
                // are read in parameter order; any nonzero int counts as true.
                return new Document(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readInt() != 0);
            case 19: {
                // The document count comes first, then each document.
                int count = parcel.readInt();
                ArrayList<Object> documents = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    documents.add(parcel.readParcelable(UiState.class.getClassLoader()));
                }
                // The four flags and the message are read only after the loop, so in the parcel
                // they come after the last document.
                return new UiState(documents, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                        parcel.readInt() != 0, (LocalisedMessage) parcel.readParcelable(UiState.class.getClassLoader()));
            }
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new ConfirmOneTimeAction[size];
            case 18:
                return new Document[size];
            case 19:
                return new UiState[size];
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }
}
