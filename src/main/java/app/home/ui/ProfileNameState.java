/*
 * Holds one profile name string and round-trips it through a Parcel: writeToParcel writes only the
 * string, and StateCreator kind 2 rebuilds the object from it. Equality and hash depend on the
 * name alone.
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;

import re.m_2;
import text.StringBuilderUtil;

/**
 * A UI state for holding profile name
 *
 * @param profileName the user's profile name
 */
public final class ProfileNameState implements Parcelable {

    public static final Parcelable.Creator<ProfileNameState> CREATOR = new StateCreator(2);
    public final String profileName;

    public ProfileNameState(String profileName) {
        m_2.g(profileName, "profileName");
        this.profileName = profileName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProfileNameState) && m_2.b(this.profileName, ((ProfileNameState) obj).profileName);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only profileName, so equal states always share a
        // hash.
        return this.profileName.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendObject(new StringBuilder("ProfileNameUiState(profileName="), this.profileName, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        m_2.g(parcel, "dest");
        // The string is the whole payload, and the creator reads back a single string. Any added
        // field must be written and read in the same order.
        parcel.writeString(this.profileName);
    }
}
