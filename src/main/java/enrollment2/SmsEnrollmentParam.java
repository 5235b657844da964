/*
 * Value holder carrying a user id, a phone number and an SMS code, compared and hashed over all
 * three fields.
 */
package enrollment2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class SmsEnrollmentParam {
	public final UUID userId;

	public final String smsCode;

	public final String phoneNumber;

	/**
	 * Arguments come in the order phone number, user id, code, unlike the field order; only the
	 * first two are checked for null, and smsCode is stored as given.
	 */
	public SmsEnrollmentParam(final String phoneNumber, final UUID userId, final String smsCode) {
		Intrinsics.checkNotNullParameter(userId, "userId");
		Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
		this.userId = userId;
		this.smsCode = smsCode;
		this.phoneNumber = phoneNumber;
	}

	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		} else {
			if (!(obj instanceof SmsEnrollmentParam)) {
				return false;
			}

			if (!Intrinsics.areEqual(this.userId, ((SmsEnrollmentParam) obj).userId)) {
				return false;
			}

			if (!Intrinsics.areEqual(this.phoneNumber, ((SmsEnrollmentParam) obj).phoneNumber)) {
				return false;
			}

			return Intrinsics.areEqual(this.smsCode, ((SmsEnrollmentParam) obj).smsCode);
		}
	}

	public int hashCode() {
		int userIdHash = this.userId.hashCode();
		int phoneNumberHash = this.phoneNumber.hashCode();
		int smsCodeHash = this.smsCode.hashCode();
		// Folds user id, phone and code with 31 as the multiplier; hashes of 1, 2 and 3 give (1*31
		// + 2)*31 + 3 = 1026.
		return (userIdHash * 31 + phoneNumberHash) * 31 + smsCodeHash;
	}

	public String toString() {
		return "Param(userId=" + this.userId + ", phoneNumber=" + this.phoneNumber + ", smsCode=" + this.smsCode + ')';
	}
}
