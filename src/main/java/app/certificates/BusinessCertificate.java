/*
 * Parcelable value type for a business certificate: an id, a type name, a publication-consent
 * flag, a serial number, a validity window, issuer details and the holder's contact and
 * organization fields. The constructor takes every field, and the getters required by Credential
 * return them unchanged. Equality, hashing and toString cover all thirteen fields, in declaration
 * order. writeToParcel fixes the wire order that the CREATOR must read back, so adding, removing
 * or reordering a field means changing writeToParcel, the creator, equals, hashCode and toString
 * together.
 */
package app.certificates;

import strings.StringBuilderUtil;

import compose.ComposeNodeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.OffsetDateTime;
import java.util.UUID;

import runtime.HashUtil;
import re.Intrinsics;

import app.parcelable.ParcelCreator;

public final class BusinessCertificate extends Credential {
    /**
     * Rebuilds instances from a Parcel; it has to read values in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<BusinessCertificate> CREATOR =
            new ParcelCreator(16);
    public final UUID id;
    public final String typeName;
    /**
     * The only primitive field: it goes into the parcel as an int and is compared with != in
     * equals.
     */
    public final boolean publicationConsent;
    public final String serialNumber;
    public final OffsetDateTime validFrom;
    public final OffsetDateTime expiry;
    public final String issuer;
    public final String issuerOrganization;
    public final String countryCode;
    public final String emailAddress;
    public final String firstName;
    public final String lastName;
    public final String organizationName;

    /**
     * Each object argument is passed to Intrinsics.g with its parameter name before any field is
     * assigned; publicationConsent is a primitive and is not passed.
     */
    public BusinessCertificate(
            UUID id,
            String typeName,
            boolean publicationConsent,
            String serialNumber,
            OffsetDateTime validFrom,
            OffsetDateTime expiry,
            String issuer,
            String issuerOrganization,
            String countryCode,
            String emailAddress,
            String firstName,
            String lastName,
            String organizationName
    ) {
        Intrinsics.g(id, "id");
        Intrinsics.g(typeName, "typeName");
        Intrinsics.g(serialNumber, "serialNumber");
        Intrinsics.g(validFrom, "validFrom");
        Intrinsics.g(expiry, "expiry");
        Intrinsics.g(issuer, "issuer");
        Intrinsics.g(issuerOrganization, "issuerOrganization");
        Intrinsics.g(countryCode, "countryCode");
        Intrinsics.g(emailAddress, "emailAddress");
        Intrinsics.g(firstName, "firstName");
        Intrinsics.g(lastName, "lastName");
        Intrinsics.g(organizationName, "organizationName");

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
        this.organizationName = organizationName;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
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
    public final String getIssuer() {
        return this.issuer;
    }

    @Override
    public final String getIssuerOrganization() {
        return this.issuerOrganization;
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
    public final int hashCode() {
        // Starts from the id hash times 31, then folds in typeName, publicationConsent and
        // serialNumber through the HashUtil and ComposeNodeUtils helpers, each step using
        // multiplier 31.
        int result = HashUtil.combineString(
                ComposeNodeUtils.combineBoolean(
                        HashUtil.combineString(this.id.hashCode() * 31, 31, this.typeName),
                        31,
                        this.publicationConsent),
                31,
                this.serialNumber);
        // validFrom is folded in here, between serialNumber and expiry, so the hash follows the
        // field order used by equals.
        result = HashUtil.combineOffsetDateTime(this.validFrom, result, 31);
        // Folds expiry, then issuer, issuerOrganization, countryCode, emailAddress, firstName and
        // lastName, each nested call wrapping the previous result.
        result = HashUtil.combineString(
                HashUtil.combineString(
                        HashUtil.combineString(
                                HashUtil.combineString(
                                        HashUtil.combineString(
                                                HashUtil.combineString(
                                                        HashUtil.combineOffsetDateTime(this.expiry, result, 31),
                                                        31, this.issuer),
                                                31, this.issuerOrganization),
                                        31, this.countryCode),
                                31, this.emailAddress),
                        31, this.firstName),
                31, this.lastName);
        // organizationName's hash is added at the end without another multiplication by 31.
        return this.organizationName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text begins with "Business(" rather than the class name, then lists every field as
        // name=value, separated by ", ".
        StringBuilder sb = new StringBuilder(
                "Business(id="
        );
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
        sb.append(this.lastName);
        sb.append(", organizationName=");
        // The last value and the closing parenthesis go to StringBuilderUtil.appendAndBuild, and
        // its result is returned as the finished string.
        return StringBuilderUtil.appendAndBuild(sb, this.organizationName, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order below is the parcel format: id, typeName, consent, serialNumber,
        // validFrom, expiry, issuer, issuerOrganization, countryCode, emailAddress, firstName,
        // lastName, organizationName.
        Intrinsics.g(parcel, "dest");
        // UUID and OffsetDateTime have no dedicated Parcel writer, so they go in as Serializable
        // values.
        parcel.writeSerializable(this.id);
        parcel.writeString(this.typeName);
        // A boolean is stored as the int 1 for true or 0 for false.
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
        parcel.writeString(this.organizationName);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first one that differs, so
        // two certificates are equal only if all thirteen fields match.
        if (this == other) {
            return true;
        } else if (!(other instanceof BusinessCertificate)) {
            return false;
        } else {
            BusinessCertificate otherCertificate = (BusinessCertificate)other;
            if (!Intrinsics.b(this.id, otherCertificate.id)) {
                return false;
            } else if (!Intrinsics.b(this.typeName, otherCertificate.typeName)) {
                return false;
            } else if (this.publicationConsent != otherCertificate.publicationConsent) {
                return false;
            } else if (!Intrinsics.b(this.serialNumber, otherCertificate.serialNumber)) {
                return false;
            } else if (!Intrinsics.b(this.validFrom, otherCertificate.validFrom)) {
                return false;
            } else if (!Intrinsics.b(this.expiry, otherCertificate.expiry)) {
                return false;
            } else if (!Intrinsics.b(this.issuer, otherCertificate.issuer)) {
                return false;
            } else if (!Intrinsics.b(this.issuerOrganization, otherCertificate.issuerOrganization)) {
                return false;
            } else if (!Intrinsics.b(this.countryCode, otherCertificate.countryCode)) {
                return false;
            } else if (!Intrinsics.b(this.emailAddress, otherCertificate.emailAddress)) {
                return false;
            } else if (!Intrinsics.b(this.firstName, otherCertificate.firstName)) {
                return false;
            } else if (!Intrinsics.b(this.lastName, otherCertificate.lastName)) {
                return false;
            } else {
                return Intrinsics.b(this.organizationName,
                        otherCertificate.organizationName);
            }
        }
    }
}
