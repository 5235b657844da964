/*
 * Immutable parcelable record of a certificate issued to a person. It holds the common Credential
 * data plus a validity start, country code, email address and first and last names. The
 * constructor checks each reference argument and the Credential getters return the stored fields.
 * equals, hashCode and toString each cover all twelve fields. writeToParcel flattens the fields in
 * a fixed order, and CREATOR must read them back in that same order to rebuild an equal instance.
 */
package app.certificates;

import text.StringBuilderUtil;

import compose.ComposeNodeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.OffsetDateTime;
import java.util.UUID;

import app.parcelable.ParcelCreator;
import re.HashUtil2;
import re.Intrinsics;

public final class PersonalCredential extends Credential {
    /**
     * Platform entry point for recreating instances from a Parcel. It is a shared ParcelCreator
     * built with a different integer argument than SealCredential's, and whatever it reads must
     * follow the write order in writeToParcel.
     */
    public static final Parcelable.Creator<PersonalCredential> CREATOR = new ParcelCreator(17);
    public final OffsetDateTime expiry;
    public final String issuer;
    public final String issuerOrganization;
    public final String serialNumber;
    public final OffsetDateTime validFrom;
    public final UUID id;
    public final boolean publicationConsent;
    public final String typeName;
    public final String countryCode;
    public final String emailAddress;
    public final String firstName;
    public final String lastName;


    /**
     * Every reference argument goes through Intrinsics.checkNotNullParameter, tagged with its
     * parameter name, before any field is assigned. publicationConsent is a primitive and is not
     * checked. The parameter order differs from the field declaration order, so callers must
     * follow the parameter list.
     */
    public PersonalCredential(UUID id, String typeName, boolean publicationConsent, String serialNumber, OffsetDateTime validFrom, OffsetDateTime expiry, String issuer, String issuerOrganization, String countryCode, String emailAddress, String firstName, String lastName) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(validFrom, "validFrom");
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        Intrinsics.checkNotNullParameter(issuerOrganization, "issuerOrganization");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.id = id;
        this.typeName = typeName;
        this.publicationConsent = publicationConsent;
        this.serialNumber = serialNumber;
        this.validFrom = validFrom;
        this.expiry = expiry;
        this.issuer = issuer;
        this.issuerOrganization = issuerOrganization;
        this.countryCode = countryCode;
        this.emailAddress = emailAddress;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final OffsetDateTime getExpiry() {
        return this.expiry;
    }

    @Override
    public final UUID getId() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries only strings, an int and serializable values, and
        // no file descriptors.
        return 0;
    }

    @Override
    public final String getIssuer() {
        return this.issuer;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalCredential)) {
            return false;
        }
        PersonalCredential personalCredential = (PersonalCredential) obj;
        if (!Intrinsics.areEqual(this.id, personalCredential.id) || !Intrinsics.areEqual(this.typeName, personalCredential.typeName) || this.publicationConsent != personalCredential.publicationConsent || !Intrinsics.areEqual(this.serialNumber, personalCredential.serialNumber) || !Intrinsics.areEqual(this.validFrom, personalCredential.validFrom) || !Intrinsics.areEqual(this.expiry, personalCredential.expiry) || !Intrinsics.areEqual(this.issuer, personalCredential.issuer) || !Intrinsics.areEqual(this.issuerOrganization, personalCredential.issuerOrganization) || !Intrinsics.areEqual(this.countryCode, personalCredential.countryCode) || !Intrinsics.areEqual(this.emailAddress, personalCredential.emailAddress) || !Intrinsics.areEqual(this.firstName, personalCredential.firstName) || !Intrinsics.areEqual(this.lastName, personalCredential.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getIssuerOrganization() {
        return this.issuerOrganization;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in, with multiplier 31 at each step, typeName,
        // publicationConsent, serialNumber, validFrom, expiry, issuer, issuerOrganization,
        // countryCode, emailAddress and firstName. lastName's hash is added at the end without
        // scaling. It uses exactly the fields equals compares, so equal credentials hash alike; a
        // field added to one method must be added to the other.
        return this.lastName.hashCode() + HashUtil2.mixString(HashUtil2.mixString(HashUtil2.mixString(HashUtil2.mixString(HashUtil2.mixString(HashUtil2.mixObject(this.expiry, HashUtil2.mixObject(this.validFrom, HashUtil2.mixString(ComposeNodeUtils.mixBoolean(HashUtil2.mixString(this.id.hashCode() * 31, 31, this.typeName), 31, this.publicationConsent), 31, this.serialNumber), 31), 31), 31, this.issuer), 31, this.issuerOrganization), 31, this.countryCode), 31, this.emailAddress), 31, this.firstName);
    }

    @Override
    public final boolean getPublicationConsent() {
        return this.publicationConsent;
    }

    @Override
    public final String getSerialNumber() {
        return this.serialNumber;
    }

    @Override
    public final String toString() {
        // Prints every field inside Personal(...) in constructor order, including the email
        // address and both names, and closes with lastName and ')'.
        StringBuilder sb = new StringBuilder("Personal(id=");
        sb.append(this.id);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", publicationConsent=");
        sb.append(this.publicationConsent);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", issuerOrganization=");
        sb.append(this.issuerOrganization);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return StringBuilderUtil.appendAndBuild(sb, this.lastName, ')');
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The dest check runs before anything is written; flags is never consulted.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This write order is the parcel format: id, typeName, consent as 1 or 0, serialNumber,
        // validFrom, expiry, then six strings ending with lastName. Reordering or inserting a
        // field here without the same change in the reader breaks restoring from parcels.
        parcel.writeSerializable(this.id);
        parcel.writeString(this.typeName);
        parcel.writeInt(this.publicationConsent ? 1 : 0);
        parcel.writeString(this.serialNumber);
        parcel.writeSerializable(this.validFrom);
        parcel.writeSerializable(this.expiry);
        parcel.writeString(this.issuer);
        parcel.writeString(this.issuerOrganization);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.emailAddress);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
    }
}
