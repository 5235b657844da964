/*
 * Immutable parcelable record of a certificate issued to an organization. It carries the common
 * Credential data plus a validity start, country code, email address and organization name. The
 * constructor checks each reference argument and the getters hand back the stored fields. equals,
 * hashCode and toString each span all eleven fields. writeToParcel writes them in a fixed sequence
 * that CREATOR must mirror when reading.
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

public final class SealCredential extends Credential {
    /**
     * Creator the platform uses to rebuild a SealCredential from a Parcel. It shares the
     * ParcelCreator class with PersonalCredential but uses its own integer argument, and it has to
     * read fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SealCredential> CREATOR = new ParcelCreator(18);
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
    public final String organizationName;


    /**
     * Each reference parameter passes through Intrinsics.checkNotNullParameter with its own name
     * before any assignment; the primitive publicationConsent is not checked. The parameter order
     * is not the field declaration order.
     */
    public SealCredential(UUID id, String typeName, boolean publicationConsent, String serialNumber, OffsetDateTime validFrom, OffsetDateTime expiry, String issuer, String issuerOrganization, String countryCode, String emailAddress, String organizationName) {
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
        Intrinsics.checkNotNullParameter(organizationName, "organizationName");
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
        this.organizationName = organizationName;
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
        // Returns 0 since nothing written to the parcel is a file descriptor.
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
        if (!(obj instanceof SealCredential)) {
            return false;
        }
        SealCredential sealCredential = (SealCredential) obj;
        if (!Intrinsics.areEqual(this.id, sealCredential.id) || !Intrinsics.areEqual(this.typeName, sealCredential.typeName) || this.publicationConsent != sealCredential.publicationConsent || !Intrinsics.areEqual(this.serialNumber, sealCredential.serialNumber) || !Intrinsics.areEqual(this.validFrom, sealCredential.validFrom) || !Intrinsics.areEqual(this.expiry, sealCredential.expiry) || !Intrinsics.areEqual(this.issuer, sealCredential.issuer) || !Intrinsics.areEqual(this.issuerOrganization, sealCredential.issuerOrganization) || !Intrinsics.areEqual(this.countryCode, sealCredential.countryCode) || !Intrinsics.areEqual(this.emailAddress, sealCredential.emailAddress) || !Intrinsics.areEqual(this.organizationName, sealCredential.organizationName)) {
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
        // Begins with id's hash times 31 and folds in each field up to emailAddress with
        // multiplier 31, in the same sequence equals compares them. organizationName's hash is
        // added last without scaling. Keeping the field set identical to equals keeps equal seals
        // at equal hashes.
        return this.organizationName.hashCode() + HashUtil2.mixString(HashUtil2.mixString(HashUtil2.mixString(HashUtil2.mixString(HashUtil2.mixObject(this.expiry, HashUtil2.mixObject(this.validFrom, HashUtil2.mixString(ComposeNodeUtils.mixBoolean(HashUtil2.mixString(this.id.hashCode() * 31, 31, this.typeName), 31, this.publicationConsent), 31, this.serialNumber), 31), 31), 31, this.issuer), 31, this.issuerOrganization), 31, this.countryCode), 31, this.emailAddress);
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
        // Renders every field inside Seal(...) in constructor order and ends with organizationName
        // followed by ')'.
        StringBuilder sb = new StringBuilder("Seal(id=");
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
        sb.append(", organizationName=");
        return StringBuilderUtil.appendAndBuild(sb, this.organizationName, ')');
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Checks dest before writing; the flags argument is ignored.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The parcel layout is id, typeName, consent as 1 or 0, serialNumber, validFrom, expiry,
        // then five strings ending with organizationName. Any change here must be matched in the
        // reader, or parcels will no longer restore.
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
        parcel.writeString(this.organizationName);
    }
}
