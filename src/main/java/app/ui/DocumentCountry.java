/*
 * Parcelable value for one country offered by the document selector: numeric id, code, display
 * name, two flags and its list of documents. Equality and hashing cover all six fields in
 * constructor order, and writeToParcel writes them in that same order so the shared CreatorFactory
 * can read them back. Instances appear in UiState's country lists and as its selected country.
 */
package app.ui;

import strings.StringBuilderUtil;

import parcelables.CreatorFactory;

import nodes.ComposeNodeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import errors.ComposeErrors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import re.HashUtil2;

import re.Intrinsics;

public final class DocumentCountry implements Parcelable {
    public static final Parcelable.Creator<DocumentCountry> CREATOR = new CreatorFactory(2);
    public final int countryId;
    public final String countryCode;
    public final String countryName;
    public final boolean isForcedPersonalDetail;
    /**
     * Elements must be Parcelable, since writeToParcel casts each one before writing it.
     */
    public final List documents;
    public final boolean hasSupportingText;

    /**
     * Code and name are null-checked; the document list is not, and it is kept as the same list
     * object the caller passed.
     */
    public DocumentCountry(int i, String str, String str2, boolean z, ArrayList arrayList, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "countryCode");
        Intrinsics.checkNotNullParameter(str2, "countryName");
        this.countryId = i;
        this.countryCode = str;
        this.countryName = str2;
        this.isForcedPersonalDetail = z;
        this.documents = arrayList;
        this.hasSupportingText = z2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentCountry)) {
            return false;
        }
        DocumentCountry documentCountry = (DocumentCountry) obj;
        // Fields are compared in constructor order, cheapest int check first.
        if (this.countryId != documentCountry.countryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, documentCountry.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, documentCountry.countryName)) {
            return false;
        }
        if (this.isForcedPersonalDetail != documentCountry.isForcedPersonalDetail) {
            return false;
        }
        // Documents compare as lists, so element order matters.
        if (!Intrinsics.areEqual(this.documents, documentCountry.documents)) {
            return false;
        }
        if (this.hasSupportingText != documentCountry.hasSupportingText) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from countryId*31 and folds in code, name, the forced flag and documents,
        // multiplying by 31 at each step, then adds the hasSupportingText hash last.
        return Boolean.hashCode(this.hasSupportingText) + ComposeErrors.combineHash(ComposeNodeUtils.combineBoolean(HashUtil2.combineHash(HashUtil2.combineHash(Integer.hashCode(this.countryId) * 31, 31, this.countryCode), 31, this.countryName), 31, this.isForcedPersonalDetail), 31, this.documents);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentCountry(id=");
        sb.append(this.countryId);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", isForcedPersonalDetail=");
        sb.append(this.isForcedPersonalDetail);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", hasSupportingText=");
        return StringBuilderUtil.appendBooleanAndClose(sb, this.hasSupportingText, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.countryId);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.countryName);
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(this.isForcedPersonalDetail ? 1 : 0);
        // The list goes to the helper together with the parcel before any element is written; the
        // elements then follow with one writeParcelable each, in list order.
        Iterator it = HashUtil2.writeSizeAndIterator(this.documents, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        // hasSupportingText comes after the documents, so a reader must consume every element
        // before this flag.
        parcel.writeInt(this.hasSupportingText ? 1 : 0);
    }
}
