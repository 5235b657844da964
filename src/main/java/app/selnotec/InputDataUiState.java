/*
 * Holds the complete, immutable input state of a send-for-signing form, covering signers, the
 * email being typed, signing instructions, a deadline, per-field errors, a sending flag, a
 * navigation target and a general error. New states are derived with copy$default, which takes a
 * bitmask naming the fields to keep from an existing state. Value equality and hashing cover every
 * field, so two states built from the same values compare equal. The state can also be written to
 * an Android Parcel in a fixed field order.
 */
package app.selnotec;

import app.ui.nav.LocalisedMessage;
import app.ui.nav.Message;
import parcels.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InputDataUiState implements Parcelable {
    /**
     * Parcels are read back through the shared ParcelCreator, which is picked by the index passed
     * to it.
     */
    public static final Parcelable.Creator<InputDataUiState> CREATOR = new ParcelCreator(19);
    /**
     * Each element must implement Parcelable, because writeToParcel casts every entry when writing
     * the list.
     */
    public final List signers;
    public final LocalisedMessage signersError;
    public final String emailInput;
    public final boolean emailInputIsActive;
    public final LocalisedMessage emailInputError;
    public final String signingInstructions;
    public final LocalisedMessage signingInstructionsInputError;
    public final boolean signingInstructionsCounterError;
    public final LocalDate deadline;
    public final LocalisedMessage deadlineError;
    public final boolean sending;
    /**
     * Nullable; null contributes zero to hashCode and is written as a null string to the parcel.
     */
    public final String navigateToSummary;
    public final LocalisedMessage error;

    /**
     * Only emailInput and signingInstructions are null-checked here; every other reference field
     * may be null, except signers, which hashCode dereferences unconditionally.
     */
    public InputDataUiState(List signers, LocalisedMessage signersError, String emailInput, boolean emailInputIsActive, LocalisedMessage emailInputError, String signingInstructions, LocalisedMessage signingInstructionsInputError, boolean signingInstructionsCounterError, LocalDate deadline, LocalisedMessage deadlineError, boolean sending, String navigateToSummary, LocalisedMessage error) {
        re.m_2.g(emailInput, "emailInput");
        re.m_2.g(signingInstructions, "signingInstructions");
        this.signers = signers;
        this.signersError = signersError;
        this.emailInput = emailInput;
        this.emailInputIsActive = emailInputIsActive;
        this.emailInputError = emailInputError;
        this.signingInstructions = signingInstructions;
        this.signingInstructionsInputError = signingInstructionsInputError;
        this.signingInstructionsCounterError = signingInstructionsCounterError;
        this.deadline = deadline;
        this.deadlineError = deadlineError;
        this.sending = sending;
        this.navigateToSummary = navigateToSummary;
        this.error = error;
    }

    /**
     * Each bit of i keeps the matching existing field and ignores the argument, in declaration
     * order from bit 1 for signers to bit 4096 for error. For example, to change only sending,
     * pass every other bit: 8191 minus 1024 gives 7167, so the result matches the original except
     * for z3. The Message parameters are assigned to LocalisedMessage locals, so any Message
     * passed must also be a LocalisedMessage.
     */
    public static InputDataUiState copy$default(InputDataUiState inputDataUiState, ArrayList arrayList, LocalisedMessage localisedMessage, String str, boolean z, Message message, String str2, Message message2, boolean z2, LocalDate localDate, Message message3, boolean z3, String str3, LocalisedMessage localisedMessage2, int i) {
        List list = (i & 1) != 0 ? inputDataUiState.signers : arrayList;
        LocalisedMessage localisedMessage3 = (i & 2) != 0 ? inputDataUiState.signersError : localisedMessage;
        String str4 = (i & 4) != 0 ? inputDataUiState.emailInput : str;
        boolean z4 = (i & 8) != 0 ? inputDataUiState.emailInputIsActive : z;
        LocalisedMessage localisedMessage4 = (i & 16) != 0 ? inputDataUiState.emailInputError : message;
        String str5 = (i & 32) != 0 ? inputDataUiState.signingInstructions : str2;
        LocalisedMessage localisedMessage5 = (i & 64) != 0 ? inputDataUiState.signingInstructionsInputError : message2;
        boolean z5 = (i & 128) != 0 ? inputDataUiState.signingInstructionsCounterError : z2;
        LocalDate localDate2 = (i & 256) != 0 ? inputDataUiState.deadline : localDate;
        LocalisedMessage localisedMessage6 = (i & 512) != 0 ? inputDataUiState.deadlineError : message3;
        boolean z6 = (i & 1024) != 0 ? inputDataUiState.sending : z3;
        String str6 = (i & 2048) != 0 ? inputDataUiState.navigateToSummary : str3;
        LocalisedMessage localisedMessage7 = (i & 4096) != 0 ? inputDataUiState.error : localisedMessage2;
        // Dereferences the receiver so that a null state fails here even when every bit is clear
        // and no field was read.
        inputDataUiState.getClass();
        // Unlike the constructor, this path also rejects a null signers list.
        re.m_2.g(list, "signers");
        re.m_2.g(str4, "emailInput");
        re.m_2.g(str5, "signingInstructions");
        return new InputDataUiState(list, localisedMessage3, str4, z4, localisedMessage4, str5, localisedMessage5, z5, localDate2, localisedMessage6, z6, str6, localisedMessage7);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputDataUiState)) {
            return false;
        }
        InputDataUiState uiState = (InputDataUiState) other;
        if (!re.m_2.b(this.signers, uiState.signers)) {
            return false;
        }
        if (!re.m_2.b(this.signersError, uiState.signersError)) {
            return false;
        }
        if (!re.m_2.b(this.emailInput, uiState.emailInput)) {
            return false;
        }
        if (this.emailInputIsActive != uiState.emailInputIsActive) {
            return false;
        }
        if (!re.m_2.b(this.emailInputError, uiState.emailInputError)) {
            return false;
        }
        if (!re.m_2.b(this.signingInstructions, uiState.signingInstructions)) {
            return false;
        }
        if (!re.m_2.b(this.signingInstructionsInputError, uiState.signingInstructionsInputError)) {
            return false;
        }
        if (this.signingInstructionsCounterError != uiState.signingInstructionsCounterError) {
            return false;
        }
        if (!re.m_2.b(this.deadline, uiState.deadline)) {
            return false;
        }
        if (!re.m_2.b(this.deadlineError, uiState.deadlineError)) {
            return false;
        }
        if (this.sending != uiState.sending) {
            return false;
        }
        if (!re.m_2.b(this.navigateToSummary, uiState.navigateToSummary)) {
            return false;
        }
        if (!re.m_2.b(this.error, uiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for each null nullable
        // field, so states that are equal by equals hash identically.
        int prime = this.signers.hashCode() * 31;
        LocalisedMessage signersError = this.signersError;
        int prime2 = Q.Q_2.e(re.k_2.c((prime + (signersError == null ? 0 : signersError.hashCode())) * 31, 31, this.emailInput), 31, this.emailInputIsActive);
        LocalisedMessage emailInputError = this.emailInputError;
        int prime3 = re.k_2.c((prime2 + (emailInputError == null ? 0 : emailInputError.hashCode())) * 31, 31, this.signingInstructions);
        LocalisedMessage signingInstructionsInputError = this.signingInstructionsInputError;
        int prime4 = Q.Q_2.e((prime3 + (signingInstructionsInputError == null ? 0 : signingInstructionsInputError.hashCode())) * 31, 31, this.signingInstructionsCounterError);
        LocalDate deadline = this.deadline;
        int prime5 = (prime4 + (deadline == null ? 0 : deadline.hashCode())) * 31;
        LocalisedMessage deadlineError = this.deadlineError;
        int prime6 = Q.Q_2.e((prime5 + (deadlineError == null ? 0 : deadlineError.hashCode())) * 31, 31, this.sending);
        String navigateToSummary = this.navigateToSummary;
        int prime7 = (prime6 + (navigateToSummary == null ? 0 : navigateToSummary.hashCode())) * 31;
        LocalisedMessage error = this.error;
        return prime7 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs; the closing parenthesis is
        // appended together with the error field.
        StringBuilder sb = new StringBuilder("InputDataUiState(signers=").append(this.signers).append(", signersError=").append(this.signersError).append(", emailInput=").append(this.emailInput).append(", emailInputIsActive=").append(this.emailInputIsActive).append(", emailInputError=").append(this.emailInputError).append(", signingInstructions=").append(this.signingInstructions).append(", signingInstructionsInputError=").append(this.signingInstructionsInputError).append(", signingInstructionsCounterError=").append(this.signingInstructionsCounterError).append(", deadline=").append(this.deadline).append(", deadlineError=").append(this.deadlineError).append(", sending=").append(this.sending).append(", navigateToSummary=").append(this.navigateToSummary).append(", error=");
        return A.s_2.i(sb, this.error, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The field order written below must match the order in which the creator reads fields
        // back, or every later field is misread.
        re.m_2.g(dest, "dest");
        // Writes the list size and returns an iterator over the signers
        Iterator iterListIterator = re.k_2.j(this.signers, dest);
        // Each signer is written as its own Parcelable, right after the size written by the helper
        // above.
        while (iterListIterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterListIterator.next(), flags);
        }
        dest.writeParcelable(this.signersError, flags);
        dest.writeString(this.emailInput);
        // Booleans are written as ints, 1 for true and 0 for false, because no plain boolean write
        // is used here.
        dest.writeInt(this.emailInputIsActive ? 1 : 0);
        dest.writeParcelable(this.emailInputError, flags);
        dest.writeString(this.signingInstructions);
        dest.writeParcelable(this.signingInstructionsInputError, flags);
        dest.writeInt(this.signingInstructionsCounterError ? 1 : 0);
        // LocalDate is written through Java serialization; a null deadline is written as null.
        dest.writeSerializable(this.deadline);
        dest.writeParcelable(this.deadlineError, flags);
        dest.writeInt(this.sending ? 1 : 0);
        dest.writeString(this.navigateToSummary);
        dest.writeParcelable(this.error, flags);
    }
}
