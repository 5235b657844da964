/*
 * The Business kind of TermsType: a value identified only by its UUID, which it compares, hashes
 * and parcels by. Its CREATOR is a ModelCreator built with 10.
 */
package terms;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

import java.util.UUID;

import parcel.ModelCreator;

public final class BusinessTerms extends TermsType {
    public static final Parcelable.Creator<BusinessTerms> CREATOR = new ModelCreator(10);
    public final UUID id;

    public BusinessTerms(UUID id) {
        // The id is required, and getId and the other members use it without further checks.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final UUID getId() {
        return this.id;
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
        // Matches only another BusinessTerms, so Personal or Seal terms with the same id are not
        // equal to it.
        if (!(other instanceof BusinessTerms) || !Intrinsics.areEqual(this.id, ((BusinessTerms) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Business(id=" + this.id + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The UUID goes into the parcel through Java serialization rather than as a string.
        dest.writeSerializable(this.id);
    }
}
