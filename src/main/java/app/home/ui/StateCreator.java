/*
 * Rebuilds parcelled UI, navigation, onboarding and certificate state objects, choosing the type
 * by the kind number each CREATOR passes in (LoadingState uses 0, SuccessState 1, ProfileNameState
 * 2, UploadDataState 3). createFromParcel reads fields in the exact order the matching
 * writeToParcel wrote them, and newArray returns a typed array for the same kind. Both switches
 * share one kind-to-type mapping, and any kind outside the listed cases 0 to 28 falls to
 * CertificateVisibleState. A new type therefore needs a new case in both switches. Singleton types
 * consume one placeholder int and return their shared instance.
 */
package app.home.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.UUID;

import app.certificates.CertificateStatus;
import app.document.DocumentSize;
import app.enrollment.flow.ListingModel;
import app.onboarding.OnBoardingUiState;
import app.onboarding.OnBoardingVisitedOneTimeAction;
import app.profile.jobs.CertificateInProgressState;
import app.profile.jobs.CertificateInitializedState;
import app.profile.jobs.CertificateVisibleState;
import app.profile.jobs.ErrorAlert;
import app.profile.jobs.InitializedLoadState;
import app.profile.jobs.InProgressLoadState;
import app.profile.jobs.NotificationChannelState;
import app.profile.jobs.SuccessAlert;
import app.profile.jobs.VisibleLoadState;
import app.screen.ErrorState;
import app.screen.ErrorStatus;
import app.screen.InitializedState;
import app.screen.InProgressState;
import app.screen.LoadingStatus;
import app.screen.SignatureAlert;
import app.screen.SuccessStatus;
import app.screen.TextResState;
import app.screen.VisibleState;
import app.signing.nav.CancelledArgs;
import app.signing.nav.DocumentSignedArgs;
import app.signing.nav.LoadedState;
import app.signing.nav.SuccessArgs;
import app.ui.nav.LocalisedMessage;
import locale.LocaleCode;
import parcels.ParcelLists;
import re.m_2;
import signature.SignatureImage2;

public final class StateCreator implements Parcelable.Creator {
    /**
     * Selects the target type in both switches. It is fixed at construction, so one instance
     * serves exactly one type.
     */
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each case reads fields in writeToParcel order. Java evaluates constructor arguments left to
     * right, so reads placed inline in a call still happen in parcel order; swapping two arguments
     * would swap the reads.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                m_2.g(parcel, "parcel");
                // Discards the placeholder int that LoadingState.writeToParcel writes, which keeps
                // the parcel position aligned.
                parcel.readInt();
                return LoadingState.INSTANCE;
            case 1:
                m_2.g(parcel, "parcel");
                // The flag comes first, then a count and that many items. This matches
                // SuccessState.writeToParcel, which writes the flag before the list.
                boolean refreshing = parcel.readInt() != 0;
                int documentCount = parcel.readInt();
                ArrayList documentList = new ArrayList(documentCount);
                // The body is empty because the index returned by ParcelLists.readItem drives the
                // loop, which stops only when it equals the count. A count of 0 gives an empty
                // list, while a negative count already fails in the ArrayList constructor with
                // IllegalArgumentException.
                for (int index = 0; index != documentCount; index = ParcelLists.readItem(SuccessState.class, parcel, documentList, index, 1)) {
                }
                return new SuccessState(documentList, refreshing);
            case 2:
                m_2.g(parcel, "parcel");
                return new ProfileNameState(parcel.readString());
            case 3:
                m_2.g(parcel, "parcel");
                // Here the list comes before the flag, the reverse of case 1, because
                // UploadDataState.writeToParcel writes its list first.
                int uploadItemCount = parcel.readInt();
                ArrayList uploadItemList = new ArrayList(uploadItemCount);
                for (int index = 0; index != uploadItemCount; index = ParcelLists.readItem(UploadDataState.class, parcel, uploadItemList, index, 1)) {
                }
                // This readInt runs after the item loop, so it picks up the upload menu flag that
                // was written last.
                return new UploadDataState(uploadItemList, parcel.readInt() != 0);
            case 4:
                m_2.g(parcel, "parcel");
                // Reads one LocalisedMessage using ErrorState's class loader.
                return new ErrorState((LocalisedMessage) parcel.readParcelable(ErrorState.class.getClassLoader()));
            case 5:
                m_2.g(parcel, "parcel");
                // This is app.screen.SuccessState, a different type from this package's
                // SuccessState in case 1; it is rebuilt from one int.
                return new app.screen.SuccessState(parcel.readInt());
            case 6:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return InProgressState.Instance;
            case 7:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return InitializedState.Instance;
            case 8:
                m_2.g(parcel, "parcel");
                // Wraps one SignatureImage2, which is itself created by kind 13 when read as a
                // parcelable.
                return new VisibleState((SignatureImage2) parcel.readParcelable(VisibleState.class.getClassLoader()));
            case 9:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return ErrorStatus.Instance;
            case 10:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return LoadingStatus.Instance;
            case 11:
                m_2.g(parcel, "parcel");
                // Read order is a flag, a count-prefixed item list, two flags, a parcelable
                // SignatureAlert, then a final flag. This follows the argument order of the
                // constructor call below.
                boolean statusFlag = parcel.readInt() != 0;
                int statusItemCount = parcel.readInt();
                ArrayList statusItems = new ArrayList(statusItemCount);
                for (int index = 0; index != statusItemCount; index = ParcelLists.readItem(SuccessStatus.class, parcel, statusItems, index, 1)) {
                }
                return new SuccessStatus(statusFlag, statusItems, parcel.readInt() != 0, parcel.readInt() != 0, (SignatureAlert) parcel.readParcelable(SuccessStatus.class.getClassLoader()), parcel.readInt() != 0);
            case 12:
                m_2.g(parcel, "parcel");
                return new TextResState(parcel.readInt());
            case 13:
                m_2.g(parcel, "parcel");
                // Reads a serialized UUID, then a flag, then a Uri, in that parcel order.
                return new SignatureImage2((UUID) parcel.readSerializable(), parcel.readInt() != 0, (Uri) parcel.readParcelable(SignatureImage2.class.getClassLoader()));
            case 14:
                m_2.g(parcel, "parcel");
                // DocumentSize is rebuilt from a single long.
                return new DocumentSize(parcel.readLong());
            case 15:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return OnBoardingVisitedOneTimeAction.INSTANCE;
            case 16:
                m_2.g(parcel, "parcel");
                // Read order is two flags, a count-prefixed item list and a LocaleCode. Then comes
                // a count of strings, each turned into a ListingModel by valueOf, and finally one
                // more string for the last constructor argument.
                boolean firstOnBoardingFlag = parcel.readInt() != 0;
                boolean secondOnBoardingFlag = parcel.readInt() != 0;
                int onBoardingItemCount = parcel.readInt();
                ArrayList onBoardingItems = new ArrayList(onBoardingItemCount);
                for (int index = 0; index != onBoardingItemCount; index = ParcelLists.readItem(OnBoardingUiState.class, parcel, onBoardingItems, index, 1)) {
                }
                LocaleCode localeCode = (LocaleCode) parcel.readParcelable(OnBoardingUiState.class.getClassLoader());
                int listingModelCount = parcel.readInt();
                ArrayList listingModels = new ArrayList(listingModelCount);
                // A plain counter loop is used because each element here is a single string rather
                // than a parcelable item.
                for (int index = 0; index != listingModelCount; index++) {
                    listingModels.add(ListingModel.valueOf(parcel.readString()));
                }
                return new OnBoardingUiState(firstOnBoardingFlag, secondOnBoardingFlag, onBoardingItems, localeCode, listingModels, ListingModel.valueOf(parcel.readString()));
            case 17:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return DocumentSignedArgs.INSTANCE;
            case 18:
                m_2.g(parcel, "parcel");
                // Read order is a flag, a LocalisedMessage, then seven lists, each with its own
                // count prefix. They are read in the same order they are passed to LoadedState.
                boolean loadedFlag = parcel.readInt() != 0;
                LocalisedMessage localisedMessage = (LocalisedMessage) parcel.readParcelable(LoadedState.class.getClassLoader());
                int firstCount = parcel.readInt();
                ArrayList firstList = new ArrayList(firstCount);
                for (int index = 0; index != firstCount; index = ParcelLists.readItem(LoadedState.class, parcel, firstList, index, 1)) {
                }
                int secondCount = parcel.readInt();
                ArrayList secondList = new ArrayList(secondCount);
                for (int index = 0; index != secondCount; index = ParcelLists.readItem(LoadedState.class, parcel, secondList, index, 1)) {
                }
                int thirdCount = parcel.readInt();
                ArrayList thirdList = new ArrayList(thirdCount);
                for (int index = 0; index != thirdCount; index = ParcelLists.readItem(LoadedState.class, parcel, thirdList, index, 1)) {
                }
                int fourthCount = parcel.readInt();
                ArrayList fourthList = new ArrayList(fourthCount);
                for (int index = 0; index != fourthCount; index = ParcelLists.readItem(LoadedState.class, parcel, fourthList, index, 1)) {
                }
                int fifthCount = parcel.readInt();
                ArrayList fifthList = new ArrayList(fifthCount);
                for (int index = 0; index != fifthCount; index = ParcelLists.readItem(LoadedState.class, parcel, fifthList, index, 1)) {
                }
                int sixthCount = parcel.readInt();
                ArrayList sixthList = new ArrayList(sixthCount);
                for (int index = 0; index != sixthCount; index = ParcelLists.readItem(LoadedState.class, parcel, sixthList, index, 1)) {
                }
                int seventhCount = parcel.readInt();
                ArrayList seventhList = new ArrayList(seventhCount);
                for (int index = 0; index != seventhCount; index = ParcelLists.readItem(LoadedState.class, parcel, seventhList, index, 1)) {
                }
                return new LoadedState(loadedFlag, localisedMessage, firstList, secondList, thirdList, fourthList, fifthList, sixthList, seventhList);
            case 19:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return SuccessArgs.INSTANCE;
            case 20:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return CancelledArgs.INSTANCE;
            case 21:
                m_2.g(parcel, "parcel");
                // Mirrors case 4 with a single LocalisedMessage.
                return new ErrorAlert((LocalisedMessage) parcel.readParcelable(ErrorAlert.class.getClassLoader()));
            case 22:
                m_2.g(parcel, "parcel");
                // Mirrors case 5 with a single int.
                return new SuccessAlert(parcel.readInt());
            case 23:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                // Cases 23 to 25, 27 and 28 are singletons that skip one placeholder int, as case
                // 0 does.
                return InProgressLoadState.INSTANCE;
            case 24:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return InitializedLoadState.INSTANCE;
            case 25:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return VisibleLoadState.INSTANCE;
            case 26:
                m_2.g(parcel, "parcel");
                // Reads the string first, then the flag.
                return new NotificationChannelState(parcel.readString(), parcel.readInt() != 0);
            case 27:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return CertificateInProgressState.INSTANCE;
            case 28:
                m_2.g(parcel, "parcel");
                parcel.readInt();
                return CertificateInitializedState.INSTANCE;
            // Any kind not matched above, including values above 28 or below 0, lands here and
            // yields CertificateVisibleState.
            default:
                m_2.g(parcel, "parcel");
                return new CertificateVisibleState((CertificateStatus) parcel.readParcelable(CertificateVisibleState.class.getClassLoader()));
        }
    }

    /**
     * Must map each kind to the same type as createFromParcel, so that a typed array request gets
     * an array of the right class. The default again covers every unlisted kind.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new LoadingState[size];
            case 1:
                return new SuccessState[size];
            case 2:
                return new ProfileNameState[size];
            case 3:
                return new UploadDataState[size];
            case 4:
                return new ErrorState[size];
            case 5:
                return new app.screen.SuccessState[size];
            case 6:
                return new InProgressState[size];
            case 7:
                return new InitializedState[size];
            case 8:
                return new VisibleState[size];
            case 9:
                return new ErrorStatus[size];
            case 10:
                return new LoadingStatus[size];
            case 11:
                return new SuccessStatus[size];
            case 12:
                return new TextResState[size];
            case 13:
                return new SignatureImage2[size];
            case 14:
                return new DocumentSize[size];
            case 15:
                return new OnBoardingVisitedOneTimeAction[size];
            case 16:
                return new OnBoardingUiState[size];
            case 17:
                return new DocumentSignedArgs[size];
            case 18:
                return new LoadedState[size];
            case 19:
                return new SuccessArgs[size];
            case 20:
                return new CancelledArgs[size];
            case 21:
                return new ErrorAlert[size];
            case 22:
                return new SuccessAlert[size];
            case 23:
                return new InProgressLoadState[size];
            case 24:
                return new InitializedLoadState[size];
            case 25:
                return new VisibleLoadState[size];
            case 26:
                return new NotificationChannelState[size];
            case 27:
                return new CertificateInProgressState[size];
            case 28:
                return new CertificateInitializedState[size];
            default:
                return new CertificateVisibleState[size];
        }
    }
}
