/*
 * Parcelable profile value carrying the same five required strings as LocalProfile plus an
 * optional language code and an optional ProfileState. The constructor checks only the five
 * required strings with checkNotNullParameter. Equality, hash and text form cover all seven
 * fields, treating null optionals as ordinary values, and writeToParcel flattens them, marking the
 * state with a presence flag.
 */
package profile;

import parcelables.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import re.HashUtil2;
import re.Intrinsics;

public final class Profile2 implements Parcelable {
    public static final Parcelable.Creator<Profile2> CREATOR = new CreatorFactory(6);
    public final String emailAddress;
    public final String id;
    public final String monogram;
    public final String name;
    public final String phoneNumber;
    /**
     * May be null; writeString passes a null through to the parcel.
     */
    public final String preferredLanguageCode;
    /**
     * May be null; compared by reference with == in equals.
     */
    public final ProfileState state;

    public Profile2(String id, String name, String monogram, String emailAddress, String phoneNumber, String preferredLanguageCode, ProfileState state) {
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
        this.preferredLanguageCode = preferredLanguageCode;
        this.state = state;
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
        if (!(obj instanceof Profile2)) {
            return false;
        }
        Profile2 profile2 = (Profile2) obj;
        return Intrinsics.areEqual(this.id, profile2.id) && Intrinsics.areEqual(this.name, profile2.name) && Intrinsics.areEqual(this.monogram, profile2.monogram) && Intrinsics.areEqual(this.emailAddress, profile2.emailAddress) && Intrinsics.areEqual(this.phoneNumber, profile2.phoneNumber) && Intrinsics.areEqual(this.preferredLanguageCode, profile2.preferredLanguageCode) && this.state == profile2.state;
    }

    @Override
    public final int hashCode() {
        // Folds the five required strings with multiplier 31, then adds the language code and the
        // state, each counting 0 when null, multiplying by 31 between them.
        int result = HashUtil2.addHash(HashUtil2.addHash(HashUtil2.addHash(HashUtil2.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.monogram), 31, this.emailAddress), 31, this.phoneNumber);
        String str = this.preferredLanguageCode;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        ProfileState profileState = this.state;
        return hashCode + (profileState != null ? profileState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Profile(id=" + this.id + ", name=" + this.name + ", monogram=" + this.monogram + ", emailAddress=" + this.emailAddress + ", phoneNumber=" + this.phoneNumber + ", preferredLanguageCode=" + this.preferredLanguageCode + ", state=" + this.state + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Strings go out in constructor order, the language code included even when null.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.monogram);
        dest.writeString(this.emailAddress);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.preferredLanguageCode);
        ProfileState profileState = this.state;
        // The state is written as a presence flag followed by its name: null gives just 0, a
        // present state gives 1 then its name, so a reader must check the flag before reading a
        // string.
        if (profileState == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeString(profileState.name());
    }
}
