/*
 * Creator for three classes: kind 1 UiState, kind 2 NavigateToSmsValidation and kind 3
 * NavigateToTasks. The kind picks the class in both methods, and any other value throws
 * IllegalArgumentException.
 */
package app.postcheck;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation2.NavigateToSmsValidation;
import app.navigation2.NavigateToTasks;
import app.navigation2.UiState;
import app.ui.nav.LocalisedMessage;

/**
 * The CREATOR of the video pre-check screen's classes: kind picks the class, and each reads back
 * what its writeToParcel wrote.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                // The flag is stored as an int, and any non-zero value reads as true. The message
                // is read after the flag, in the order it was written.
                return new UiState(parcel.readInt() != 0,
                        (LocalisedMessage) parcel.readParcelable(UiState.class.getClassLoader()));
            case 2:
                // The marker int is discarded and the singleton is returned.
                parcel.readInt();
                return NavigateToSmsValidation.INSTANCE;
            case 3:
                // Arguments are read left to right, so the first int written becomes the first
                // constructor argument.
                return new NavigateToTasks(parcel.readInt(), parcel.readInt());
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new UiState[size];
            case 2:
                return new NavigateToSmsValidation[size];
            case 3:
                return new NavigateToTasks[size];
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }
}
