/*
 * Immutable document record with signing details: sender, instruction, two current-user flags and
 * a pending signature count. The constructor rejects a null id, delete deadline or sender and
 * caches the sender's current-user flag. equals and hashCode use the same ten constructor fields
 * in the same order. writeToParcel flattens them in a fixed order that the creator must read back
 * identically.
 */
package signing2;

import compose.ComposeNodeUtils;
import re.HashUtil2;
import kotlin.jvm.internal.Intrinsics;
import hashing.ComposeErrors;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;

public final class SignedByYouDocument extends Document implements SigningInfo {
    /**
     * Shared creator built with code 9; whatever it reads must follow the write order of
     * writeToParcel.
     */
    public static final Parcelable.Creator<SignedByYouDocument> CREATOR = new SwitchingParcelCreator(9);
    public final List availableOperations;
    public final OffsetDateTime deleteDeadline;
    public final String documentId;
    public final String fileName;
    public final boolean currentUserIsSigner;
    public final int pendingSignatures;
    public final int numberOfDocuments;
    /**
     * Derived from sender in the constructor rather than passed in; equals, hashCode, toString and
     * writeToParcel all leave it out.
     */
    public final boolean senderIsCurrentUser;
    public final boolean signedByCurrentUser;
    public final String signingInstruction;
    public final Person2 sender;

    /**
     * Only id, deleteDeadline and sender are checked, so fileName, signingInstruction and
     * availableOperations may be null. Parameter order is exactly the order writeToParcel uses.
     */
    public SignedByYouDocument(String id, List availableOperations, OffsetDateTime deleteDeadline, String fileName, int numberOfDocuments, String signingInstruction, Person2 sender, boolean signedByCurrentUser, boolean currentUserIsSigner, int pendingSignatures) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deleteDeadline, "deleteDeadline");
        Intrinsics.checkNotNullParameter(sender, "sender");
        this.documentId = id;
        this.availableOperations = availableOperations;
        this.deleteDeadline = deleteDeadline;
        this.fileName = fileName;
        this.numberOfDocuments = numberOfDocuments;
        this.signingInstruction = signingInstruction;
        this.sender = sender;
        this.signedByCurrentUser = signedByCurrentUser;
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
        // instanceof is false for null and for the other Document subclasses, so a document of
        // another subclass with the same id is never equal.
        if (!(obj instanceof SignedByYouDocument)) {
            return false;
        }
        SignedByYouDocument signedByYouDocument = (SignedByYouDocument) obj;
        String str = signedByYouDocument.documentId;
        if (!Intrinsics.areEqual(this.documentId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableOperations, signedByYouDocument.availableOperations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteDeadline, signedByYouDocument.deleteDeadline)) {
            return false;
        }
        String str2 = this.fileName;
        String str3 = signedByYouDocument.fileName;
        // Null-aware file name check: two nulls match, a single null fails, otherwise the strings
        // are compared; signingInstruction below follows the same pattern.
        if ((str2 == null) != (str3 == null)) {
            return false;
        }
        if(!(str2 == null || Intrinsics.areEqual(str2, str3))) return false;
        if (this.numberOfDocuments != signedByYouDocument.numberOfDocuments) {
            return false;
        }
        String str4 = this.signingInstruction;
        if ((str4 == null) != (signedByYouDocument.signingInstruction == null)) {
            return false;
        }
        if (!(str4 == null || Intrinsics.areEqual(str4, signedByYouDocument.signingInstruction))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, signedByYouDocument.sender)) {
            return false;
        }
        // 1231 and 1237 are the Boolean.hashCode values for true and false, so this amounts to
        // comparing the two flags directly.
        if ((this.signedByCurrentUser ? 1231 : 1237) != (signedByYouDocument.signedByCurrentUser ? 1231 : 1237)) {
            return false;
        }
        if ((this.currentUserIsSigner ? 1231 : 1237) != (signedByYouDocument.currentUserIsSigner ? 1231 : 1237)) {
            return false;
        }
        return this.pendingSignatures == signedByYouDocument.pendingSignatures;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed because the constructor rejected a null id.
        int hashCode = this.documentId.hashCode();
        // Fields enter with multiplier 31 in the same order equals checks them, so equal documents
        // hash equally; senderIsCurrentUser is not used.
        int m = ComposeErrors.combineListHash(hashCode * 31, 31, this.availableOperations);
        int m2 = HashUtil2.combineObjectHash(this.deleteDeadline, m, 31);
        String str = this.fileName;
        // A null file name contributes 0 before the multiply, and the instruction step below does
        // the same.
        int i = (m2 + (str == null ? 0 : str.hashCode())) * 31;
        int m3 = ComposeErrors.combineIntHash(this.numberOfDocuments, i, 31);
        String str2 = this.signingInstruction;
        int i2 = (m3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int m4 = ComposeNodeUtils.combineBooleanHash(
                ComposeNodeUtils.combineBooleanHash((this.sender.hashCode() + i2) * 31, 31, this.signedByCurrentUser),
                31, this.currentUserIsSigner);
        // pendingSignatures is added last without a further multiply by 31.
        return Integer.hashCode(this.pendingSignatures) + m4;
    }

    @Override
    public final List getAvailableOperations() {
        return this.availableOperations;
    }

    @Override
    public final String toString() {
        // The label is SignedByYou rather than the class name, so log text differs from the type
        // name.
        StringBuilder sb = new StringBuilder("SignedByYou(id=");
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
        String str = this.signingInstruction;
        sb.append(str);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", signedByCurrentUser=");
        sb.append(this.signedByCurrentUser);
        sb.append(", currentUserIsSigner=");
        sb.append(this.currentUserIsSigner);
        sb.append(", pendingSignatures=");
        return ComposeNodeUtils.finishToString(sb, this.pendingSignatures, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The message names the parameter dest, and that name appears in the null-check exception.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The write order is the wire format: id, operations, delete deadline, file name, count,
        // instruction, sender, two flags, pending count. A reader must consume it in exactly this
        // order.
        String str = this.documentId;
        parcel.writeString(str);
        // Writes the list size and returns an iterator over its operations
        Iterator it = HashUtil2.writeListHeader(this.availableOperations, parcel);
        while (it.hasNext()) {
            // Each operation goes out as its name() string, one per list entry after the header.
            parcel.writeString(((Operation) it.next()).name());
        }
        // OffsetDateTime is Serializable, so it travels through Java serialization rather than as
        // separate fields.
        parcel.writeSerializable(this.deleteDeadline);
        parcel.writeString(this.fileName);
        parcel.writeInt(this.numberOfDocuments);
        parcel.writeString(this.signingInstruction);
        // The sender is nested as its own Parcelable and is passed the same flags.
        parcel.writeParcelable(this.sender, i);
        // Booleans travel as int 1 or 0.
        parcel.writeInt(this.signedByCurrentUser ? 1 : 0);
        parcel.writeInt(this.currentUserIsSigner ? 1 : 0);
        parcel.writeInt(this.pendingSignatures);
    }
}
