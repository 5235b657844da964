/*
 * Value holder pairing a user id with a phone number, compared and hashed by both fields together.
 */
package enrollment2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentParam {
	public final UUID userId;

	public final String phoneNumber;

	public EnrollmentParam(final UUID userId, final String phoneNumber) {
		// Both values are required; Intrinsics.checkNotNullParameter throws on null, so equals and
		// hashCode never see a null field.
		Intrinsics.checkNotNullParameter(userId, "userId");
		Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
		this.userId = userId;
		this.phoneNumber = phoneNumber;
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof EnrollmentParam)) {
			return false;
		} else {
			EnrollmentParam other = (EnrollmentParam) obj;
			if (!Intrinsics.areEqual(this.userId, other.userId)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.phoneNumber, other.phoneNumber);
			}
		}
	}

	public int hashCode() {
		int userIdHash = this.userId.hashCode();
		int phoneNumberHash = this.phoneNumber.hashCode();
		// For example, a user id hash of 2 and a phone hash of 5 give 2*31 + 5 = 67.
		return userIdHash * 31 + phoneNumberHash;
	}

	public String toString() {
		return "Param(userId=" + this.userId + ", phoneNumber=" + this.phoneNumber + ')';
	}
}
