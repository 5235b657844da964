/*
 * Parcelable value carrying a signing transaction uuid, a signature credential uuid and the list
 * of hashes to be signed, so it can pass between Android components. The constructor rejects null
 * for all three fields through Intrinsics checks. writeToParcel flattens the fields in a fixed
 * order, which CREATOR has to read back in the same order. equals and hashCode cover all three
 * fields.
 */
package app.signing;

import A.StringBuilderUtil;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import re.Intrinsics;

public final class PrepareSignWithRenriDexResult2 implements Parcelable {
    /**
     * Creator used to read instances back from a Parcel.
     */
    public static final Parcelable.Creator<PrepareSignWithRenriDexResult2> CREATOR = new SigningParcelCreator(1);
    public final String ssaSigningTransactionUuid;
    public final String signatureCredentialsUuid;
    public final List<String> dataToBeSignHashes;

    /**
     * Takes an ArrayList but keeps that same object in a List field, so later changes the caller
     * makes to the list show through this value.
     */
    public PrepareSignWithRenriDexResult2(String ssaSigningTransactionUuid, String signatureCredentialsUuid, ArrayList<String> dataToBeSignHashes) {
        Intrinsics.checkNotNullParameter(ssaSigningTransactionUuid, "ssaSigningTransactionUuid");
        Intrinsics.checkNotNullParameter(signatureCredentialsUuid, "signatureCredentialsUuid");
        Intrinsics.checkNotNullParameter(dataToBeSignHashes, "dataToBeSignHashes");
        this.ssaSigningTransactionUuid = ssaSigningTransactionUuid;
        this.signatureCredentialsUuid = signatureCredentialsUuid;
        this.dataToBeSignHashes = dataToBeSignHashes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrepareSignWithRenriDexResult(ssaSigningTransactionUuid=");
        sb.append(this.ssaSigningTransactionUuid);
        sb.append(", signatureCredentialsUuid=");
        sb.append(this.signatureCredentialsUuid);
        sb.append(", dataToBeSignHashes=");
        // The hash list and the closing parenthesis are both handed to
        // StringBuilderUtil.appendList.
        return StringBuilderUtil.appendList(sb, this.dataToBeSignHashes, ')');
    }

    @Override
    public final int hashCode() {
        return this.dataToBeSignHashes.hashCode() + re.k_2.c(this.ssaSigningTransactionUuid.hashCode() * 31, 31, this.signatureCredentialsUuid);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareSignWithRenriDexResult2)) {
            return false;
        }
        PrepareSignWithRenriDexResult2 prepareSignWithRenriDexResult = (PrepareSignWithRenriDexResult2) other;
        String str = prepareSignWithRenriDexResult.ssaSigningTransactionUuid;
        if (!Intrinsics.areEqual(this.ssaSigningTransactionUuid, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureCredentialsUuid, prepareSignWithRenriDexResult.signatureCredentialsUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataToBeSignHashes, prepareSignWithRenriDexResult.dataToBeSignHashes)) {
            return false;
        }
        return true;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Order matters: the two strings come first, then the string list; reading them back in
        // any other order would mix up the two uuids.
        dest.writeString(this.ssaSigningTransactionUuid);
        dest.writeString(this.signatureCredentialsUuid);
        dest.writeStringList(this.dataToBeSignHashes);
    }
}
