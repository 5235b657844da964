/*
 * Parcelable OperationResult that prints as Failure and carries only its Operation.
 * dismissOperationResult compares that operation to decide whether to clear the shown result.
 */
package app.signing2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import signing2.Operation;

public final class OperationFailure implements OperationResult {

	@NotNull
	public static final Parcelable.Creator<OperationFailure> CREATOR = new ParcelCreator(7);

	@NotNull
	public final Operation operation;

	public OperationFailure(@NotNull Operation operation) {
		super();
		Intrinsics.checkNotNullParameter(operation, "operation");
		this.operation = operation;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OperationFailure)) {
			return false;
		} else {
			OperationFailure failure = (OperationFailure) other;
			// Operation is an enum, so == compares constants. A failure and a success for the same
			// operation share a hash code but are unequal because of the class check.
			return this.operation == failure.operation;
		}
	}

	@Override
	public final int hashCode() {
		return this.operation.hashCode();
	}

	@NotNull
	@Override
	public final Operation getOperation() {
		return this.operation;
	}

	@NotNull
	@Override
	public final String toString() {
		return "Failure(operation=" + this.operation + ")";
	}

	@Override
	public final void writeToParcel(@NotNull Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		// Writes the enum constant's name rather than its ordinal, so the parcel holds a string.
		dest.writeString(this.operation.name());
	}
}
