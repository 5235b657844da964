/*
 * Parcelable type with no members of its own, implemented by BiometricChoice and CloseDialogEvent.
 */
package access.confirm;

import android.os.Parcelable;

public interface AuthEvent extends Parcelable {
}
