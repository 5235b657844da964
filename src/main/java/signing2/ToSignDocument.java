/*
 * Immutable signing-document record with a required instruction and a sign deadline, but no signed
 * flag. It also answers deadline queries: isFinished goes to DeadlineStatus, and getTimeLeft
 * formats the sign deadline. equals and hashCode cover the ten constructor fields. writeToParcel
 * writes them in a fixed order that differs from the constructor's parameter order.
 */
package signing2;

import compose.ComposeNodeUtils;
import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;
import hashing.ComposeErrors;
import deadlines.DateTimeLabel;
import deadlines.DeadlineStatus;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;

public final class ToSignDocument extends Document implements SigningInfo, SigningDeadlines {
    /**
     * Shared creator built with code 10. Values read in writeToParcel's order must be rearranged
     * to match the constructor's parameter order.
     */
    public static final Parcelable.Creator<ToSignDocument> CREATOR = new SwitchingParcelCreator(10);
    public final List availableOperations;
    public final OffsetDateTime deleteDeadline;
    public final String documentId;
    public final String fileName;
    public final boolean currentUserIsSigner;
    public final int pendingSignatures;
    public final int numberOfDocuments;
    /**
     * Copied from sender in the constructor; excluded from equals, hashCode, toString and the
     * parcel.
     */
    public final boolean senderIsCurrentUser;
    public final OffsetDateTime signDeadline;
    public final String signingInstruction;
    public final Person2 sender;

    /**
     * The parameter order differs from the field and parcel order: both counts come first, and
     * availableOperations follows signDeadline. id, deleteDeadline, signingInstruction, sender and
     * signDeadline are null-checked; fileName and availableOperations are not.
     */
    public ToSignDocument(int numberOfDocuments, int pendingSignatures, String id, String fileName, String signingInstruction, OffsetDateTime deleteDeadline, OffsetDateTime signDeadline, List availableOperations, Person2 sender, boolean currentUserIsSigner) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
        Intrinsics.checkNotNullParameter(signingInstruction, "signingInstruction");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(signDeadline, "signDeadline");
        this.documentId = id;
        this.availableOperations = availableOperations;
        this.deleteDeadline = deleteDeadline;
        this.fileName = fileName;
        this.numberOfDocuments = numberOfDocuments;
        this.signingInstruction = signingInstruction;
        this.sender = sender;
        this.signDeadline = signDeadline;
        this.currentUserIsSigner = currentUserIsSigner;
        this.pendingSignatures = pendingSignatures;
        this.senderIsCurrentUser = sender.isCurrentUser;
    }

    @Override
    public final OffsetDateTime getDeleteDeadline() {
        return this.deleteDeadline;
    }

    @Override
    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final int getNumberOfDocuments() {
        return this.numberOfDocuments;
    }

    @Override
    public final String getDocumentId() {
        return this.documentId;
    }

    @Override
    public final boolean isSenderCurrentUser() {
        return this.senderIsCurrentUser;
    }

    @Override
    public final String getSigningInstruction() {
        return this.signingInstruction;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Person2 getSender() {
        return this.sender;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance skips every field comparison.
        if (this == obj) {
            return true;
        }
        // Fails for null and for any other Document subclass, even one with the same id.
        if (!(obj instanceof ToSignDocument)) {
            return false;
        }
        ToSignDocument toSignDocument = (ToSignDocument) obj;
        String str = toSignDocument.documentId;
        if (!Intrinsics.areEqual(this.documentId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableOperations, toSignDocument.availableOperations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteDeadline, toSignDocument.deleteDeadline)) {
            return false;
        }
        // The file name may be null, so two nulls count as equal and a single null as different.
        String str2 = this.fileName;
        String str3 = toSignDocument.fileName;
        if ((str2 == null) != (str3 == null)) {
            return false;
        }
        if(!(str2 == null || Intrinsics.areEqual(str2, str3))) return false;
        if (this.numberOfDocuments != toSignDocument.numberOfDocuments) {
            return false;
        }
        // signingInstruction was null-checked at construction, so a plain comparison is enough
        // here, unlike for the file name.
        String str4 = this.signingInstruction;
        if (!Intrinsics.areEqual(str4, toSignDocument.signingInstruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, toSignDocument.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signDeadline, toSignDocument.signDeadline)) {
            return false;
        }
        // The flag and count are compared directly; senderIsCurrentUser is never compared.
        return this.currentUserIsSigner == toSignDocument.currentUserIsSigner && this.pendingSignatures == toSignDocument.pendingSignatures;
    }

    @Override
    public final OffsetDateTime getSignDeadline() {
        return this.signDeadline;
    }

    @Override
    public final int hashCode() {
        // The constructor rejected a null id, so no guard is needed.
        int hashCode = this.documentId.hashCode();
        // Mixes fields with multiplier 31 in the same order equals checks them, so equal documents
        // hash equally.
        int m = ComposeErrors.combineListHash(hashCode * 31, 31, this.availableOperations);
        int m2 = HashUtil2.combineObjectHash(this.deleteDeadline, m, 31);
        String str = this.fileName;
        // Of the strings, only fileName may be null here, and a null contributes 0.
        int i = (m2 + (str == null ? 0 : str.hashCode())) * 31;
        int m3 = HashUtil2.combineStringHash(ComposeErrors.combineIntHash(this.numberOfDocuments, i, 31), 31, this.signingInstruction);
        int i2 = (this.sender.hashCode() + m3) * 31;
        // signDeadline enters after sender and then the signer flag, matching the field order of
        // equals.
        int m4 = ComposeNodeUtils.combineBooleanHash(HashUtil2.combineObjectHash(this.signDeadline, i2, 31), 31, this.currentUserIsSigner);
        // pendingSignatures is added last with no further multiply.
        return Integer.hashCode(this.pendingSignatures) + m4;
    }

    @Override
    public final List getAvailableOperations() {
        return this.availableOperations;
    }

    @Override
    public final boolean isFinished() {
        // Passes the whole object to DeadlineStatus rather than a single date.
        return DeadlineStatus.isFinished(this);
    }

    @Override
    public final DateTimeLabel getTimeLeft() {
        // Formats the sign deadline with the same call and false argument that Document's kind 0
        // uses for the delete deadline.
        return DeadlineStatus.toDisplayDate(this.signDeadline, false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToSign(id=");
        sb.append(this.documentId);
        sb.append(", availableOperations=");
        sb.append(this.availableOperations);
        sb.append(", deleteDeadline=");
        sb.append(this.deleteDeadline);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", numberOfDocuments=");
        sb.append(this.numberOfDocuments);
        sb.append(", signingInstruction=");
        sb.append(this.signingInstruction);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", signDeadline=");
        sb.append(this.signDeadline);
        sb.append(", currentUserIsSigner=");
        sb.append(this.currentUserIsSigner);
        sb.append(", pendingSignatures=");
        return ComposeNodeUtils.finishToString(sb, this.pendingSignatures, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The message names the parameter dest, and that name appears in the null-check exception.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Wire order: id, operations, delete deadline, file name, count, instruction, sender, sign
        // deadline, signer flag, pending count.
        String str = this.documentId;
        parcel.writeString(str);
        // Writes the list size and returns an iterator over its operations
        Iterator it = HashUtil2.writeListHeader(this.availableOperations, parcel);
        while (it.hasNext()) {
            // Each operation goes out as its name() string after the list header.
            parcel.writeString(((Operation) it.next()).name());
        }
        parcel.writeSerializable(this.deleteDeadline);
        parcel.writeString(this.fileName);
        parcel.writeInt(this.numberOfDocuments);
        parcel.writeString(this.signingInstruction);
        parcel.writeParcelable(this.sender, i);
        // The second date is written by Java serialization, like the delete deadline.
        parcel.writeSerializable(this.signDeadline);
        // The flag travels as int 1 for true and 0 for false.
        parcel.writeInt(this.currentUserIsSigner ? 1 : 0);
        parcel.writeInt(this.pendingSignatures);
    }
}
