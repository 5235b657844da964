/*
 * This is a parcelable value for one participant: a required email address, a flag for whether
 * this is the logged-in user, and an optional display name. Equality and hashing use all three
 * fields and allow a null name in both. writeToParcel writes the fields in constructor order,
 * which the reading side must mirror.
 */
package signing2;

import compose.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtil;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A person taking part in a signing process.
 */
public final class Person2 implements Parcelable {

    public static final Parcelable.Creator<Person2> CREATOR = new SwitchingParcelCreator(12);
    public final String emailAddress;
    public final boolean isCurrentUser;
    public final String name;

    /**
     * Only emailAddress is checked; name may be null, and equals, hashCode and writeToParcel
     * accept that.
     */
    public Person2(String emailAddress, boolean isCurrentUser, String name) {
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        this.emailAddress = emailAddress;
        this.isCurrentUser = isCurrentUser;
        this.name = name;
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
        if (!(obj instanceof Person2)) {
            return false;
        }
        Person2 person2 = (Person2) obj;
        if (!Intrinsics.areEqual(this.emailAddress, person2.emailAddress)) {
            return false;
        }
        if (this.isCurrentUser != person2.isCurrentUser) {
            return false;
        }
        return Intrinsics.areEqual(this.name, person2.name);
    }

    @Override
    public final int hashCode() {
        // The email hash is multiplied by 31 and then combined with the flag, so two people with
        // the same address but different flags hash differently.
        int combineBoolean = ComposeNodeUtils.combineBoolean(this.emailAddress.hashCode() * 31, 31, this.isCurrentUser);
        String displayName = this.name;
        // A null name adds 0, so a person without a name hashes from email and flag alone.
        return combineBoolean + (displayName == null ? 0 : displayName.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendString(new StringBuilder("Person(emailAddress=").append(this.emailAddress)
                .append(", isCurrentUser=").append(this.isCurrentUser).append(", name="), this.name, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.emailAddress);
        // The flag is written as int 1 or 0 between the two strings; the reader must keep this
        // order, and a null name is written as a null string.
        parcel.writeInt(this.isCurrentUser ? 1 : 0);
        parcel.writeString(this.name);
    }
}
