/*
 * Holds one immutable snapshot of the ID-card form screen: the typed values, whether birth names
 * are shown, whether input and confirmation are enabled, whether registration is running, one
 * error for each of the eight inputs and one general error. Changes are made by building a new
 * snapshot with copy, which keeps the fields picked by a bitmask. Snapshots compare and hash by
 * value over all 21 fields, and writeToParcel flattens them in a fixed order that the reading side
 * has to mirror.
 */
package app.compose.scroll;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.LocalisedMessage;

import kotlin.jvm.internal.Intrinsics;

import signing2.SwitchingParcelCreator;

import java.time.LocalDate;

public final class UiState implements Parcelable {
    /**
     * Reading is delegated to a shared creator built with the argument 23; it has to read fields
     * in the same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<UiState> CREATOR = new SwitchingParcelCreator(23);
    public final String idCardNumber;
    public final String surname;
    public final String firstName;
    public final String birthPlace;
    /**
     * May be null, unlike the string fields; hashCode maps null to 0 and equals treats two nulls
     * as equal.
     */
    public final LocalDate dateOfBirth;
    public final String mothersName;
    public final boolean showBirthNames;
    public final String birthSurname;
    public final String birthFirstName;
    public final boolean inputEnabled;
    public final boolean confirmationEnabled;
    public final boolean registrationInProgress;
    /**
     * All nine messages may be null; the first eight pair with the inputs of matching names, and
     * error is not tied to any single input.
     */
    public final LocalisedMessage idCardNumberError;
    public final LocalisedMessage surnameError;
    public final LocalisedMessage firstNameError;
    public final LocalisedMessage birthPlaceError;
    public final LocalisedMessage dateOfBirthError;
    public final LocalisedMessage mothersNameError;
    public final LocalisedMessage birthSurnameError;
    public final LocalisedMessage birthFirstNameError;
    public final LocalisedMessage error;

    /**
     * Rejects a null in any of the seven string parameters with NullPointerException; the date and
     * all nine messages may be null. Parameters follow field order, which copy and writeToParcel
     * also use.
     */
    public UiState(String str, String str2, String str3, String str4, LocalDate localDate, String str5, boolean z, String str6, String str7, boolean z2, boolean z3, boolean z4, LocalisedMessage localisedMessage, LocalisedMessage localisedMessage2, LocalisedMessage localisedMessage3, LocalisedMessage localisedMessage4, LocalisedMessage localisedMessage5, LocalisedMessage localisedMessage6, LocalisedMessage localisedMessage7, LocalisedMessage localisedMessage8, LocalisedMessage localisedMessage9) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        str6.getClass();
        str7.getClass();
        this.idCardNumber = str;
        this.surname = str2;
        this.firstName = str3;
        this.birthPlace = str4;
        this.dateOfBirth = localDate;
        this.mothersName = str5;
        this.showBirthNames = z;
        this.birthSurname = str6;
        this.birthFirstName = str7;
        this.inputEnabled = z2;
        this.confirmationEnabled = z3;
        this.registrationInProgress = z4;
        this.idCardNumberError = localisedMessage;
        this.surnameError = localisedMessage2;
        this.firstNameError = localisedMessage3;
        this.birthPlaceError = localisedMessage4;
        this.dateOfBirthError = localisedMessage5;
        this.mothersNameError = localisedMessage6;
        this.birthSurnameError = localisedMessage7;
        this.birthFirstNameError = localisedMessage8;
        this.error = localisedMessage9;
    }

    // Each bit of the mask i keeps the current value of the matching field instead of the passed one.
    public static UiState copy(UiState uiState, String str, String str2, String str3, String str4, LocalDate localDate, String str5, boolean z, String str6, String str7, boolean z2, boolean z3, boolean z4, LocalisedMessage fieldError, LocalisedMessage fieldError2, LocalisedMessage fieldError3, LocalisedMessage fieldError4, LocalisedMessage fieldError5, LocalisedMessage fieldError6, LocalisedMessage fieldError7, LocalisedMessage fieldError8, LocalisedMessage localisedMessage9, int i) {
        // Bits follow constructor order, from 1 for idCardNumber up to 1048576 for error. For
        // example, to change only firstName, pass every bit set except 4: 2097151 minus 4 is
        // 2097147, so bit 4 is clear and str3 is taken while the other twenty fields come from
        // uiState.
        String str8;
        String str9;
        String str10;
        String str11;
        LocalDate localDate2;
        String str12;
        boolean z5;
        String str13;
        String str14;
        boolean z6;
        boolean z7;
        boolean z8;
        LocalisedMessage localisedMessage10;
        LocalisedMessage localisedMessage11;
        LocalisedMessage localisedMessage12;
        LocalisedMessage localisedMessage13;
        LocalisedMessage localisedMessage14;
        LocalisedMessage localisedMessage15;
        LocalisedMessage localisedMessage16;
        LocalisedMessage localisedMessage17;
        LocalisedMessage localisedMessage18;
        // Bits 1 to 2048 cover the nine typed values and the three flags.
        if ((i & 1) != 0) {
            str8 = uiState.idCardNumber;
        } else {
            str8 = str;
        }
        if ((i & 2) != 0) {
            str9 = uiState.surname;
        } else {
            str9 = str2;
        }
        if ((i & 4) != 0) {
            str10 = uiState.firstName;
        } else {
            str10 = str3;
        }
        if ((i & 8) != 0) {
            str11 = uiState.birthPlace;
        } else {
            str11 = str4;
        }
        if ((i & 16) != 0) {
            localDate2 = uiState.dateOfBirth;
        } else {
            localDate2 = localDate;
        }
        if ((i & 32) != 0) {
            str12 = uiState.mothersName;
        } else {
            str12 = str5;
        }
        if ((i & 64) != 0) {
            z5 = uiState.showBirthNames;
        } else {
            z5 = z;
        }
        if ((i & 128) != 0) {
            str13 = uiState.birthSurname;
        } else {
            str13 = str6;
        }
        if ((i & 256) != 0) {
            str14 = uiState.birthFirstName;
        } else {
            str14 = str7;
        }
        if ((i & 512) != 0) {
            z6 = uiState.inputEnabled;
        } else {
            z6 = z2;
        }
        if ((i & 1024) != 0) {
            z7 = uiState.confirmationEnabled;
        } else {
            z7 = z3;
        }
        if ((i & 2048) != 0) {
            z8 = uiState.registrationInProgress;
        } else {
            z8 = z4;
        }
        // Bits 4096 to 524288 cover the eight per-input errors, in the same order as the inputs.
        if ((i & 4096) != 0) {
            localisedMessage10 = uiState.idCardNumberError;
        } else {
            localisedMessage10 = fieldError;
        }
        if ((i & 8192) != 0) {
            localisedMessage11 = uiState.surnameError;
        } else {
            localisedMessage11 = fieldError2;
        }
        if ((i & 16384) != 0) {
            localisedMessage12 = uiState.firstNameError;
        } else {
            localisedMessage12 = fieldError3;
        }
        if ((i & 32768) != 0) {
            localisedMessage13 = uiState.birthPlaceError;
        } else {
            localisedMessage13 = fieldError4;
        }
        if ((i & 65536) != 0) {
            localisedMessage14 = uiState.dateOfBirthError;
        } else {
            localisedMessage14 = fieldError5;
        }
        if ((i & 131072) != 0) {
            localisedMessage15 = uiState.mothersNameError;
        } else {
            localisedMessage15 = fieldError6;
        }
        if ((i & 262144) != 0) {
            localisedMessage16 = uiState.birthSurnameError;
        } else {
            localisedMessage16 = fieldError7;
        }
        if ((i & 524288) != 0) {
            localisedMessage17 = uiState.birthFirstNameError;
        } else {
            localisedMessage17 = fieldError8;
        }
        // Bit 1048576, the highest used, covers the general error; higher mask bits are never
        // tested.
        if ((i & 1048576) != 0) {
            localisedMessage18 = uiState.error;
        } else {
            localisedMessage18 = localisedMessage9;
        }
        // The null checks run after merging, so a null string argument is ignored when its bit is
        // set but throws NullPointerException when its bit is clear. With a mask of 0 uiState is
        // not read above, so this check is what rejects a null uiState.
        uiState.getClass();
        str8.getClass();
        str9.getClass();
        str10.getClass();
        str11.getClass();
        str12.getClass();
        str13.getClass();
        str14.getClass();
        return new UiState(str8, str9, str10, str11, localDate2, str12, z5, str13, str14, z6, z7, z8, localisedMessage10, localisedMessage11, localisedMessage12, localisedMessage13, localisedMessage14, localisedMessage15, localisedMessage16, localisedMessage17, localisedMessage18);
    }

    @Override
    public int hashCode() {
        // Folds every field into the result in constructor order, multiplying by 31 before each
        // addition; nullable fields add 0 when null. Any field added to equals must also be folded
        // in here so that equal states keep equal hashes.
        int result = this.idCardNumber.hashCode();
        result = (result * 31) + this.surname.hashCode();
        result = (result * 31) + this.firstName.hashCode();
        result = (result * 31) + this.birthPlace.hashCode();
        LocalDate localDate = this.dateOfBirth;
        result = (result * 31) + (localDate == null ? 0 : localDate.hashCode());
        result = (result * 31) + this.mothersName.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag still shifts the
        // result.
        result = (result * 31) + Boolean.hashCode(this.showBirthNames);
        result = (result * 31) + this.birthSurname.hashCode();
        result = (result * 31) + this.birthFirstName.hashCode();
        result = (result * 31) + Boolean.hashCode(this.inputEnabled);
        result = (result * 31) + Boolean.hashCode(this.confirmationEnabled);
        result = (result * 31) + Boolean.hashCode(this.registrationInProgress);
        LocalisedMessage localisedMessage = this.idCardNumberError;
        result = (result * 31) + (localisedMessage == null ? 0 : localisedMessage.hashCode());
        LocalisedMessage localisedMessage2 = this.surnameError;
        result = (result * 31) + (localisedMessage2 == null ? 0 : localisedMessage2.hashCode());
        LocalisedMessage localisedMessage3 = this.firstNameError;
        result = (result * 31) + (localisedMessage3 == null ? 0 : localisedMessage3.hashCode());
        LocalisedMessage localisedMessage4 = this.birthPlaceError;
        result = (result * 31) + (localisedMessage4 == null ? 0 : localisedMessage4.hashCode());
        LocalisedMessage localisedMessage5 = this.dateOfBirthError;
        result = (result * 31) + (localisedMessage5 == null ? 0 : localisedMessage5.hashCode());
        LocalisedMessage localisedMessage6 = this.mothersNameError;
        result = (result * 31) + (localisedMessage6 == null ? 0 : localisedMessage6.hashCode());
        LocalisedMessage localisedMessage7 = this.birthSurnameError;
        result = (result * 31) + (localisedMessage7 == null ? 0 : localisedMessage7.hashCode());
        LocalisedMessage localisedMessage8 = this.birthFirstNameError;
        result = (result * 31) + (localisedMessage8 == null ? 0 : localisedMessage8.hashCode());
        LocalisedMessage localisedMessage9 = this.error;
        return (result * 31) + (localisedMessage9 == null ? 0 : localisedMessage9.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        UiState uiState;
        // Checks fields one by one in constructor order and returns false at the first mismatch.
        // Strings are compared directly because the constructor bars null, while the date and
        // messages go through Intrinsics.areEqual, which treats two nulls as equal and null
        // against non-null as different.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        uiState = (UiState) obj;
        if (!this.idCardNumber.equals(uiState.idCardNumber)) {
            return false;
        }
        if (!this.surname.equals(uiState.surname)) {
            return false;
        }
        if (!this.firstName.equals(uiState.firstName)) {
            return false;
        }
        if (!this.birthPlace.equals(uiState.birthPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, uiState.dateOfBirth)) {
            return false;
        }
        if (!this.mothersName.equals(uiState.mothersName)) {
            return false;
        }
        if (this.showBirthNames != uiState.showBirthNames) {
            return false;
        }
        if (!this.birthSurname.equals(uiState.birthSurname)) {
            return false;
        }
        if (!this.birthFirstName.equals(uiState.birthFirstName)) {
            return false;
        }
        if (this.inputEnabled != uiState.inputEnabled) {
            return false;
        }
        if (this.confirmationEnabled != uiState.confirmationEnabled) {
            return false;
        }
        if (this.registrationInProgress != uiState.registrationInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idCardNumberError, uiState.idCardNumberError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surnameError, uiState.surnameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNameError, uiState.firstNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthPlaceError, uiState.birthPlaceError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirthError, uiState.dateOfBirthError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mothersNameError, uiState.mothersNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthSurnameError, uiState.birthSurnameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthFirstNameError, uiState.birthFirstNameError)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, uiState.error);
    }

    @Override
    public String toString() {
        // Prints every field in constructor order as name=value, with a null date or message shown
        // as null.
        return "UiState(idCardNumber=" + this.idCardNumber + ", surname=" + this.surname + ", firstName=" + this.firstName
                + ", birthPlace=" + this.birthPlace + ", dateOfBirth=" + this.dateOfBirth + ", mothersName=" + this.mothersName
                + ", showBirthNames=" + this.showBirthNames + ", birthSurname=" + this.birthSurname + ", birthFirstName="
                + this.birthFirstName + ", inputEnabled=" + this.inputEnabled + ", confirmationEnabled=" + this.confirmationEnabled
                + ", registrationInProgress=" + this.registrationInProgress + ", idCardNumberError=" + this.idCardNumberError
                + ", surnameError=" + this.surnameError + ", firstNameError=" + this.firstNameError + ", birthPlaceError="
                + this.birthPlaceError + ", dateOfBirthError=" + this.dateOfBirthError + ", mothersNameError=" + this.mothersNameError
                + ", birthSurnameError=" + this.birthSurnameError + ", birthFirstNameError=" + this.birthFirstNameError
                + ", error=" + this.error + ')';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Rejects a null parcel, then writes all 21 fields in constructor order; the creator must
        // read them back in exactly this order, so inserting, removing or reordering a write
        // breaks restoring.
        parcel.getClass();
        parcel.writeString(this.idCardNumber);
        parcel.writeString(this.surname);
        parcel.writeString(this.firstName);
        parcel.writeString(this.birthPlace);
        // Written with Java serialization rather than as a string, since LocalDate is
        // Serializable.
        parcel.writeSerializable(this.dateOfBirth);
        parcel.writeString(this.mothersName);
        // Each flag goes out as int 1 for true and 0 for false; the three flags below use the same
        // encoding.
        parcel.writeInt(this.showBirthNames ? 1 : 0);
        parcel.writeString(this.birthSurname);
        parcel.writeString(this.birthFirstName);
        parcel.writeInt(this.inputEnabled ? 1 : 0);
        parcel.writeInt(this.confirmationEnabled ? 1 : 0);
        parcel.writeInt(this.registrationInProgress ? 1 : 0);
        // Each message is written as a nested Parcelable with the same flags i, and null messages
        // are accepted.
        parcel.writeParcelable(this.idCardNumberError, i);
        parcel.writeParcelable(this.surnameError, i);
        parcel.writeParcelable(this.firstNameError, i);
        parcel.writeParcelable(this.birthPlaceError, i);
        parcel.writeParcelable(this.dateOfBirthError, i);
        parcel.writeParcelable(this.mothersNameError, i);
        parcel.writeParcelable(this.birthSurnameError, i);
        parcel.writeParcelable(this.birthFirstNameError, i);
        parcel.writeParcelable(this.error, i);
    }
}
