/*
 * One creator per class, all sharing one switch. The constructor fixes type. createFromParcel
 * reads the fields in write order, or skips a marker for singletons. newArray builds a typed array
 * of the same class.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.Failure;
import app.auth.InProgress;
import app.auth.Initialized;
import app.auth.Success;
import app.auth.ToRegistrationEnrollment;
import app.auth.ToTotpSetup;
import app.auth2.SecondFactorFailure;
import app.auth2.SmsSecondFactor;
import app.ui.nav.LocalisedMessage;
import renridex.login.flow.EmptyParcelable;
import renridex.login.flow.InitializedState;
import renridex.login.flow.IntentConfirmationState;

/**
 * Parcelable creator shared by the login flow's states and navigation results, the RenriDex login
 * screen's states and two states of the sign screen; {@code type} selects the class. Each case
 * reads what that class's writeToParcel writes; the singletons write one int.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Known types are 4 to 6, 11 to 16, 28 and 29. The gaps and anything else throw
     * IllegalArgumentException in both methods.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 4:
                // The singleton's marker int is still consumed, so the parcel position stays
                // aligned with what was written.
                parcel.readInt();
                return EmptyParcelable.Instance;
            case 5:
                parcel.readInt();
                return InitializedState.Instance;
            case 6: {
                // Booleans are stored as ints, and any non-zero value reads as true, so 2 counts
                // the same as 1.
                boolean verificationInProgress = parcel.readInt() != 0;
                boolean retry = parcel.readInt() != 0;
                // The message is read last, inside the argument list, after the two flags already
                // taken into locals.
                return new IntentConfirmationState(verificationInProgress, retry,
                        (LocalisedMessage) parcel.readParcelable(IntentConfirmationState.class.getClassLoader()));
            }
            case 11:
                return new Failure((LocalisedMessage) parcel.readParcelable(Failure.class.getClassLoader()));
            case 12:
                parcel.readInt();
                return Success.instance;
            case 13:
                parcel.readInt();
                return ToRegistrationEnrollment.instance;
            case 14:
                parcel.readInt();
                return ToTotpSetup.instance;
            case 15:
                parcel.readInt();
                return InProgress.instance;
            case 16:
                parcel.readInt();
                return Initialized.instance;
            case 28: {
                // The field order is phone number, code-input flag, code, then two messages. Both
                // messages are read with the SmsSecondFactor class loader.
                String phoneNumber = parcel.readString();
                boolean codeInputEnabled = parcel.readInt() != 0;
                String code = parcel.readString();
                // This message is read into a local so that it is taken before the final message,
                // which is read in the argument list.
                LocalisedMessage codeInputError = (LocalisedMessage) parcel.readParcelable(SmsSecondFactor.class.getClassLoader());
                return new SmsSecondFactor(phoneNumber, codeInputEnabled, code, codeInputError,
                        (LocalisedMessage) parcel.readParcelable(SmsSecondFactor.class.getClassLoader()));
            }
            case 29:
                // The cause travels as a Serializable, and the cast to Throwable fails on any
                // other non-null object.
                return new SecondFactorFailure((Throwable) parcel.readSerializable());
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 4:
                return new EmptyParcelable[size];
            case 5:
                return new InitializedState[size];
            case 6:
                return new IntentConfirmationState[size];
            case 11:
                return new Failure[size];
            case 12:
                return new Success[size];
            case 13:
                return new ToRegistrationEnrollment[size];
            case 14:
                return new ToTotpSetup[size];
            case 15:
                return new InProgress[size];
            case 16:
                return new Initialized[size];
            case 28:
                return new SmsSecondFactor[size];
            case 29:
                return new SecondFactorFailure[size];
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + type);
        }
    }
}
