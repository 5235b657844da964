/*
 * Parcelable OperationResult that prints as Success and holds only its Operation. Its equals,
 * hashCode and parcel form mirror OperationFailure, and the instanceof check keeps the two classes
 * apart.
 */
package app.signing2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import signing2.Operation;

public final class OperationSuccess implements OperationResult {

	@NotNull
	public static final Parcelable.Creator<OperationSuccess> CREATOR = new ParcelCreator(8);

	@NotNull
	public final Operation operation;

	@NotNull
	@Override
	public final Operation getOperation() {
		return this.operation;
	}

	public OperationSuccess(@NotNull Operation operation) {
		super();
		Intrinsics.checkNotNullParameter(operation, "operation");

		this.operation = operation;
	}

	@NotNull
	@Override
	public final String toString() {
		return "Success(operation=" + this.operation + ")";
	}

	@Override
	public final int hashCode() {
		return this.operation.hashCode();
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OperationSuccess)) {
			return false;
		} else {
			OperationSuccess success = (OperationSuccess)other;
			// Enum identity decides equality, so two successes for the same constant are equal
			// whatever instances hold them.
			return this.operation == success.operation;
		}
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(@NotNull Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		// Stores the constant's name as a string rather than its position in the enum.
		dest.writeString(this.operation.name());
	}
}
