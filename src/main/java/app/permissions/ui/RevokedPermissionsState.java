/*
 * Screen state holding the set of revoked permissions that permissionsScreen reads. Value equality
 * and hash follow the set, and toString prints it under the label UiState.
 */
package app.permissions.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.Set;

public final class RevokedPermissionsState implements Parcelable {
	public static final Parcelable.Creator<RevokedPermissionsState> CREATOR = new ParcelCreator(13);
	public final Set<? extends Permission> revokedPermissions;

	@Override
	public final int describeContents() {
		return 0;
	}

	/**
	 * Rejects a null set via re.m_2.g, so permissionsScreen can read revokedPermissions without
	 * its own null check.
	 */
	public RevokedPermissionsState(Set<? extends Permission> revokedPermissions) {
		re.m_2.g(revokedPermissions, "revokedPermissions");
		this.revokedPermissions = revokedPermissions;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RevokedPermissionsState)) {
			return false;
		}
		RevokedPermissionsState revokedPermissionsState = (RevokedPermissionsState) other;
		if (!re.m_2.b(this.revokedPermissions, revokedPermissionsState.revokedPermissions)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.revokedPermissions.hashCode();
	}

	public final String toString() {
		return "UiState(revokedPermissions=" + this.revokedPermissions + ')';
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		re.m_2.g(dest, "dest");
		Set<? extends Permission> set = this.revokedPermissions;
		// Uses the same layout as RequestPermissionsAction: the size, then one name per element in
		// iteration order, so an empty set writes only 0. Reading back belongs to the
		// ParcelCreator built with 13.
		dest.writeInt(set.size());
		for (Permission permission : set) {
			dest.writeString(permission.name());
		}
	}
}
