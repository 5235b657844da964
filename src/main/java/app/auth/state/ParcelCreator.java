/*
 * Serves as a single Parcelable.Creator for thirty Parcelable types, with kind choosing the type
 * in both newArray and createFromParcel. Each createFromParcel branch has to read fields in the
 * same order and format that the matching type's writeToParcel writes them. For example,
 * UnlockState writes one int 1, and case 0 reads and discards it before returning
 * UnlockState.INSTANCE. Singleton states always come back as their shared INSTANCE, so identity
 * survives a parcel round trip. Any kind outside 0 to 28, including a negative one, falls through
 * to PostCheckDocument in both methods.
 */
package app.auth.state;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.login.DecryptSharedSecret;
import app.auth.login.EncryptToken;
import app.auth.login.Failure;
import app.auth.login.Feedback;
import app.auth.login.FeedbackType;
import app.auth.login.Form;
import app.auth.login.GetPhoneNumber;
import app.auth.login.Initialized;
import app.auth.login.InvalidAlgorithmFailure;
import app.auth.login.InvalidKeyFailure;
import app.auth.login.NoInternet;
import app.auth.login.RemoteDevice;
import app.auth2.SecondFactorType;
import app.auth.login.SharedSecret;
import app.auth.login.SmsForm;
import app.auth.login.SubmitForm;
import app.auth.login.SubmitSms;
import app.auth.login.SubmitTotpCode;
import app.auth.login.Success;
import app.auth.login.SwitchToSms;
import app.auth.login.Token;
import app.auth.login.WebInit;
import app.dispatch.LoadedUiState;
import app.dispatch.LoadingUiState;
import app.dispatch.ProceedEvent;
import app.dispatch.VideoRecordedEvent;
import app.postcheck.PostCheckDocument;
import app.postcheck.PostCheckUiState;
import app.midelia.tasks.NavigateToPreCheck;
import app.midelia.tasks.NavigateToTasks;
import app.midelia.tasks.UiState;
import app.midelia.tasks.ValidationAction;
import app.ui.nav.LocalisedMessage;
import kotlin.jvm.internal.Intrinsics;
import recording.FocusGuideline;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this shared creator builds.
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Returns a typed array of length i for the type chosen by kind. i goes straight to the array
     * allocation, so a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new UnlockState[i];
            case 1:
                // UiState here means the imported app.midelia.tasks.UiState, because a single-type
                // import shadows the interface of the same name in this package.
                return new UiState[i];
            case 2:
                return new NavigateToPreCheck[i];
            case 3:
                return new NavigateToTasks[i];
            case 4:
                return new LoadingUiState[i];
            case 5:
                return new LoadedUiState[i];
            case 6:
                return new VideoRecordedEvent[i];
            case 7:
                return new ProceedEvent[i];
            case 8:
                return new Feedback[i];
            case 9:
                return new DecryptSharedSecret[i];
            case 10:
                return new EncryptToken[i];
            case 11:
                return new Failure[i];
            case 12:
                return new GetPhoneNumber[i];
            case 13:
                return new Initialized[i];
            case 14:
                return new InvalidAlgorithmFailure[i];
            case 15:
                return new InvalidKeyFailure[i];
            case 16:
                return new SubmitForm[i];
            case 17:
                return new RemoteDevice[i];
            case 18:
                return new SubmitSms[i];
            case 19:
                return new NoInternet[i];
            case 20:
                return new Form[i];
            case 21:
                return new Success[i];
            case 22:
                return new SwitchToSms[i];
            case 23:
                return new SubmitTotpCode[i];
            case 24:
                return new SharedSecret[i];
            case 25:
                return new SmsForm[i];
            case 26:
                return new Token[i];
            case 27:
                return new WebInit[i];
            case 28:
                return new PostCheckUiState[i];
            default:
                return new PostCheckDocument[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to move past what writeToParcel wrote. Its value is never
                // checked.
                parcel.readInt();
                return UnlockState.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ValidationAction validationAction = null;
                // A nonzero int flag means an enum name follows, and zero leaves the action null.
                // valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null one.
                if (parcel.readInt() != 0) {
                    validationAction = ValidationAction.valueOf(parcel.readString());
                }
                // Booleans travel as ints, and any nonzero value reads as true. For example, the
                // sequence 0, 1 after the two strings gives no action, false, then true.
                boolean z = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                // Nested parcelables are read with the owning type's class loader so their classes
                // can be found. readParcelable returns null when null was written.
                LocalisedMessage localisedMessage = (LocalisedMessage) parcel.readParcelable(UiState.class.getClassLoader());
                LocalisedMessage localisedMessage2 = (LocalisedMessage) parcel.readParcelable(UiState.class.getClassLoader());
                return new UiState(readString, readString2, validationAction, z, z2, localisedMessage, localisedMessage2);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NavigateToPreCheck((LocalisedMessage) parcel.readParcelable(NavigateToPreCheck.class.getClassLoader()));
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The two ints go to the constructor in the order they are read. Swapping them in
                // the writer would silently swap the values.
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                return new NavigateToTasks(readInt, readInt2);
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return LoadingUiState.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                int readInt5 = parcel.readInt();
                String readString3 = parcel.readString();
                // Unlike case 1, this enum has no presence flag, so the writer must always supply
                // a valid FocusGuideline name.
                FocusGuideline recordingMode = FocusGuideline.valueOf(parcel.readString());
                return new LoadedUiState(readInt3, readInt4, readInt5, readString3, recordingMode);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new VideoRecordedEvent((Uri) parcel.readParcelable(VideoRecordedEvent.class.getClassLoader()));
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProceedEvent((LocalisedMessage) parcel.readParcelable(ProceedEvent.class.getClassLoader()));
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // FeedbackType is read without a presence flag as well, so a Feedback can never
                // come back with a null type.
                return new Feedback(parcel.readString(), FeedbackType.valueOf(parcel.readString()));
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DecryptSharedSecret.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EncryptToken.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Failure((LocalisedMessage) parcel.readParcelable(Failure.class.getClassLoader()));
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return GetPhoneNumber.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Initialized.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return InvalidAlgorithmFailure.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return InvalidKeyFailure.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The reads are string, string, flag, but the constructor takes first string,
                // flag, second string. Only the order of the reads has to match the writer, not
                // the order of the arguments.
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                boolean z3 = parcel.readInt() != 0;
                return new SubmitForm(readString4, z3, readString5);
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RemoteDevice(parcel.readString());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SubmitSms(parcel.readString());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return NoInternet.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                boolean z4 = parcel.readInt() != 0;
                boolean z5 = parcel.readInt() != 0;
                // The Feedback may be null if the writer stored null.
                Feedback feedback = (Feedback) parcel.readParcelable(Form.class.getClassLoader());
                return new Form(readString6, readString7, readString8, z4, z5, feedback);
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Success.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return SwitchToSms.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SubmitTotpCode(parcel.readString());
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString9 = parcel.readString();
                SecondFactorType secondFactorType = null;
                // SecondFactorType uses the same flag-then-name scheme as ValidationAction in case
                // 1, so a zero flag gives a null factor type.
                if (parcel.readInt() != 0) {
                    secondFactorType = SecondFactorType.valueOf(parcel.readString());
                }
                boolean z6 = parcel.readInt() != 0;
                return new SharedSecret(readString9, secondFactorType, z6);
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so these inline reads happen in the
                // written order: three strings, a flag, then a Feedback.
                return new SmsForm(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, (Feedback) parcel.readParcelable(SmsForm.class.getClassLoader()));
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString10 = parcel.readString();
                boolean z7 = parcel.readInt() != 0;
                boolean z8 = parcel.readInt() != 0;
                return new Token(readString10, z7, z8);
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // One string is read first, then a Feedback parcelable, matching the order of the
                // constructor arguments.
                return new WebInit(parcel.readString(), (Feedback) parcel.readParcelable(WebInit.class.getClassLoader()));
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The whole state is one flag int, where nonzero means true.
                return new PostCheckUiState(parcel.readInt() != 0);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The default branch also serves every kind above 28, so a wrong kind yields a
                // PostCheckDocument instead of an error.
                return new PostCheckDocument((Uri) parcel.readParcelable(PostCheckDocument.class.getClassLoader()));
        }
    }
}
