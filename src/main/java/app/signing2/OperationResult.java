/*
 * Parcelable outcome tied to one Operation. dismissOperationResult matches results through
 * getOperation.
 */
package app.signing2;

import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import signing2.Operation;

public interface OperationResult extends Parcelable {

	@NotNull
	Operation getOperation();
}
