/*
 * Acts as the Parcelable.Creator for many classes at once. The integer type fixed at construction
 * decides which class createFromParcel rebuilds and which element type newArray uses. Each case
 * must read values in the order they were written, because a Parcel has no field names, only a
 * read position. Singleton states consume one int and return their shared instance. Any type
 * outside 0 to 28, negative ones included, falls through to O2.b_2 in both methods.
 */
package app.signing;

import access.confirm.BiometricAuthentication;
import access.confirm.BiometricChoice;
import access.confirm.CloseDialogEvent;
import access.confirm.CodeConfirmation;
import access.confirm.Initialized;
import access.confirm.PrepareSign;
import access.confirm.StatusCode;
import renridex.collector.jobs.Failed;
import renridex.collector.jobs.Idle;
import renridex.collector.jobs.Loading;
import renridex.collector.jobs.Ready;
import renridex.login.usecase.ErrorPrepareSignState;
import renridex.login.usecase.GrantedRenriDexState;
import renridex.login.usecase.IdleRenriDexState;
import renridex.login.usecase.IdlePrepareSignState;
import renridex.login.usecase.LoadingRenriDexState;
import renridex.login.usecase.ReadyPrepareSignState;
import app.access2.RenriDex2;
import app.auth.result.DetailModel;
import app.ui.nav.LocalisedMessage;
import app.vra.onboarding.FirstPage;
import app.vra.onboarding.IntroPage;
import app.vra.onboarding.SecondPage;
import finalize.ConsentState;
import finalize.ErrorState;
import finalize.InProgressState;
import finalize.SuccessState;
import finalize.SuccessUploadState;
import finalize.UploadState;
import finalize.UploadingState;
import finalize.VraFinalizeSuccessAction;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class SigningParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per creator and read by both methods. For example, a creator built with 6 always
     * yields ConsentState objects and ConsentState arrays.
     */
    public final int type;

    public SigningParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every case except 13 and the default starts with a non-null check on parcel. In case 13
        // a null parcel fails at the first readString instead.
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Case 0 reads string, string, string list, string, count and names, the same
                // layout PrepareSignResult2.writeToParcel uses.
                String ssaSigningTransactionUuid = parcel.readString();
                String signatureCredentialsUuid = parcel.readString();
                ArrayList<String> dataToBeSignHashes = parcel.createStringArrayList();
                String signingTransactionUuid = parcel.readString();
                // The count sizes the ArrayList and drives the loop. For example, a count of 2
                // followed by two names yields a two-element list, and a count of 0 yields an
                // empty list without reading any name.
                int size = parcel.readInt();
                ArrayList authenticationMethods = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    authenticationMethods.add(DetailModel.valueOf(parcel.readString()));
                }
                return new PrepareSignResult2(ssaSigningTransactionUuid, signatureCredentialsUuid, dataToBeSignHashes, signingTransactionUuid, authenticationMethods);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first string read becomes the
                // first constructor argument, the second string the next one, and the string list
                // the third.
                return new PrepareSignWithRenriDexResult2(parcel.readString(), parcel.readString(), parcel.createStringArrayList());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to move the parcel past it, and its value is ignored.
                // Returning the shared INSTANCE means restoring never creates a second object of
                // this state; cases 3 to 5, 7, 10 to 12, 15, 18, 20, 21 and 24 to 27 follow the
                // same pattern.
                parcel.readInt();
                return Idle.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Loading.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Ready.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Failed.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readSerializable returns an Object, so the cast to UUID throws
                // ClassCastException if something else was stored at this position.
                UUID finalizationId = (UUID) parcel.readSerializable();
                // The ConsentState class loader is used to find the nested Parcelable's class, and
                // the result is cast to UploadState. The boolean is read last as an int, where any
                // non-zero value means true: 1 gives true and 0 gives false.
                Parcelable vraModel = parcel.readParcelable(ConsentState.class.getClassLoader());
                return new ConsentState(finalizationId, (UploadState) vraModel, parcel.readInt() != 0);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return SuccessState.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same layout as ConsentState without the trailing flag: a UUID, then a nested
                // UploadState.
                UUID uploadingId = (UUID) parcel.readSerializable();
                Parcelable uploadingModel = parcel.readParcelable(UploadingState.class.getClassLoader());
                return new UploadingState(uploadingId, (UploadState) uploadingModel);
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The only value is a nested LocalisedMessage, found through the ErrorState class
                // loader.
                Parcelable error = parcel.readParcelable(ErrorState.class.getClassLoader());
                return new ErrorState((LocalisedMessage) error);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return InProgressState.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return SuccessUploadState.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return VraFinalizeSuccessAction.INSTANCE;
            case 13:
                // Reads a key that must not be null, a pair count, then that many key and value
                // strings; checkNotNull throws on any null string. The LinkedHashMap keeps pairs
                // in read order, and a repeated key keeps its first position but takes the last
                // value. For example, count 2 with pairs (a,1) and (a,2) leaves one entry, a=2.
                String key = parcel.readString();
                Intrinsics.checkNotNull(key);
                int count = parcel.readInt();
                Map map = new LinkedHashMap(count);
                for (int index = 0; index < count; index++) {
                    String k = parcel.readString();
                    Intrinsics.checkNotNull(k);
                    String v = parcel.readString();
                    Intrinsics.checkNotNull(v);
                    map.put(k, v);
                }
                return new M4.b_2(key, map);
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Throwable is restored through Java serialization, so it is a new object
                // rather than the instance that was written.
                return new LoadingRenriDexState((Throwable) parcel.readSerializable());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return IdleRenriDexState.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable renriDex = parcel.readParcelable(GrantedRenriDexState.class.getClassLoader());
                // The nested RenriDex2 comes first, then two strings.
                return new GrantedRenriDexState((RenriDex2) renriDex, parcel.readString(), parcel.readString());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ErrorPrepareSignState((Throwable) parcel.readSerializable());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return IdlePrepareSignState.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested PrepareSignWithRenriDexResult2 is read before the trailing string,
                // and the argument order matches that read order.
                Parcelable prepareSignView = parcel.readParcelable(ReadyPrepareSignState.class.getClassLoader());
                return new ReadyPrepareSignState((PrepareSignWithRenriDexResult2) prepareSignView, parcel.readString());
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return BiometricChoice.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return CloseDialogEvent.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A flag stored as an int comes before the nested LocalisedMessage. Case 28
                // (SecondPage) reads the same int-then-parcelable layout.
                boolean authenticationFlag = parcel.readInt() != 0;
                Parcelable authenticationError = parcel.readParcelable(BiometricAuthentication.class.getClassLoader());
                return new BiometricAuthentication(authenticationFlag, (LocalisedMessage) authenticationError);
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Six values come in this order: two strings, an int flag, a string list, a
                // StatusCode name and a nested LocalisedMessage.
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                boolean confirmationFlag = parcel.readInt() != 0;
                ArrayList<String> stringList = parcel.createStringArrayList();
                // StatusCode is restored from its name. An unknown name throws
                // IllegalArgumentException and a null name throws NullPointerException.
                StatusCode statusCode = StatusCode.valueOf(parcel.readString());
                Parcelable confirmationError = parcel.readParcelable(CodeConfirmation.class.getClassLoader());
                return new CodeConfirmation(firstString, secondString, confirmationFlag, stringList, statusCode, (LocalisedMessage) confirmationError);
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Initialized.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return PrepareSign.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // The onboarding pages expose a lowercase instance field rather than INSTANCE, but
                // they consume one int in the same way.
                return IntroPage.instance;
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FirstPage.instance;
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                boolean pageFlag = parcel.readInt() != 0;
                Parcelable pageError = parcel.readParcelable(SecondPage.class.getClassLoader());
                return new SecondPage(pageFlag, (LocalisedMessage) pageError);
            default:
                // The parcel is passed on without any read here.
                O2.b_2 fallback = new O2.b_2(parcel);
                return fallback;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // For every type, the element class here matches what createFromParcel returns for the
        // same type. For example, 19 gives ReadyPrepareSignState in both, so an array filled from
        // a parcel can hold the restored objects.
        switch (type) {
            case 0:
                return new PrepareSignResult2[size];
            case 1:
                return new PrepareSignWithRenriDexResult2[size];
            case 2:
                return new Idle[size];
            case 3:
                return new Loading[size];
            case 4:
                return new Ready[size];
            case 5:
                return new Failed[size];
            case 6:
                return new ConsentState[size];
            case 7:
                return new SuccessState[size];
            case 8:
                return new UploadingState[size];
            case 9:
                return new ErrorState[size];
            case 10:
                return new InProgressState[size];
            case 11:
                return new SuccessUploadState[size];
            case 12:
                return new VraFinalizeSuccessAction[size];
            case 13:
                return new M4.b_2[size];
            case 14:
                return new LoadingRenriDexState[size];
            case 15:
                return new IdleRenriDexState[size];
            case 16:
                return new GrantedRenriDexState[size];
            case 17:
                return new ErrorPrepareSignState[size];
            case 18:
                return new IdlePrepareSignState[size];
            case 19:
                return new ReadyPrepareSignState[size];
            case 20:
                return new BiometricChoice[size];
            case 21:
                return new CloseDialogEvent[size];
            case 22:
                return new BiometricAuthentication[size];
            case 23:
                return new CodeConfirmation[size];
            case 24:
                return new Initialized[size];
            case 25:
                return new PrepareSign[size];
            case 26:
                return new IntroPage[size];
            case 27:
                return new FirstPage[size];
            case 28:
                return new SecondPage[size];
            default:
                return new O2.b_2[size];
        }
    }
}
