/*
 * Rebuilds the unlock and signing flow's parcelled states. createFromParcel and newArray both
 * switch on the kind fixed at construction, cover kinds 21 to 27, and throw
 * IllegalArgumentException for any other kind. The singleton kinds read and discard one int before
 * returning their shared instance.
 */
package app.auth.unlock;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.BiometricAuth;
import app.auth2.ErrorState;
import app.auth2.InitializedState;
import app.auth2.PreSignState;
import app.auth2.SecondFactorType;
import app.auth2.SelectorState;
import app.auth2.SigningState;
import app.auth2.SummaryNavigation;
import app.ui.nav.LocalisedMessage;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One creator shared by several Parcelable types (app.flow2's kinds 6-9 are app.flow2.ParcelCreator's); kind picks the type, and each case reads the
 * fields in the order its type's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 21:
                parcel.readInt();
                return BiometricAuth.INSTANCE;
            case 22: {
                // The message is read first, with ErrorState's class loader, and then the string
                // list. Swapping these reads would misalign every later field.
                LocalisedMessage message = (LocalisedMessage) parcel.readParcelable(ErrorState.class.getClassLoader());
                return new ErrorState(message, parcel.createStringArrayList());
            }
            case 23: {
                // The first set read becomes the first constructor argument, completed, and the
                // second set follows it.
                Set completed = readStringSet(parcel);
                return new SummaryNavigation(completed, readStringSet(parcel));
            }
            case 24:
                parcel.readInt();
                return InitializedState.INSTANCE;
            case 25:
                parcel.readInt();
                return PreSignState.INSTANCE;
            case 26: {
                // A leading 0 means a null type and no string follows. Any other value is followed
                // by the enum's name, so 1 then "Sms" gives SecondFactorType.Sms. An unknown name
                // makes valueOf throw IllegalArgumentException.
                SecondFactorType type = parcel.readInt() == 0 ? null : SecondFactorType.valueOf(parcel.readString());
                return new SelectorState(type, (LocalisedMessage) parcel.readParcelable(SelectorState.class.getClassLoader()));
            }
            case 27:
                parcel.readInt();
                return SigningState.INSTANCE;
            default:
                throw new IllegalArgumentException("No Parcelable type of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 21:
                return new BiometricAuth[size];
            case 22:
                return new ErrorState[size];
            case 23:
                return new SummaryNavigation[size];
            case 24:
                return new InitializedState[size];
            case 25:
                return new PreSignState[size];
            case 26:
                return new SelectorState[size];
            case 27:
                return new SigningState[size];
            default:
                throw new IllegalArgumentException("No Parcelable type of kind " + this.kind);
        }
    }

    /** A set written as its size and then each string, as SummaryNavigation writes its ids. */
    private static Set readStringSet(Parcel parcel) {
        int size = parcel.readInt();
        // LinkedHashSet keeps the strings in read order. Duplicates collapse, so the set can hold
        // fewer than size strings. A negative size makes this constructor throw
        // IllegalArgumentException.
        Set set = new LinkedHashSet(size);
        for (int i = 0; i < size; i++) {
            set.add(parcel.readString());
        }
        return set;
    }
}
