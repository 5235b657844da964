/*
 * An immutable Parcelable pair of a user id and a phone number, both required to be non-null.
 * Equality and hashing use both fields, and writeToParcel emits userId and then phoneNumber, the
 * order in which the CREATOR must read them.
 */
package app.phoneentry;

import A.s_2;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

public final class PhoneNumberEntrySuccessOneTimeAction implements Parcelable {

    public final String userId;
    public final String phoneNumber;

    public static final Parcelable.Creator<PhoneNumberEntrySuccessOneTimeAction> CREATOR = new A2.m_2(10);

    public PhoneNumberEntrySuccessOneTimeAction(String userId, String phoneNumber) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.userId = userId;
        this.phoneNumber = phoneNumber;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PhoneNumberEntrySuccessOneTimeAction)) {
                return false;
            }
            PhoneNumberEntrySuccessOneTimeAction action = (PhoneNumberEntrySuccessOneTimeAction) obj;
            // Both the user ids and the numbers must match; the same instance short-circuits to
            // true.
            if (!Intrinsics.areEqual(this.userId, action.userId) || !Intrinsics.areEqual(this.phoneNumber, action.phoneNumber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is userId's hash times 31 plus phoneNumber's hash; for userId "a" and
        // phoneNumber "b" that gives 97 * 31 + 98 = 3105.
        return this.phoneNumber.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PhoneNumberEntrySuccessOneTimeAction(userId=");
        sb2.append(this.userId);
        sb2.append(", phoneNumber=");
        return s_2.j(sb2, this.phoneNumber, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Order matters here: swapping these two writes would make a reader that follows this
        // order assign the number to userId.
        parcel.writeString(this.userId);
        parcel.writeString(this.phoneNumber);
    }
}
