/*
 * Restores many unrelated Parcelable state and result classes from a Parcel through one Creator
 * class, which picks the target class by the integer given at construction. A target class holds a
 * CREATOR built with its own index (ErrorState 0, LoadingState 1, SuccessState 2), and Android
 * calls createFromParcel or newArray on that creator when unparcelling. createFromParcel must read
 * fields in exactly the order the matching writeToParcel wrote them, and newArray must use the
 * same index-to-class mapping. Singleton states read and drop one placeholder int and return their
 * shared instance, so identity survives a round trip.
 */
package app.profile.jobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.access2.RenriDex2;
import app.access2.RenriDexParameter2;
import app.auth.result.RenriDexUseCase2;
import app.auth.result.DetailModel;
import app.enrollment.flow.ListingModel;
import app.mfa.BiometricOption;
import app.mfa.IntentConfirmationState;
import app.mfa.RemovalInProgressState;
import app.signature.model.DefaultSignatureImage;
import app.totp.enable.BiometricOutcome;
import app.totp.enable.ErrorOutcome;
import app.totp.enable.InitializedState;
import app.totp.enable.SmsSecondFactorState;
import app.totp.enable.SuccessOutcome;
import app.totp.enable.ValidationInProgressState;
import app.ui.nav.LocalisedMessage;
import errors.ComposeErrors;
import locale.LocaleCode;
import profile.Profile2;
import refuse.ErrorResult;
import refuse.InProgressState;
import refuse.LoadedState;
import refuse.MultipleRefuseInfo;
import refuse.PackageRefuseInfo;
import refuse.RefuseInfo;
import refuse.SingleRefuseInfo;
import refuse.SuccessResult;
import results.MessageResult;
import results.NumberResult;
import results.OperationResult;
import widget.FlagSavedState;

import java.util.ArrayList;
import java.util.UUID;

// One creator serves several Parcelable types; type selects which one.
public final class StateCreator implements Parcelable.Creator {
    /**
     * Fixed per instance; each value from 0 to 28 maps to one class in both switches, and any
     * other value falls to the default branch, which yields ValidationInProgressState.
     */
    public final int type;

    public StateCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object of the class chosen by type; the parcel must be positioned at the start of
     * that object's data, and each branch must consume exactly what the writer produced or later
     * reads drift.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                {
                    re.m_2.g(parcel, "parcel");
                    // Consumes the placeholder int the singleton wrote, keeping the parcel aligned
                    // for whatever follows, then returns the shared instance rather than a new
                    // one.
                    parcel.readInt();
                    return ErrorState.INSTANCE;
                }
            case 1:
                {
                    re.m_2.g(parcel, "parcel");
                    parcel.readInt();
                    return LoadingState.INSTANCE;
                }
            case 2:
                {
                    re.m_2.g(parcel, "parcel");
                    // Reads the SuccessState fields in the exact order SuccessState.writeToParcel
                    // writes them; booleans travel as ints, and any non-zero value means true.
                    boolean refreshing = parcel.readInt() != 0;
                    boolean languageSelectorExpanded = parcel.readInt() != 0;
                    boolean themeSelectorExpanded = parcel.readInt() != 0;
                    // Each list arrives as a count followed by that many elements; a count of 0
                    // skips the loop and leaves an empty list, and a negative count makes the
                    // ArrayList constructor throw IllegalArgumentException.
                    int localeCount = parcel.readInt();
                    ArrayList supportedLocales = new ArrayList<>(localeCount);
                    // the helper reads one element into the list and returns the next index
                    for (int index = 0; index != localeCount; index = ComposeErrors.readParcelableInto(SuccessState.class, parcel, supportedLocales, index, 1)) {}
                    // The class loader of SuccessState is passed so the nested Parcelable classes
                    // can be resolved during reading.
                    LocaleCode selectedLocale = (LocaleCode) parcel.readParcelable(SuccessState.class.getClassLoader());
                    int themeCount = parcel.readInt();
                    ArrayList supportedThemes = new ArrayList<>(themeCount);
                    for (int index = 0; index != themeCount; index++) {
                        // Themes travel as enum constant names, so a name with no matching
                        // ListingModel constant makes valueOf throw IllegalArgumentException.
                        supportedThemes.add(ListingModel.valueOf(parcel.readString()));
                    }
                    ListingModel selectedTheme = ListingModel.valueOf(parcel.readString());
                    DetailModel preferredAuthMethod = DetailModel.valueOf(parcel.readString());
                    boolean secondFactorForLoginEnabled = parcel.readInt() != 0;
                    boolean notificationsEnabled = parcel.readInt() != 0;
                    int channelCount = parcel.readInt();
                    ArrayList notificationChannelsState = new ArrayList<>(channelCount);
                    for (int index = 0; index != channelCount; index = ComposeErrors.readParcelableInto(SuccessState.class, parcel, notificationChannelsState, index, 1)) {}
                    DefaultSignatureImage defaultSignatureImage = (DefaultSignatureImage) parcel.readParcelable(SuccessState.class.getClassLoader());
                    Profile2 profile = (Profile2) parcel.readParcelable(SuccessState.class.getClassLoader());
                    int certificateCount = parcel.readInt();
                    ArrayList certificates = new ArrayList<>(certificateCount);
                    for (int index = 0; index != certificateCount; index = ComposeErrors.readParcelableInto(SuccessState.class, parcel, certificates, index, 1)) {}
                    // Nullable enums carry a presence int first: 0 means null and no name follows,
                    // any other value means a name string follows.
                    ChangeSecondFactorVisibility visibleChangeSecondFactorForLoginChange = parcel.readInt() == 0 ? null : ChangeSecondFactorVisibility.valueOf(parcel.readString());
                    CertificateConsentVisibility visibleCertificatePublicationConsent = parcel.readInt() == 0 ? null : CertificateConsentVisibility.valueOf(parcel.readString());
                    boolean visibleDeleteProfile = parcel.readInt() != 0;
                    boolean visibleRevokeCertificate = parcel.readInt() != 0;
                    // The alert is read last, matching its position as the final write in
                    // SuccessState.writeToParcel.
                    ProfileAlert alert = (ProfileAlert) parcel.readParcelable(SuccessState.class.getClassLoader());
                    return new SuccessState(refreshing, languageSelectorExpanded, themeSelectorExpanded, supportedLocales, selectedLocale, supportedThemes, selectedTheme, preferredAuthMethod, secondFactorForLoginEnabled, notificationsEnabled, notificationChannelsState, defaultSignatureImage, profile, certificates, visibleChangeSecondFactorForLoginChange, visibleCertificatePublicationConsent, visibleDeleteProfile, visibleRevokeCertificate, alert);
                }
            case 3:
                re.m_2.g(parcel, "parcel");
                // Message wrappers read their LocalisedMessage with their own class loader so the
                // message class can be resolved.
                return new MessageResult((LocalisedMessage) parcel.readParcelable(MessageResult.class.getClassLoader()));
            case 4:
                re.m_2.g(parcel, "parcel");
                return new NumberResult(parcel.readInt());
            case 5:
                {
                    // The FlagSavedState constructor reads from the parcel first, so the flag byte
                    // must sit right after whatever that constructor consumed.
                    FlagSavedState savedState = new FlagSavedState(parcel);
                    savedState.flag = parcel.readByte() != 0;
                    return savedState;
                }
            case 6:
                {
                    re.m_2.g(parcel, "parcel");
                    parcel.readInt();
                    return BiometricOption.INSTANCE;
                }
            case 7:
                re.m_2.g(parcel, "parcel");
                return new app.mfa.ErrorState((LocalisedMessage) parcel.readParcelable(app.mfa.ErrorState.class.getClassLoader()));
            case 8:
                re.m_2.g(parcel, "parcel");
                return new app.mfa.SuccessState((OperationResult) parcel.readParcelable(app.mfa.SuccessState.class.getClassLoader()));
            case 9:
                re.m_2.g(parcel, "parcel");
                return new app.mfa.BiometricSecondFactorState(parcel.readInt() != 0, (LocalisedMessage) parcel.readParcelable(app.mfa.BiometricSecondFactorState.class.getClassLoader()));
            case 10:
                {
                    re.m_2.g(parcel, "parcel");
                    parcel.readInt();
                    return IntentConfirmationState.INSTANCE;
                }
            case 11:
                {
                    re.m_2.g(parcel, "parcel");
                    parcel.readInt();
                    return app.mfa.PrepareChangeState.INSTANCE;
                }
            case 12:
                {
                    re.m_2.g(parcel, "parcel");
                    parcel.readInt();
                    return RemovalInProgressState.INSTANCE;
                }
            case 13:
                {
                    re.m_2.g(parcel, "parcel");
                    // The identifier travels as a Serializable UUID rather than as a Parcelable.
                    UUID id = (UUID) parcel.readSerializable();
                    RenriDexUseCase2 resultType = RenriDexUseCase2.valueOf(parcel.readString());
                    ArrayList items;
                    // A presence int of 0 stands for a null item list, which differs from an empty
                    // list written as presence 1 followed by count 0.
                    if (parcel.readInt() == 0) {
                        items = null;
                    } else {
                        int itemCount = parcel.readInt();
                        items = new ArrayList<>(itemCount);
                        for (int index = 0; index != itemCount; index = ComposeErrors.readParcelableInto(RenriDex2.class, parcel, items, index, 1)) {}
                    }
                    return new RenriDex2(id, resultType, items);
                }
            case 14:
                re.m_2.g(parcel, "parcel");
                // Java evaluates arguments left to right, so the first string read becomes the
                // first constructor argument; swapping arguments here would swap the stored
                // values.
                return new RenriDexParameter2(parcel.readString(), parcel.readString());
            case 15:
                re.m_2.g(parcel, "parcel");
                // The message is read before the string list, in argument order.
                return new ErrorResult((LocalisedMessage) parcel.readParcelable(ErrorResult.class.getClassLoader()),
                        parcel.createStringArrayList());
            case 16:
                re.m_2.g(parcel, "parcel");
                return new SuccessResult(parcel.createStringArrayList(), parcel.createStringArrayList());
            case 17:
                re.m_2.g(parcel, "parcel");
                return new InProgressState((RefuseInfo) parcel.readParcelable(InProgressState.class.getClassLoader()));
            case 18:
                re.m_2.g(parcel, "parcel");
                // Reads in argument order: the RefuseInfo, the string, then two ints turned into
                // booleans with non-zero as true.
                return new LoadedState((RefuseInfo) parcel.readParcelable(LoadedState.class.getClassLoader()), parcel.readString(),
                        parcel.readInt() != 0, parcel.readInt() != 0);
            case 19:
                re.m_2.g(parcel, "parcel");
                return new MultipleRefuseInfo(parcel.createStringArrayList());
            case 20:
                re.m_2.g(parcel, "parcel");
                return new PackageRefuseInfo(parcel.readInt(), parcel.readString());
            case 21:
                re.m_2.g(parcel, "parcel");
                return new SingleRefuseInfo(parcel.readString(), parcel.readString());
            case 22:
                {
                    re.m_2.g(parcel, "parcel");
                    parcel.readInt();
                    return BiometricOutcome.INSTANCE;
                }
            case 23:
                re.m_2.g(parcel, "parcel");
                return new ErrorOutcome((LocalisedMessage) parcel.readParcelable(ErrorOutcome.class.getClassLoader()));
            case 24:
                re.m_2.g(parcel, "parcel");
                return new SuccessOutcome((OperationResult) parcel.readParcelable(SuccessOutcome.class.getClassLoader()));
            case 25:
                re.m_2.g(parcel, "parcel");
                return new app.totp.enable.BiometricSecondFactorState(parcel.readInt() != 0, (LocalisedMessage) parcel.readParcelable(app.totp.enable.BiometricSecondFactorState.class.getClassLoader()));
            case 26:
                {
                    re.m_2.g(parcel, "parcel");
                    parcel.readInt();
                    return InitializedState.INITIALIZED;
                }
            case 27:
                {
                    re.m_2.g(parcel, "parcel");
                    parcel.readInt();
                    return app.totp.enable.PrepareChangeState.PREPARE_CHANGE;
                }
            case 28:
                re.m_2.g(parcel, "parcel");
                // Reads a string, an int turned into a boolean, a second string and then the
                // message, in that fixed order.
                return new SmsSecondFactorState(parcel.readString(), parcel.readInt() != 0, parcel.readString(),
                        (LocalisedMessage) parcel.readParcelable(SmsSecondFactorState.class.getClassLoader()));
            // Handles every type outside 0 to 28 by reading one placeholder int and returning the
            // shared ValidationInProgressState constant.
            default:
                {
                    re.m_2.g(parcel, "parcel");
                    parcel.readInt();
                    return ValidationInProgressState.VALIDATION_IN_PROGRESS;
                }
        }
    }

    /**
     * Builds an array of the class that createFromParcel returns for the same type, so Parcel can
     * fill typed arrays; this index mapping must stay in step with createFromParcel.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ErrorState[size];
            case 1:
                return new LoadingState[size];
            case 2:
                return new SuccessState[size];
            case 3:
                return new MessageResult[size];
            case 4:
                return new NumberResult[size];
            case 5:
                return new FlagSavedState[size];
            case 6:
                return new BiometricOption[size];
            case 7:
                return new app.mfa.ErrorState[size];
            case 8:
                return new app.mfa.SuccessState[size];
            case 9:
                return new app.mfa.BiometricSecondFactorState[size];
            case 10:
                return new IntentConfirmationState[size];
            case 11:
                return new app.mfa.PrepareChangeState[size];
            case 12:
                return new RemovalInProgressState[size];
            case 13:
                return new RenriDex2[size];
            case 14:
                return new RenriDexParameter2[size];
            case 15:
                return new ErrorResult[size];
            case 16:
                return new SuccessResult[size];
            case 17:
                return new InProgressState[size];
            case 18:
                return new LoadedState[size];
            case 19:
                return new MultipleRefuseInfo[size];
            case 20:
                return new PackageRefuseInfo[size];
            case 21:
                return new SingleRefuseInfo[size];
            case 22:
                return new BiometricOutcome[size];
            case 23:
                return new ErrorOutcome[size];
            case 24:
                return new SuccessOutcome[size];
            case 25:
                return new app.totp.enable.BiometricSecondFactorState[size];
            case 26:
                return new InitializedState[size];
            case 27:
                return new app.totp.enable.PrepareChangeState[size];
            case 28:
                return new SmsSecondFactorState[size];
            // As in createFromParcel, every unmatched type maps to ValidationInProgressState.
            default:
                return new ValidationInProgressState[size];
        }
    }
}
