/*
 * A shared Parcelable.Creator that rebuilds many parcelable classes, chosen by the int type code
 * given at construction: Initialized passes 0 and Success passes 1. createFromParcel and newArray
 * switch on the same code, so one code picks both the class that is read back and the array
 * element type. States with no data come back as shared instances. Operation, AlertAction and
 * AlertType values are read from their names through valueOf. Lists are read as a count followed
 * by that many elements. Nested objects are mostly resolved with the class loader of the class
 * being built.
 */
package app.auth2;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.biometric.UiState;
import app.crop.CropFinishedEvent;
import app.crop.CropUiState;
import app.document.PreviewInfo;
import app.document.folder.DocumentListErrorState;
import app.document.folder.DocumentListLoadingState;
import app.home.ui.AlertItem;
import app.home.ui.AlertAction;
import app.home.ui.AlertParam;
import app.home.ui.AlertType;
import app.home.ui.DateAlertParam;
import app.home.ui.ErrorHomeState;
import app.home.ui.InitializedHomeState;
import app.home.ui.NoneAlertParam;
import app.home.ui.VisibleHomeState;
import app.signing.PrepareSignResult2;
import app.signing2.ErrorState;
import app.signing2.ErrorState2;
import app.signing2.InitializedState;
import app.signing2.LoadingState;
import app.signing2.LoadingState2;
import app.signing2.OperationFailure;
import app.signing2.OperationResult;
import app.signing2.OperationSuccess;
import app.signing2.PreviewSuccess;
import app.signing2.SuccessState;
import app.ui.nav.LocalisedMessage;
import de.i_2;
import outline.Outlines;
import re.m_2;
import signing2.Operation;
import signing2.SigningRequest;

import java.time.OffsetDateTime;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable class this creator builds.
    public final int type;

    /**
     * The code is not range-checked. Any value outside 0 to 28, negatives included, falls to the
     * default branches and yields ErrorHomeState and ErrorHomeState arrays.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every branch must read fields in the same order and form as the matching writeToParcel
        // wrote them. One missed or extra read shifts every later field in the parcel.
        switch (this.type) {
            case 0:
                m_2.g(parcel, "parcel");
                // The singleton branches (codes 0, 9, 10, 11, 13, 14, 16, 18, 19, 25, 27 and the
                // default) read one int and ignore it, so the writing side must emit exactly one
                // int; Initialized writes 1.
                parcel.readInt();
                return Initialized.INSTANCE;
            case 1:
                m_2.g(parcel, "parcel");
                // Reads the single nested parcelable that Success.writeToParcel writes, resolving
                // its class through the Success class loader.
                PrepareSignResult2 prepareSignResult = (PrepareSignResult2) parcel.readParcelable(Success.class.getClassLoader());
                return new Success(prepareSignResult);
            case 2:
                // Codes 2 to 5 hand the whole parcel to a constructor and read nothing here.
                return new e3.a_2(parcel);
            case 3:
                return new e3.b_2(parcel);
            case 4:
                return new e3.c_2(parcel);
            case 5:
                return new f.a_2(parcel);
            case 6:
                m_2.g(parcel, "inParcel");
                // The read order is IntentSender, Intent, then two ints. Java evaluates
                // constructor arguments left to right, so the first int read becomes the third
                // argument and the second int becomes the fourth.
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                m_2.d(senderParcelable);
                IntentSender intentSender = (IntentSender) senderParcelable;
                Parcelable intentParcelable = parcel.readParcelable(Intent.class.getClassLoader());
                return new f.f_2(intentSender, (Intent) intentParcelable, parcel.readInt(), parcel.readInt());
            case 7:
                m_2.g(parcel, "parcel");
                // Operation travels as its constant name. An unknown name makes valueOf throw
                // IllegalArgumentException and a null string throws NullPointerException, so
                // renaming a constant breaks older parcels.
                return new OperationFailure(Operation.valueOf(parcel.readString()));
            case 8:
                m_2.g(parcel, "parcel");
                // Uses the same name-based form as code 7.
                return new OperationSuccess(Operation.valueOf(parcel.readString()));
            case 9:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return ErrorState2.INSTANCE;
            case 10:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return InitializedState.INSTANCE;
            case 11:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return LoadingState2.INSTANCE;
            case 12:
                m_2.g(parcel, "parcel");
                // PreviewInfo is resolved with the PreviewSuccess class loader.
                PreviewInfo previewInfo = (PreviewInfo) parcel.readParcelable(PreviewSuccess.class.getClassLoader());
                return new PreviewSuccess(previewInfo);
            case 13:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return ErrorState.INSTANCE;
            case 14:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return LoadingState.INSTANCE;
            case 15:
                m_2.g(parcel, "parcel");
                // The field order is SigningRequest, a serializable value, a boolean stored as an
                // int, then an OperationResult; any non-zero int reads as true.
                SigningRequest signingRequest = (SigningRequest) parcel.readParcelable(SuccessState.class.getClassLoader());
                i_2 pair = (i_2) parcel.readSerializable();
                boolean flag = parcel.readInt() != 0;
                OperationResult operationResult = (OperationResult) parcel.readParcelable(SuccessState.class.getClassLoader());
                return new SuccessState(signingRequest, pair, flag, operationResult);
            case 16:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return CropFinishedEvent.INSTANCE;
            case 17:
                m_2.g(parcel, "parcel");
                // The CropUiState order is boolean, Uri, boolean, LocalisedMessage, with both
                // flags read as non-zero ints.
                boolean firstCropFlag = parcel.readInt() != 0;
                Uri uri = (Uri) parcel.readParcelable(CropUiState.class.getClassLoader());
                boolean secondCropFlag = parcel.readInt() != 0;
                LocalisedMessage cropMessage = (LocalisedMessage) parcel.readParcelable(CropUiState.class.getClassLoader());
                return new CropUiState(firstCropFlag, uri, secondCropFlag, cropMessage);
            case 18:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return DocumentListErrorState.ERROR;
            case 19:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return DocumentListLoadingState.LOADING;
            case 20:
                m_2.g(parcel, "parcel");
                // The layout of the folder SuccessState is three booleans, a counted list of
                // parcelables, a second counted list, a counted list of Operation names, a string
                // list and a final boolean.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                int readInt = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any element is read. With a count of 2, i goes 0, 1, 2 and the loop
                // stops.
                ArrayList firstList = new ArrayList(readInt);
                // Each helper call reads one element into the list and returns the next index.
                for (int i = 0; i != readInt; i = Outlines.readParcelableInto(app.document.folder.SuccessState.class, parcel, firstList, i, 1)) {
                }
                int secondCount = parcel.readInt();
                ArrayList secondList = new ArrayList(secondCount);
                for (int i = 0; i != secondCount; i = Outlines.readParcelableInto(app.document.folder.SuccessState.class, parcel, secondList, i, 1)) {
                }
                int operationCount = parcel.readInt();
                ArrayList operations = new ArrayList(operationCount);
                // One name is read per iteration, and a count of 0 yields an empty list.
                for (int i = 0; i != operationCount; i++) {
                    operations.add(Operation.valueOf(parcel.readString()));
                }
                // Arguments are evaluated left to right, so the string list is read before the
                // closing boolean int, matching the end of the layout.
                return new app.document.folder.SuccessState(firstFlag, secondFlag, thirdFlag, firstList, secondList, operations, parcel.createStringArrayList(), parcel.readInt() != 0);
            case 21:
                m_2.g(parcel, "parcel");
                // The UiState order is boolean, string, message, boolean, boolean, message, with
                // both messages resolved through the UiState class loader.
                boolean firstUiFlag = parcel.readInt() != 0;
                String readString = parcel.readString();
                LocalisedMessage firstMessage = (LocalisedMessage) parcel.readParcelable(UiState.class.getClassLoader());
                boolean secondUiFlag = parcel.readInt() != 0;
                boolean thirdUiFlag = parcel.readInt() != 0;
                LocalisedMessage secondMessage = (LocalisedMessage) parcel.readParcelable(UiState.class.getClassLoader());
                return new UiState(firstUiFlag, readString, firstMessage, secondUiFlag, thirdUiFlag, secondMessage);
            case 22:
                m_2.g(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // Reads two strings, then AlertType, AlertAction and AlertParam parcelables, all
                // resolved through the AlertItem class loader.
                AlertType alertType = (AlertType) parcel.readParcelable(AlertItem.class.getClassLoader());
                AlertAction alertLevel = (AlertAction) parcel.readParcelable(AlertItem.class.getClassLoader());
                AlertParam alertParam = (AlertParam) parcel.readParcelable(AlertItem.class.getClassLoader());
                // The sixth constructor argument is always null, and nothing in the parcel feeds
                // it.
                return new AlertItem(firstText, secondText, alertType, alertLevel, alertParam, null);
            case 23:
                m_2.g(parcel, "parcel");
                // Stored as the enum name. Renaming an AlertAction constant breaks older parcels.
                return AlertAction.valueOf(parcel.readString());
            case 24:
                m_2.g(parcel, "parcel");
                // OffsetDateTime is Serializable, so it is read back with Java serialization
                // rather than as a parcelable.
                OffsetDateTime time = (OffsetDateTime) parcel.readSerializable();
                return new DateAlertParam(time);
            case 25:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return NoneAlertParam.INSTANCE;
            case 26:
                m_2.g(parcel, "parcel");
                // Stored as the enum name, the same as AlertAction.
                return AlertType.valueOf(parcel.readString());
            case 27:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return InitializedHomeState.INSTANCE;
            case 28:
                m_2.g(parcel, "parcel");
                // Uses the same count-then-elements form as code 20; a count of 0 yields a
                // VisibleHomeState with an empty list.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                for (int i = 0; i != itemCount; i = Outlines.readParcelableInto(VisibleHomeState.class, parcel, items, i, 1)) {
                }
                return new VisibleHomeState(items);
            default:
                // This branch is reached for code 29 and for every other code not listed.
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return ErrorHomeState.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new Initialized[size];
            case 1:
                return new Success[size];
            case 2:
                return new e3.a_2[size];
            case 3:
                return new e3.b_2[size];
            case 4:
                return new e3.c_2[size];
            case 5:
                return new f.a_2[size];
            case 6:
                return new f.f_2[size];
            case 7:
                return new OperationFailure[size];
            case 8:
                return new OperationSuccess[size];
            case 9:
                return new ErrorState2[size];
            case 10:
                return new InitializedState[size];
            case 11:
                return new LoadingState2[size];
            case 12:
                return new PreviewSuccess[size];
            case 13:
                return new ErrorState[size];
            case 14:
                return new LoadingState[size];
            case 15:
                return new SuccessState[size];
            case 16:
                return new CropFinishedEvent[size];
            case 17:
                return new CropUiState[size];
            case 18:
                return new DocumentListErrorState[size];
            case 19:
                return new DocumentListLoadingState[size];
            case 20:
                return new app.document.folder.SuccessState[size];
            case 21:
                return new UiState[size];
            case 22:
                return new AlertItem[size];
            case 23:
                return new AlertAction[size];
            case 24:
                return new DateAlertParam[size];
            case 25:
                return new NoneAlertParam[size];
            case 26:
                return new AlertType[size];
            case 27:
                return new InitializedHomeState[size];
            case 28:
                return new VisibleHomeState[size];
            default:
                return new ErrorHomeState[size];
        }
    }
}
