/*
 * Holds three UUID strings, a list of hash strings and a list of DetailModel values, with value
 * equality and Android Parcel support. writeToParcel lays the fields out in a fixed order.
 * CREATOR, a SigningParcelCreator of type 0, reads them back in that same order, so a change on
 * one side needs the same change on the other.
 */
package app.signing;

import A.s_2;
import app.auth.result.DetailModel;
import f2.d_2;
import kotlin.jvm.internal.Intrinsics;
import re.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrepareSignResult2  implements  Parcelable{
    /**
     * Each element is a DetailModel and is parcelled by its name. The constructor does not
     * null-check this list.
     */
    public final List authenticationMethods;
    public final List dataToBeSignHashes;
    public final String signatureCredentialsUuid;
    public final String signingTransactionUuid;
    public final String ssaSigningTransactionUuid;


    /**
     * dataToBeSignHashes is typed ArrayList, which is the type Parcel.createStringArrayList
     * returns when the creator rebuilds the object.
     */
    public PrepareSignResult2(String ssaSigningTransactionUuid, String signatureCredentialsUuid, ArrayList dataToBeSignHashes, String signingTransactionUuid, List authenticationMethods) {
        Intrinsics.checkNotNullParameter(ssaSigningTransactionUuid, "ssaSigningTransactionUuid");
        Intrinsics.checkNotNullParameter(signatureCredentialsUuid, "signatureCredentialsUuid");
        Intrinsics.checkNotNullParameter(dataToBeSignHashes, "dataToBeSignHashes");
        Intrinsics.checkNotNullParameter(signingTransactionUuid, "signingTransactionUuid");
        this.ssaSigningTransactionUuid = ssaSigningTransactionUuid;
        this.signatureCredentialsUuid = signatureCredentialsUuid;
        this.dataToBeSignHashes = dataToBeSignHashes;
        this.signingTransactionUuid = signingTransactionUuid;
        this.authenticationMethods = authenticationMethods;
    }

  /**
   * Type 0 selects the branch of SigningParcelCreator that rebuilds this class, and its newArray
   * returns PrepareSignResult2 arrays.
   */
  public static final Parcelable.Creator<PrepareSignResult2> CREATOR = new SigningParcelCreator(0);

    /**
     * 0 states that the parcelled form holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

     public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareSignResult2)) {
            return false;
        }
        PrepareSignResult2 result = (PrepareSignResult2) other;
        if (!Intrinsics.areEqual(this.ssaSigningTransactionUuid, result.ssaSigningTransactionUuid) || !Intrinsics.areEqual(this.signatureCredentialsUuid, result.signatureCredentialsUuid) || !Intrinsics.areEqual(this.dataToBeSignHashes, result.dataToBeSignHashes) || !Intrinsics.areEqual(this.signingTransactionUuid, result.signingTransactionUuid) || !Intrinsics.areEqual(this.authenticationMethods, result.authenticationMethods)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded in constructor order. The first UUID's hash times 31 goes with the
        // credentials UUID into k_2.c, then with the hash list into d_2.c, then with the signing
        // UUID into k_2.c. The methods list's hash is added last.
        return this.authenticationMethods.hashCode() + k_2.c(d_2.c(k_2.c(this.ssaSigningTransactionUuid.hashCode() * 31, 31, this.signatureCredentialsUuid), 31, this.dataToBeSignHashes), 31, this.signingTransactionUuid);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrepareSignResult(ssaSigningTransactionUuid=");
        sb.append(this.ssaSigningTransactionUuid);
        sb.append(", signatureCredentialsUuid=");
        sb.append(this.signatureCredentialsUuid);
        sb.append(", dataToBeSignHashes=");
        sb.append(this.dataToBeSignHashes);
        sb.append(", signingTransactionUuid=");
        sb.append(this.signingTransactionUuid);
        sb.append(", authenticationMethods=");
        return s_2.k(sb, this.authenticationMethods, ')');
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The reader, case 0 of SigningParcelCreator, expects the fields in this order: string,
        // string, string list, string, an int count, then that many method names.
        parcel.writeString(this.ssaSigningTransactionUuid);
        parcel.writeString(this.signatureCredentialsUuid);
        parcel.writeStringList(this.dataToBeSignHashes);
        parcel.writeString(this.signingTransactionUuid);
        // The loop writes one name per authentication method, which the reader turns back into
        // DetailModel values in the same order.
        Iterator it = k_2.j(this.authenticationMethods, parcel);
        while (it.hasNext()) {
            // Names leave through name() and return through DetailModel.valueOf, so renaming a
            // constant makes a parcel carrying the old name fail to restore with
            // IllegalArgumentException.
            parcel.writeString(((DetailModel) it.next()).name());
        }
    }
}
