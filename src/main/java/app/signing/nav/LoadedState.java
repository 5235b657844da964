/*
 * Parcelable value holding a leave-warning flag, an optional error message and seven document
 * lists, grouped into error, refused and success buckets. equals and hashCode compare all nine
 * fields. writeToParcel emits them in declaration order, which is the order any reader must
 * consume them.
 */
package app.signing.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.home.ui.StateCreator;
import app.ui.nav.LocalisedMessage;

import format.StringHelpers;

import hashing.HashHelpers;

import java.util.Iterator;
import java.util.List;

import re.HashUtil2;
import re.Intrinsics;

public final class LoadedState implements SigningArgument {
    /**
     * Built by StateCreator; whatever it reads must match the field order written in
     * writeToParcel.
     */
    public static final Parcelable.Creator<LoadedState> CREATOR = new StateCreator(18);
    public final boolean isSummaryLeaveWarningVisible;
    /**
     * May be null: equals, hashCode and toString all handle that, and writeParcelable accepts it.
     */
    public final LocalisedMessage errorMessage;
    /**
     * The lists are untyped, but their elements are cast to Parcelable when written, so anything
     * else fails at write time with ClassCastException.
     */
    public final List errorProcessingDocumentList;
    public final List errorToSignDocumentList;
    public final List errorUploadedDocumentList;
    public final List refusedDocumentList;
    public final List successSignedDocumentList;
    public final List successOngoingDocumentList;
    public final List successToSignDocumentList;

    public LoadedState(boolean isSummaryLeaveWarningVisible, LocalisedMessage errorMessage, List errorProcessingDocumentList, List errorToSignDocumentList, List errorUploadedDocumentList, List refusedDocumentList, List successSignedDocumentList, List successOngoingDocumentList, List successToSignDocumentList) {
        this.isSummaryLeaveWarningVisible = isSummaryLeaveWarningVisible;
        this.errorMessage = errorMessage;
        this.errorProcessingDocumentList = errorProcessingDocumentList;
        this.errorToSignDocumentList = errorToSignDocumentList;
        this.errorUploadedDocumentList = errorUploadedDocumentList;
        this.refusedDocumentList = refusedDocumentList;
        this.successSignedDocumentList = successSignedDocumentList;
        this.successOngoingDocumentList = successOngoingDocumentList;
        this.successToSignDocumentList = successToSignDocumentList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) o;
        boolean otherWarningVisible = other.isSummaryLeaveWarningVisible;
        // Compared first because it is the cheapest check; the lists are compared last through
        // Intrinsics.areEqual.
        if (isSummaryLeaveWarningVisible != otherWarningVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorProcessingDocumentList, other.errorProcessingDocumentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorToSignDocumentList, other.errorToSignDocumentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorUploadedDocumentList, other.errorUploadedDocumentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(refusedDocumentList, other.refusedDocumentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(successSignedDocumentList, other.successSignedDocumentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(successOngoingDocumentList, other.successOngoingDocumentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(successToSignDocumentList, other.successToSignDocumentList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With false and a null message,
        // the running value before the lists is (1237 * 31 + 0) * 31.
        int result = Boolean.hashCode(isSummaryLeaveWarningVisible) * 31;
        LocalisedMessage errorMessage = this.errorMessage;
        // Each HashHelpers.combine folds in one list with multiplier 31, in declaration order, so
        // reordering the fields changes every hash.
        int combined = HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(HashHelpers.combine((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31,
                errorProcessingDocumentList), 31, errorToSignDocumentList), 31, errorUploadedDocumentList), 31, refusedDocumentList), 31, successSignedDocumentList), 31, successOngoingDocumentList);
        // The last list is hashed directly, so it must be non-null or hashCode throws
        // NullPointerException.
        return successToSignDocumentList.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Lists rely on their own toString; the last one is appended by appendListAndClose, which
        // ends with ')'.
        return StringHelpers.appendListAndClose(new StringBuilder("Loaded(isSummaryLeaveWarningVisible=").append(isSummaryLeaveWarningVisible).append(", errorMessage=")
                .append(errorMessage).append(", errorProcessingDocumentList=").append(errorProcessingDocumentList).append(", errorToSignDocumentList=")
                .append(errorToSignDocumentList).append(", errorUploadedDocumentList=").append(errorUploadedDocumentList).append(", refusedDocumentList=").append(refusedDocumentList)
                .append(", successSignedDocumentList=").append(successSignedDocumentList).append(", successOngoingDocumentList=").append(successOngoingDocumentList)
                .append(", successToSignDocumentList="), successToSignDocumentList, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flag is written as an int, 1 or 0.
        parcel.writeInt(this.isSummaryLeaveWarningVisible ? 1 : 0);
        parcel.writeParcelable(this.errorMessage, i);
        // Every list goes through HashUtil2.iteratorOf together with the parcel before its
        // elements are written one by one. The seven blocks must keep this order to match the
        // creator.
        Iterator iteratorOf = HashUtil2.iteratorOf(this.errorProcessingDocumentList, parcel);
        while (iteratorOf.hasNext()) {
            parcel.writeParcelable((Parcelable) iteratorOf.next(), i);
        }
        Iterator iteratorOf2 = HashUtil2.iteratorOf(this.errorToSignDocumentList, parcel);
        while (iteratorOf2.hasNext()) {
            parcel.writeParcelable((Parcelable) iteratorOf2.next(), i);
        }
        Iterator iteratorOf3 = HashUtil2.iteratorOf(this.errorUploadedDocumentList, parcel);
        while (iteratorOf3.hasNext()) {
            parcel.writeParcelable((Parcelable) iteratorOf3.next(), i);
        }
        Iterator iteratorOf4 = HashUtil2.iteratorOf(this.refusedDocumentList, parcel);
        while (iteratorOf4.hasNext()) {
            parcel.writeParcelable((Parcelable) iteratorOf4.next(), i);
        }
        Iterator iteratorOf5 = HashUtil2.iteratorOf(this.successSignedDocumentList, parcel);
        while (iteratorOf5.hasNext()) {
            parcel.writeParcelable((Parcelable) iteratorOf5.next(), i);
        }
        Iterator iteratorOf6 = HashUtil2.iteratorOf(this.successOngoingDocumentList, parcel);
        while (iteratorOf6.hasNext()) {
            parcel.writeParcelable((Parcelable) iteratorOf6.next(), i);
        }
        Iterator iteratorOf7 = HashUtil2.iteratorOf(this.successToSignDocumentList, parcel);
        while (iteratorOf7.hasNext()) {
            parcel.writeParcelable((Parcelable) iteratorOf7.next(), i);
        }
    }
}
