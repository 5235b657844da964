/*
 * Action carrying the set of permissions to ask for. Equality and hash follow the set. Parceling
 * writes the set's size followed by each constant's name, and reading back is left to the
 * ParcelCreator built with 15.
 */
package app.permissions.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.Set;

public final class RequestPermissionsAction implements PermissionAction {
	public static final Parcelable.Creator<RequestPermissionsAction> CREATOR = new ParcelCreator(15);
	public final Set<? extends Permission> permissions;

	@Override
	public final int describeContents() {
		return 0;
	}

	/**
	 * Rejects a null set through re.m_2.g; the given set itself is stored.
	 */
	public RequestPermissionsAction(Set<? extends Permission> permissions) {
		re.m_2.g(permissions, "permissions");
		this.permissions = permissions;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RequestPermissionsAction)) {
			return false;
		}
		RequestPermissionsAction requestPermissionsAction = (RequestPermissionsAction) other;
		if (!re.m_2.b(this.permissions, requestPermissionsAction.permissions)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.permissions.hashCode();
	}

	public final String toString() {
		return "RequestPermissions(permissions=" + this.permissions + ')';
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		re.m_2.g(dest, "dest");
		Set<? extends Permission> set = this.permissions;
		// For example, {Camera} writes 1 and then "Camera"; names follow the set's iteration
		// order.
		dest.writeInt(set.size());
		for (Permission permission : set) {
			dest.writeString(permission.name());
		}
	}
}
