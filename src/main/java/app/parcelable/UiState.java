/*
 * Immutable snapshot of the registration form: three text fields, the password rule flags, five
 * enabled or progress flags and four optional messages. A change is made by building a new
 * instance, usually through copy$default, which takes each field either from the old snapshot or
 * from its argument according to a bit mask. equals and hashCode cover all thirteen fields, so two
 * snapshots with the same contents compare equal and hash alike. writeToParcel writes the fields
 * in a fixed order that creator index 3 must read back in the same order.
 */
package app.parcelable;

import Q.ComposeNodeUtils;

import A.StringBuilderUtil;

import re.HashUtil2;

import app.ui.nav.LocalisedMessage;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class UiState implements Parcelable {
    public static final Parcelable.Creator<UiState> CREATOR = new ParcelCreator(3);
    public final String email;
    public final boolean emailEnabled;
    /**
     * Null means no message for the field; the constructor does not check these four messages, and
     * both hashCode and writeToParcel accept null.
     */
    public final LocalisedMessage emailError;
    /**
     * Message not tied to one input field; null when there is none.
     */
    public final LocalisedMessage error;
    public final boolean confirmationEnabled;
    public final String password;
    public final boolean passwordAgainEnabled;
    public final LocalisedMessage passwordAgainError;
    public final String passwordAgain;
    public final boolean passwordEnabled;
    public final LocalisedMessage passwordError;
    /**
     * Never null, since the constructor checks it; hashCode calls its hashCode without a guard.
     */
    public final PasswordRequirements passwordRequirements;
    public final boolean registrationInProgress;

    /**
     * The four strings and the requirements throw on null; the five booleans come in a different
     * order from the field declarations, so match arguments by position in this list, not by field
     * order.
     */
    public UiState(String email, String password, String passwordAgain, PasswordRequirements passwordRequirements, boolean emailEnabled, boolean passwordEnabled, boolean passwordAgainEnabled, boolean confirmationEnabled, boolean registrationInProgress, LocalisedMessage emailError, LocalisedMessage passwordError, LocalisedMessage passwordAgainError, LocalisedMessage error) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordAgain, "passwordAgain");
        Intrinsics.checkNotNullParameter(passwordRequirements, "passwordRequirements");
        this.email = email;
        this.password = password;
        this.passwordAgain = passwordAgain;
        this.passwordRequirements = passwordRequirements;
        this.emailEnabled = emailEnabled;
        this.passwordEnabled = passwordEnabled;
        this.passwordAgainEnabled = passwordAgainEnabled;
        this.confirmationEnabled = confirmationEnabled;
        this.registrationInProgress = registrationInProgress;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.passwordAgainError = passwordAgainError;
        this.error = error;
    }

    // each set bit of mask keeps the matching value of uiState instead of the argument
    public static UiState copy$default(UiState uiState, String email, String password, String passwordAgain, PasswordRequirements passwordRequirements, boolean emailEnabled, boolean passwordEnabled, boolean passwordAgainEnabled, boolean confirmationEnabled, boolean registrationInProgress, LocalisedMessage emailError, LocalisedMessage passwordError, LocalisedMessage passwordAgainError, LocalisedMessage error, int mask) {
        // Bit values run 1, 2, 4 up to 4096 in constructor order. Example: mask 8190, every bit
        // but 1, keeps all old values and takes only the email argument; mask 8191 returns a
        // field-for-field copy; mask 0 takes every argument.
        String newEmail = (mask & 1) != 0 ? uiState.email : email;
        String newPassword = (mask & 2) != 0 ? uiState.password : password;
        String newPasswordAgain = (mask & 4) != 0 ? uiState.passwordAgain : passwordAgain;
        PasswordRequirements newPasswordRequirements = (mask & 8) != 0 ? uiState.passwordRequirements : passwordRequirements;
        boolean newEmailEnabled = (mask & 16) != 0 ? uiState.emailEnabled : emailEnabled;
        boolean newPasswordEnabled = (mask & 32) != 0 ? uiState.passwordEnabled : passwordEnabled;
        boolean newPasswordAgainEnabled = (mask & 64) != 0 ? uiState.passwordAgainEnabled : passwordAgainEnabled;
        boolean newConfirmationEnabled = (mask & 128) != 0 ? uiState.confirmationEnabled : confirmationEnabled;
        boolean newRegistrationInProgress = (mask & 256) != 0 ? uiState.registrationInProgress : registrationInProgress;
        LocalisedMessage newEmailError = (mask & 512) != 0 ? uiState.emailError : emailError;
        LocalisedMessage newPasswordError = (mask & 1024) != 0 ? uiState.passwordError : passwordError;
        LocalisedMessage newPasswordAgainError = (mask & 2048) != 0 ? uiState.passwordAgainError : passwordAgainError;
        LocalisedMessage newError = (mask & 4096) != 0 ? uiState.error : error;
        // With mask 0 no field of uiState is read above, so this call is what still throws
        // NullPointerException for a null uiState.
        uiState.getClass();
        // Repeats the constructor's checks on the chosen values, so a null string passed with its
        // bit clear fails here with the field's name.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newPasswordAgain, "passwordAgain");
        Intrinsics.checkNotNullParameter(newPasswordRequirements, "passwordRequirements");
        return new UiState(newEmail, newPassword, newPasswordAgain, newPasswordRequirements, newEmailEnabled, newPasswordEnabled, newPasswordAgainEnabled, newConfirmationEnabled, newRegistrationInProgress, newEmailError, newPasswordError, newPasswordAgainError, newError);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Strings and messages are compared with null-safe equality, booleans with ==; every field
        // must match.
        return Intrinsics.areEqual(this.email, uiState.email) && Intrinsics.areEqual(this.password, uiState.password) && Intrinsics.areEqual(this.passwordAgain, uiState.passwordAgain) && Intrinsics.areEqual(this.passwordRequirements, uiState.passwordRequirements) && this.emailEnabled == uiState.emailEnabled && this.passwordEnabled == uiState.passwordEnabled && this.passwordAgainEnabled == uiState.passwordAgainEnabled && this.confirmationEnabled == uiState.confirmationEnabled && this.registrationInProgress == uiState.registrationInProgress && Intrinsics.areEqual(this.emailError, uiState.emailError) && Intrinsics.areEqual(this.passwordError, uiState.passwordError) && Intrinsics.areEqual(this.passwordAgainError, uiState.passwordAgainError) && Intrinsics.areEqual(this.error, uiState.error);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in constructor order: the three strings first, then the
        // requirements, then the five flags, then the four messages.
        int hashCode = HashUtil2.combineHash(HashUtil2.combineHash(this.email.hashCode() * 31, 31, this.password), 31, this.passwordAgain);
        int combineHash = ComposeNodeUtils.combineHash(ComposeNodeUtils.combineHash(ComposeNodeUtils.combineHash(ComposeNodeUtils.combineHash(ComposeNodeUtils.combineHash((this.passwordRequirements.hashCode() + hashCode) * 31, 31, this.emailEnabled), 31, this.passwordEnabled), 31, this.passwordAgainEnabled), 31, this.confirmationEnabled), 31, this.registrationInProgress);
        LocalisedMessage emailError = this.emailError;
        // A null message adds 0 before the multiply by 31, so a missing message still shifts the
        // running value; equals, not hashCode, tells null apart from a message whose hash is 0.
        int withEmailError = (combineHash + (emailError == null ? 0 : emailError.hashCode())) * 31;
        LocalisedMessage passwordError = this.passwordError;
        int withPasswordError = (withEmailError + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        LocalisedMessage passwordAgainError = this.passwordAgainError;
        int withPasswordAgainError = (withPasswordError + (passwordAgainError == null ? 0 : passwordAgainError.hashCode())) * 31;
        LocalisedMessage error = this.error;
        // The last message is added without a final multiply by 31.
        return withPasswordAgainError + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in constructor order, in the form UiState(email=..., ...,
        // error=...), with nested values printed by their own toString.
        StringBuilder sb = new StringBuilder("UiState(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordAgain=");
        sb.append(this.passwordAgain);
        sb.append(", passwordRequirements=");
        sb.append(this.passwordRequirements);
        sb.append(", emailEnabled=");
        sb.append(this.emailEnabled);
        sb.append(", passwordEnabled=");
        sb.append(this.passwordEnabled);
        sb.append(", passwordAgainEnabled=");
        sb.append(this.passwordAgainEnabled);
        sb.append(", confirmationEnabled=");
        sb.append(this.confirmationEnabled);
        sb.append(", registrationInProgress=");
        sb.append(this.registrationInProgress);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", passwordAgainError=");
        sb.append(this.passwordAgainError);
        sb.append(", error=");
        return StringBuilderUtil.WriteObjectContent(sb, this.error, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The write order is the read contract: three strings, the requirements, five flag ints,
        // then four messages; creator index 3 must read in exactly this order.
        parcel.writeString(this.email);
        parcel.writeString(this.password);
        parcel.writeString(this.passwordAgain);
        // writeParcelable records the class name before the contents, so the reading side needs a
        // class loader that can find PasswordRequirements.
        parcel.writeParcelable(this.passwordRequirements, flags);
        // Each flag goes out as the int 1 or 0.
        parcel.writeInt(this.emailEnabled ? 1 : 0);
        parcel.writeInt(this.passwordEnabled ? 1 : 0);
        parcel.writeInt(this.passwordAgainEnabled ? 1 : 0);
        parcel.writeInt(this.confirmationEnabled ? 1 : 0);
        parcel.writeInt(this.registrationInProgress ? 1 : 0);
        // A null message is written as a null marker and reads back as null.
        parcel.writeParcelable(this.emailError, flags);
        parcel.writeParcelable(this.passwordError, flags);
        parcel.writeParcelable(this.passwordAgainError, flags);
        parcel.writeParcelable(this.error, flags);
    }
}
