/*
 * Common parcelable type for NavigateAction and RequestPermissionsAction, also a
 * RenriDexContentKt.
 */
package app.permissions.ui;

import android.os.Parcelable;

public interface PermissionAction extends Parcelable, RenriDexContentKt {
}
