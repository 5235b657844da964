/*
 * An immutable Parcelable snapshot of the phone number entry screen: the full and filtered dial
 * code lists, the chosen code, the filter text and typed number, four flags and three optional
 * error messages. New states come from copy$default, which keeps or replaces each field by a bit
 * mask, so one field can be replaced while the rest carry over. equals and hashCode cover all
 * twelve fields, so two states with the same contents compare equal, and writeToParcel flattens
 * every field in declaration order.
 */
package app.phoneentry;

import A.s_2;

import Q.Q_2;

import app.ui.nav.LocalisedMessage;

import app.ui.nav.Message;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import re.Intrinsics;

public final class DialCodePickerUiState implements Parcelable {

    /**
     * Both lists are non-null and each element is written with writeParcelable, so every element
     * must be Parcelable, as DialCode is.
     */
    public final List dialCodes;
    public final List filteredDialCodes;
    /**
     * selectedDialCode and the three LocalisedMessage fields are the only nullable references; a
     * null adds 0 to hashCode and goes straight to writeParcelable.
     */
    public final DialCode selectedDialCode;
    public final String dialCodeFilter;
    /**
     * dialCodeFilter and phoneNumber are non-null strings; the preview state uses the empty string
     * for both.
     */
    public final String phoneNumber;
    /**
     * Each of the four flags travels through the parcel as an int, 1 for true and 0 for false.
     */
    public final boolean inputEnabled;
    public final boolean confirmationEnabled;
    public final boolean registrationInProgress;
    public final boolean loadingInProgress;
    public final LocalisedMessage selectedDialCodeError;
    public final LocalisedMessage phoneNumberError;
    public final LocalisedMessage error;

    /**
     * Rebuilds a state from a parcel; it must read the fields in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<DialCodePickerUiState> CREATOR = new A2.m_2(11);

    public DialCodePickerUiState(List dialCodes, List filteredDialCodes, DialCode selectedDialCode, String dialCodeFilter, String phoneNumber, boolean inputEnabled, boolean confirmationEnabled, boolean registrationInProgress, boolean loadingInProgress, LocalisedMessage selectedDialCodeError, LocalisedMessage phoneNumberError, LocalisedMessage error) {
        Intrinsics.checkNotNullParameter(dialCodes, "dialCodes");
        Intrinsics.checkNotNullParameter(filteredDialCodes, "filteredDialCodes");
        Intrinsics.checkNotNullParameter(dialCodeFilter, "dialCodeFilter");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.dialCodes = dialCodes;
        this.filteredDialCodes = filteredDialCodes;
        this.selectedDialCode = selectedDialCode;
        this.dialCodeFilter = dialCodeFilter;
        this.phoneNumber = phoneNumber;
        this.inputEnabled = inputEnabled;
        this.confirmationEnabled = confirmationEnabled;
        this.registrationInProgress = registrationInProgress;
        this.loadingInProgress = loadingInProgress;
        this.selectedDialCodeError = selectedDialCodeError;
        this.phoneNumberError = phoneNumberError;
        this.error = error;
    }

    /**
     * Returns a new state in which each field comes from state when its mask bit is set and from
     * the matching argument when the bit is clear, with bit values 1, 2, 4 up to 2048 following
     * the constructor's parameter order. For example, mask 4079 (4095 without 16) keeps every
     * field but takes phoneNumber from the argument.
     */
    public static DialCodePickerUiState copy$default(DialCodePickerUiState state, ArrayList dialCodes, ArrayList filteredDialCodes, DialCode selectedDialCode, String dialCodeFilter, String phoneNumber, boolean inputEnabled, boolean confirmationEnabled, boolean registrationInProgress, boolean loadingInProgress, Message selectedDialCodeError, Message phoneNumberError, LocalisedMessage error, int mask) {
        List newDialCodes;
        List newFilteredDialCodes;
        DialCode newSelectedDialCode;
        String newDialCodeFilter;
        String newPhoneNumber;
        boolean newInputEnabled;
        boolean newConfirmationEnabled;
        boolean newRegistrationInProgress;
        boolean newLoadingInProgress;
        LocalisedMessage newSelectedDialCodeError;
        LocalisedMessage newPhoneNumberError;
        LocalisedMessage newError;
        // A set bit ignores the matching argument entirely, so a caller may pass null or a
        // placeholder for any field it keeps.
        if ((mask & 1) != 0) {
            newDialCodes = state.dialCodes;
        } else {
            newDialCodes = dialCodes;
        }
        if ((mask & 2) != 0) {
            newFilteredDialCodes = state.filteredDialCodes;
        } else {
            newFilteredDialCodes = filteredDialCodes;
        }
        if ((mask & 4) != 0) {
            newSelectedDialCode = state.selectedDialCode;
        } else {
            newSelectedDialCode = selectedDialCode;
        }
        if ((mask & 8) != 0) {
            newDialCodeFilter = state.dialCodeFilter;
        } else {
            newDialCodeFilter = dialCodeFilter;
        }
        if ((mask & 16) != 0) {
            newPhoneNumber = state.phoneNumber;
        } else {
            newPhoneNumber = phoneNumber;
        }
        if ((mask & 32) != 0) {
            newInputEnabled = state.inputEnabled;
        } else {
            newInputEnabled = inputEnabled;
        }
        if ((mask & 64) != 0) {
            newConfirmationEnabled = state.confirmationEnabled;
        } else {
            newConfirmationEnabled = confirmationEnabled;
        }
        if ((mask & 128) != 0) {
            newRegistrationInProgress = state.registrationInProgress;
        } else {
            newRegistrationInProgress = registrationInProgress;
        }
        if ((mask & 256) != 0) {
            newLoadingInProgress = state.loadingInProgress;
        } else {
            newLoadingInProgress = loadingInProgress;
        }
        if ((mask & 512) != 0) {
            newSelectedDialCodeError = state.selectedDialCodeError;
        } else {
            newSelectedDialCodeError = selectedDialCodeError;
        }
        if ((mask & 1024) != 0) {
            newPhoneNumberError = state.phoneNumberError;
        } else {
            newPhoneNumberError = phoneNumberError;
        }
        // 2048 is the highest bit read; higher bits in the mask change nothing.
        if ((mask & 2048) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        // These checks run on the merged values, so they can only catch a null argument whose bit
        // was cleared; kept values already went through the same checks in the constructor.
        Intrinsics.checkNotNullParameter(newDialCodes, "dialCodes");
        Intrinsics.checkNotNullParameter(newFilteredDialCodes, "filteredDialCodes");
        Intrinsics.checkNotNullParameter(newDialCodeFilter, "dialCodeFilter");
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        // The lists and messages are passed on by reference, not copied, so the old and new states
        // share them.
        return new DialCodePickerUiState(newDialCodes, newFilteredDialCodes, newSelectedDialCode, newDialCodeFilter, newPhoneNumber, newInputEnabled, newConfirmationEnabled, newRegistrationInProgress, newLoadingInProgress, newSelectedDialCodeError, newPhoneNumberError, newError);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialCodePickerUiState)) {
            return false;
        }
        DialCodePickerUiState dialCodePickerUiState = (DialCodePickerUiState) other;
        // Any single differing field, a flag or an error message included, makes the states
        // unequal; the lists compare through their own equals.
        if (!Intrinsics.areEqual(this.dialCodes, dialCodePickerUiState.dialCodes) || !Intrinsics.areEqual(this.filteredDialCodes, dialCodePickerUiState.filteredDialCodes) || !Intrinsics.areEqual(this.selectedDialCode, dialCodePickerUiState.selectedDialCode) || !Intrinsics.areEqual(this.dialCodeFilter, dialCodePickerUiState.dialCodeFilter) || !Intrinsics.areEqual(this.phoneNumber, dialCodePickerUiState.phoneNumber) || this.inputEnabled != dialCodePickerUiState.inputEnabled || this.confirmationEnabled != dialCodePickerUiState.confirmationEnabled || this.registrationInProgress != dialCodePickerUiState.registrationInProgress || this.loadingInProgress != dialCodePickerUiState.loadingInProgress || !Intrinsics.areEqual(this.selectedDialCodeError, dialCodePickerUiState.selectedDialCodeError) || !Intrinsics.areEqual(this.phoneNumberError, dialCodePickerUiState.phoneNumberError) || !Intrinsics.areEqual(this.error, dialCodePickerUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 at each step, and the null-tolerant
        // fields further down add 0 when null.
        int hashCode = f2.d_2.c(this.dialCodes.hashCode() * 31, 31, this.filteredDialCodes);
        DialCode dialCode = this.selectedDialCode;
        int hashCode2 = Q_2.e(Q_2.e(Q_2.e(Q_2.e(re.k_2.c(re.k_2.c((hashCode + (dialCode == null ? 0 : dialCode.hashCode())) * 31, 31, this.dialCodeFilter), 31, this.phoneNumber), 31, this.inputEnabled), 31, this.confirmationEnabled), 31, this.registrationInProgress), 31, this.loadingInProgress);
        LocalisedMessage localisedMessage = this.selectedDialCodeError;
        int hashCode3 = (hashCode2 + (localisedMessage == null ? 0 : localisedMessage.hashCode())) * 31;
        LocalisedMessage localisedMessage2 = this.phoneNumberError;
        int hashCode4 = (hashCode3 + (localisedMessage2 == null ? 0 : localisedMessage2.hashCode())) * 31;
        LocalisedMessage localisedMessage3 = this.error;
        return hashCode4 + (localisedMessage3 != null ? localisedMessage3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output begins with UiState( rather than the class name and lists all twelve fields
        // in declaration order.
        StringBuilder sb2 = new StringBuilder("UiState(dialCodes=");
        sb2.append(this.dialCodes);
        sb2.append(", filteredDialCodes=");
        sb2.append(this.filteredDialCodes);
        sb2.append(", selectedDialCode=");
        sb2.append(this.selectedDialCode);
        sb2.append(", dialCodeFilter=");
        sb2.append(this.dialCodeFilter);
        sb2.append(", phoneNumber=");
        sb2.append(this.phoneNumber);
        sb2.append(", inputEnabled=");
        sb2.append(this.inputEnabled);
        sb2.append(", confirmationEnabled=");
        sb2.append(this.confirmationEnabled);
        sb2.append(", registrationInProgress=");
        sb2.append(this.registrationInProgress);
        sb2.append(", loadingInProgress=");
        sb2.append(this.loadingInProgress);
        sb2.append(", selectedDialCodeError=");
        sb2.append(this.selectedDialCodeError);
        sb2.append(", phoneNumberError=");
        sb2.append(this.phoneNumberError);
        sb2.append(", error=");
        return s_2.i(sb2, this.error, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // re.k_2.j is given both the list and the parcel, and the iterator it returns is drained
        // element by element; the Parcelable cast throws ClassCastException for any other element
        // type.
        Iterator iterator = re.k_2.j(this.dialCodes, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        Iterator iterator2 = re.k_2.j(this.filteredDialCodes, parcel);
        while (iterator2.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator2.next(), flags);
        }
        // writeParcelable accepts null, so the nullable selection and messages need no separate
        // presence flag.
        parcel.writeParcelable(this.selectedDialCode, flags);
        parcel.writeString(this.dialCodeFilter);
        parcel.writeString(this.phoneNumber);
        // The flags go out as ints, 1 or 0; any change to these writes must be matched by the
        // creator's reads in both order and type.
        parcel.writeInt(this.inputEnabled ? 1 : 0);
        parcel.writeInt(this.confirmationEnabled ? 1 : 0);
        parcel.writeInt(this.registrationInProgress ? 1 : 0);
        parcel.writeInt(this.loadingInProgress ? 1 : 0);
        parcel.writeParcelable(this.selectedDialCodeError, flags);
        parcel.writeParcelable(this.phoneNumberError, flags);
        parcel.writeParcelable(this.error, flags);
    }
}
