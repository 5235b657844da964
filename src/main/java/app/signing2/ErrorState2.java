/*
 * Data-less SigningItem singleton that prints as Error. As a preview-map entry that is not
 * InitializedState, it makes loadPreview log instead of fetching again.
 */
package app.signing2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ErrorState2 implements SigningItem {

	@NotNull
	public static final Parcelable.Creator<ErrorState2> CREATOR = new ParcelCreator(9);

	@NotNull
	public static final app.signing2.ErrorState2 INSTANCE = new app.signing2.ErrorState2();

	@NotNull
	@Override
	public final String toString() {
		return "Error";
	}

	@Override
	public final int hashCode() {
		// A fixed hash fits equals, which holds for any instance of this class, so a second
		// instance would still equal INSTANCE.
		return 1134008452;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof app.signing2.ErrorState2) ? false : true;
		}
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(@NotNull Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		// There are no fields, so this single int is the whole payload written for this state.
		dest.writeInt(1);
	}
}
