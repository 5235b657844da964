package app.auth.login;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.SecondFactorType;
import app.ui.nav.LocalisedMessage;

/**
 * The CREATOR of the login screen's states and actions (their part of the merged creator): kind is
 * the number each class passes, and each case reads back what that class's writeToParcel wrote.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 8:
                // The message string comes first, then the FeedbackType name.
                return new Feedback(parcel.readString(), FeedbackType.valueOf(parcel.readString()));
            case 9:
                parcel.readInt();
                return DecryptSharedSecret.INSTANCE;
            case 10:
                parcel.readInt();
                return EncryptToken.INSTANCE;
            case 11:
                return new Failure((LocalisedMessage) parcel.readParcelable(Failure.class.getClassLoader()));
            case 12:
                parcel.readInt();
                return InvalidAlgorithmFailure.INSTANCE;
            case 13:
                parcel.readInt();
                return InvalidKeyFailure.INSTANCE;
            case 14:
                parcel.readInt();
                return Success.INSTANCE;
            case 15:
                parcel.readInt();
                return GetPhoneNumber.INSTANCE;
            case 16: {
                String username = parcel.readString();
                String password = parcel.readString();
                // The flag comes after both strings but is the constructor's second argument.
                boolean flag = parcel.readInt() != 0;
                return new SubmitForm(username, flag, password);
            }
            case 17:
                return new SubmitSms(parcel.readString());
            case 18:
                return new SubmitTotpCode(parcel.readString());
            case 19:
                parcel.readInt();
                return SwitchToSms.INSTANCE;
            case 20: {
                String authUrl = parcel.readString();
                String username = parcel.readString();
                String password = parcel.readString();
                boolean inputEnabled = parcel.readInt() != 0;
                boolean loginEnabled = parcel.readInt() != 0;
                Feedback feedback = (Feedback) parcel.readParcelable(Form.class.getClassLoader());
                return new Form(authUrl, username, password, inputEnabled, loginEnabled, feedback);
            }
            case 21:
                parcel.readInt();
                return Initialized.INSTANCE;
            case 22:
                parcel.readInt();
                return NoInternet.INSTANCE;
            case 23:
                return new RemoteDevice(parcel.readString());
            case 24: {
                String authUrl = parcel.readString();
                // A flag, then the name, for the nullable second-factor type.
                SecondFactorType type = parcel.readInt() != 0 ? SecondFactorType.valueOf(parcel.readString()) : null;
                boolean enabled = parcel.readInt() != 0;
                return new SharedSecret(authUrl, type, enabled);
            }
            case 25:
                // Arguments are evaluated left to right: three strings, the flag, then the Feedback.
                return new SmsForm(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0,
                        (Feedback) parcel.readParcelable(SmsForm.class.getClassLoader()));
            case 26: {
                String authUrl = parcel.readString();
                boolean selected = parcel.readInt() != 0;
                boolean enabled = parcel.readInt() != 0;
                return new Token(authUrl, selected, enabled);
            }
            case 27:
                return new WebInit(parcel.readString(), (Feedback) parcel.readParcelable(WebInit.class.getClassLoader()));
            default:
                throw new IllegalArgumentException("No parcel reader " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 8: return new Feedback[size];
            case 9: return new DecryptSharedSecret[size];
            case 10: return new EncryptToken[size];
            case 11: return new Failure[size];
            case 12: return new InvalidAlgorithmFailure[size];
            case 13: return new InvalidKeyFailure[size];
            case 14: return new Success[size];
            case 15: return new GetPhoneNumber[size];
            case 16: return new SubmitForm[size];
            case 17: return new SubmitSms[size];
            case 18: return new SubmitTotpCode[size];
            case 19: return new SwitchToSms[size];
            case 20: return new Form[size];
            case 21: return new Initialized[size];
            case 22: return new NoInternet[size];
            case 23: return new RemoteDevice[size];
            case 24: return new SharedSecret[size];
            case 25: return new SmsForm[size];
            case 26: return new Token[size];
            case 27: return new WebInit[size];
            default: throw new IllegalArgumentException("No parcel array " + kind);
        }
    }
}
