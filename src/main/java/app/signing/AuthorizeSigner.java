/*
 * Holds two transaction UUID strings, an optional EncryptedData and a RenriDexUseCase2 in final
 * fields, and gives them value equality, a matching hash and a readable string form. The
 * constructor is the only place the fields are set. equals, hashCode and toString each read the
 * same four fields, so a new field has to be added to all three to keep them consistent.
 */
package app.signing;

import app.auth.result.RenriDexUseCase2;
import app.auth.result.EncryptedData;
import kotlin.jvm.internal.Intrinsics;
import re.k_2;

public final class AuthorizeSigner {
    /**
     * May be null: equals compares it with areEqual, hashCode counts it as 0 and toString prints
     * null.
     */
    public final EncryptedData encryptedData;
    /**
     * May be null; hashCode counts a null use case as 0. Equal objects always share the same
     * instance, so their hashes agree.
     */
    public final RenriDexUseCase2 renriDexUseCase;
    public final String ssaSigningTransactionUuid;
    public final String signatureCredentialsUuid;

    public AuthorizeSigner(String ssaSigningTransactionUuid, String signatureCredentialsUuid, EncryptedData encryptedData, RenriDexUseCase2 renriDexUseCase) {
        // Only the two UUIDs are null-checked. encryptedData and renriDexUseCase pass through
        // unchecked.
        Intrinsics.checkNotNullParameter(ssaSigningTransactionUuid, "ssaSigningTransactionUuid");
        Intrinsics.checkNotNullParameter(signatureCredentialsUuid, "signatureCredentialsUuid");
        this.ssaSigningTransactionUuid = ssaSigningTransactionUuid;
        this.signatureCredentialsUuid = signatureCredentialsUuid;
        this.encryptedData = encryptedData;
        this.renriDexUseCase = renriDexUseCase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizeSigner)) {
            return false;
        }
        AuthorizeSigner signer = (AuthorizeSigner) other;
        // renriDexUseCase is compared by identity and the other three with areEqual. Two
        // signers therefore match only when they share one use-case instance.
        if (!Intrinsics.areEqual(this.ssaSigningTransactionUuid, signer.ssaSigningTransactionUuid) || !Intrinsics.areEqual(this.signatureCredentialsUuid, signer.signatureCredentialsUuid) || !Intrinsics.areEqual(this.encryptedData, signer.encryptedData) || this.renriDexUseCase != signer.renriDexUseCase) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both UUIDs are dereferenced without a check because the constructor rejects null for
        // either. The first UUID's hash times 31 goes into k_2.c together with the second UUID.
        int hash = k_2.c(this.ssaSigningTransactionUuid.hashCode() * 31, 31, this.signatureCredentialsUuid);
        EncryptedData encryptedData = this.encryptedData;
        // The encryptedData hash (0 when null) is added to that value and the sum is multiplied by
        // 31. The use case's hash (0 when null) is then added last.
        int result = (hash + (encryptedData == null ? 0 : encryptedData.hashCode())) * 31;
        RenriDexUseCase2 usecase = this.renriDexUseCase;
        return result + (usecase == null ? 0 : usecase.hashCode());
    }

    public final String toString() {
        // Produces AuthorizeSigner(ssaSigningTransactionUuid=a, signatureCredentialsUuid=b,
        // encryptedData=..., renriDexUseCase=...). A null field appends as the text null.
        StringBuilder sb = new StringBuilder("AuthorizeSigner(ssaSigningTransactionUuid=");
        sb.append(this.ssaSigningTransactionUuid);
        sb.append(", signatureCredentialsUuid=");
        sb.append(this.signatureCredentialsUuid);
        sb.append(", encryptedData=");
        sb.append(this.encryptedData);
        sb.append(", renriDexUseCase=");
        sb.append(this.renriDexUseCase);
        sb.append(')');
        return sb.toString();
    }
}
