/*
 * Immutable profile value with five string fields that can be built from a field mask or directly,
 * then parcelled, compared and printed. The mask constructor checks the mask against the generated
 * serializer's descriptor and refuses an incomplete set, while the plain constructor passes each
 * argument through checkNotNullParameter. Equality, hash and text form all cover the same five
 * fields, and the Companion hands out the serializer.
 */
package profile;

import text.StringBuilderUtil;

import parcelables.CreatorFactory;

import serialization.Serializable;

import app.converter.EmptySerializers;

import android.os.Parcel;
import android.os.Parcelable;

import hu.teldevel.ayacucho.domain.model.profile.LocalProfile$$serializer;

import re.HashUtil2;
import re.Intrinsics;

@Serializable
public final class LocalProfile implements Parcelable {
    public static final LocalProfileCompanion Companion = new LocalProfileCompanion();
    public static final Parcelable.Creator<LocalProfile> CREATOR = new CreatorFactory(5);
    public final String emailAddress;
    public final String id;
    public final String monogram;
    public final String name;
    public final String phoneNumber;

    /**
     * Takes the field mask as its last argument; fields are assigned only after the mask check
     * passes.
     */
    public LocalProfile(String id, String name, String monogram, String emailAddress, String phoneNumber, int seenFields) {
        // Each of the five fields has a bit in the mask and all of them are required.
        if (31 != (seenFields & 31)) {
            LocalProfile$$serializer.INSTANCE.getClass();
            EmptySerializers.throwMissingFieldException(seenFields, 31, LocalProfile$$serializer.descriptor);
            // throw null ensures the constructor cannot finish on this path even if the helper
            // returned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.monogram = monogram;
        this.emailAddress = emailAddress;
        this.phoneNumber = phoneNumber;
    }

    public LocalProfile(String id, String name, String monogram, String emailAddress, String phoneNumber) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(monogram, "monogram");
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.id = id;
        this.name = name;
        this.monogram = monogram;
        this.emailAddress = emailAddress;
        this.phoneNumber = phoneNumber;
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
        if (!(obj instanceof LocalProfile)) {
            return false;
        }
        LocalProfile localProfile = (LocalProfile) obj;
        return Intrinsics.areEqual(this.id, localProfile.id) && Intrinsics.areEqual(this.name, localProfile.name) && Intrinsics.areEqual(this.monogram, localProfile.monogram) && Intrinsics.areEqual(this.emailAddress, localProfile.emailAddress) && Intrinsics.areEqual(this.phoneNumber, localProfile.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in name, monogram and emailAddress with multiplier 31, then
        // adds phoneNumber's hash last; it reads the same fields as equals, keeping equal profiles
        // on equal hashes.
        return this.phoneNumber.hashCode() + HashUtil2.addHash(HashUtil2.addHash(HashUtil2.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.monogram), 31, this.emailAddress);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalProfile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", monogram=");
        sb.append(this.monogram);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", phoneNumber=");
        return StringBuilderUtil.appendAndBuild(sb, this.phoneNumber, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the five strings in a fixed order, id first and phoneNumber last, which the
        // reading side must mirror exactly.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.monogram);
        dest.writeString(this.emailAddress);
        dest.writeString(this.phoneNumber);
    }
}
