/*
 * Rebuilds the send-to-sign input state or a signer from a Parcel, chosen by the final type fixed
 * at construction; newArray switches on the same value. The input state case reads its signer list
 * first, then the errors, inputs, deadline and flags in one fixed sequence. It ends with the last
 * message, which is read straight inside the constructor call.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.selnotec.InputDataUiState;
import app.selnotec.Signer;
import app.signing.SigningStatus;
import app.ui.nav.LocalisedMessage;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Parcelable creator of the send-to-sign screen's input state and its signers; {@code type}
 * selects the class. Each case reads what that class's writeToParcel writes.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 19: {
                int count = parcel.readInt();
                ArrayList signers = new ArrayList(count);
                // The loop body is empty: each step passes the list and the current index to
                // ParcelLists.readItem and continues with the index it returns, stopping when that
                // equals count. A count of 0 reads no signer.
                for (int index = 0; index != count; index = ParcelLists.readItem(InputDataUiState.class, parcel, signers, index, 1)) {
                }
                ClassLoader loader = InputDataUiState.class.getClassLoader();
                LocalisedMessage signersError = (LocalisedMessage) parcel.readParcelable(loader);
                String emailInput = parcel.readString();
                boolean emailInputIsActive = parcel.readInt() != 0;
                LocalisedMessage emailInputError = (LocalisedMessage) parcel.readParcelable(loader);
                String signingInstructions = parcel.readString();
                LocalisedMessage signingInstructionsInputError = (LocalisedMessage) parcel.readParcelable(loader);
                boolean signingInstructionsCounterError = parcel.readInt() != 0;
                // The deadline comes back through Java serialization, so the cast throws
                // ClassCastException if another type was written.
                LocalDate deadline = (LocalDate) parcel.readSerializable();
                LocalisedMessage deadlineError = (LocalisedMessage) parcel.readParcelable(loader);
                boolean sending = parcel.readInt() != 0;
                String navigateToSummary = parcel.readString();
                // The trailing readParcelable runs after every local above, because arguments are
                // evaluated left to right, so that message is the last field in the parcel.
                return new InputDataUiState(signers, signersError, emailInput, emailInputIsActive, emailInputError, signingInstructions,
                        signingInstructionsInputError, signingInstructionsCounterError, deadline, deadlineError, sending, navigateToSummary,
                        (LocalisedMessage) parcel.readParcelable(loader));
            }
            case 20: {
                String email = parcel.readString();
                // valueOf throws IllegalArgumentException when the string names no SigningStatus
                // constant; the flag is read after it.
                SigningStatus status = SigningStatus.valueOf(parcel.readString());
                return new Signer(email, status, parcel.readInt() != 0);
            }
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 19:
                return new InputDataUiState[size];
            case 20:
                return new Signer[size];
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + type);
        }
    }
}
