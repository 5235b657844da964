/*
 * Data-less SigningItem singleton that prints as Initialized. loadPreview treats an entry holding
 * it the same as a missing entry and starts a fetch.
 */
package app.signing2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InitializedState implements SigningItem {

	@NotNull
	public static final Parcelable.Creator<InitializedState> CREATOR = new ParcelCreator(10);

	@NotNull
	public static final app.signing2.InitializedState INSTANCE = new app.signing2.InitializedState();

	@NotNull
	@Override
	public final String toString() {
		return "Initialized";
	}

	@Override
	public final int hashCode() {
		// A constant hash fits equals, which is true for every InitializedState, so a separate
		// instance still matches INSTANCE in maps and comparisons.
		return 322478160;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof app.signing2.InitializedState) ? false : true;
		}
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(@NotNull Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		// With no fields to save, the single int is all this state writes.
		dest.writeInt(1);
	}
}
