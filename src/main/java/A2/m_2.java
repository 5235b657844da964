/*
 * Rebuilds the phone entry screen's parcelled values: the kind given at construction picks what
 * createFromParcel reads and which array type newArray makes. Each case reads fields in the exact
 * order and types the class wrote them, so a change on one side needs the same change on the
 * other. Kinds 9, 10 and 11 are handled; any other kind throws IllegalArgumentException in both
 * methods.
 */
package A2;

import android.os.Parcel;
import android.os.Parcelable;

import app.phoneentry.DialCode;
import app.phoneentry.DialCodePickerUiState;
import app.phoneentry.PhoneNumberEntrySuccessOneTimeAction;
import app.ui.nav.LocalisedMessage;

import java.util.ArrayList;

/**
 * The CREATOR of the phone number entry screen's classes: kind picks the class, and each reads back
 * what its writeToParcel wrote.
 */
public final class m_2 implements Parcelable.Creator {
    /**
     * Fixed per instance, so one creator serves exactly one class.
     */
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    /** A list as writeToParcel writes it: the count, then each element. */
    private static ArrayList<Object> readList(Parcel parcel) {
        // The count sizes the list: zero gives an empty list, and a negative count makes the
        // ArrayList constructor throw.
        int count = parcel.readInt();
        ArrayList<Object> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(parcel.readParcelable(DialCode.class.getClassLoader()));
        }
        return list;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9:
                // Order read: one int, then three strings.
                return new DialCode(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
            case 10:
                return new PhoneNumberEntrySuccessOneTimeAction(parcel.readString(), parcel.readString());
            case 11: {
                // Order read: both lists, the selected code, the filter and number strings, four
                // flags, then three messages.
                ClassLoader loader = DialCodePickerUiState.class.getClassLoader();
                ArrayList<Object> dialCodes = readList(parcel);
                ArrayList<Object> filteredDialCodes = readList(parcel);
                DialCode selectedDialCode = (DialCode) parcel.readParcelable(loader);
                String dialCodeFilter = parcel.readString();
                String phoneNumber = parcel.readString();
                // Flags travel as ints: 0 reads as false, and any other value, such as 1, reads as
                // true.
                boolean inputEnabled = parcel.readInt() != 0;
                boolean confirmationEnabled = parcel.readInt() != 0;
                boolean registrationInProgress = parcel.readInt() != 0;
                boolean loadingInProgress = parcel.readInt() != 0;
                return new DialCodePickerUiState(dialCodes, filteredDialCodes, selectedDialCode, dialCodeFilter, phoneNumber,
                        inputEnabled, confirmationEnabled, registrationInProgress, loadingInProgress,
                        (LocalisedMessage) parcel.readParcelable(loader), (LocalisedMessage) parcel.readParcelable(loader),
                        (LocalisedMessage) parcel.readParcelable(loader));
            }
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }

    /**
     * Every element of the returned array is null; only its element type depends on kind.
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new DialCode[size];
            case 10:
                return new PhoneNumberEntrySuccessOneTimeAction[size];
            case 11:
                return new DialCodePickerUiState[size];
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }
}
