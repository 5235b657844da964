/*
 * A single stateless action. INSTANCE is the shared value, every NavigateAction equals every other
 * and has one fixed hash, and parceling writes only the int 1. Reading back is left to the
 * ParcelCreator built with 14.
 */
package app.permissions.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class NavigateAction implements PermissionAction {
	public static final NavigateAction INSTANCE = new NavigateAction();
	public static final Parcelable.Creator<NavigateAction> CREATOR = new ParcelCreator(14);

	@Override
	public final int describeContents() {
		return 0;
	}

	public final boolean equals(Object other) {
		return this == other || (other instanceof NavigateAction);
	}

	public final int hashCode() {
		return 103562080;
	}

	public final String toString() {
		return "Navigate";
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		re.m_2.g(dest, "dest");
		dest.writeInt(1);
	}
}
