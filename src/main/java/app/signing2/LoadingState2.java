/*
 * Data-less SigningItem singleton that prints as Loading. loadPreview stores it before launching
 * PreviewFetcher, and while it stays in the map, later loadPreview calls for that document only
 * log.
 */
package app.signing2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadingState2 implements SigningItem {

	@NotNull
	public static final Parcelable.Creator<LoadingState2> CREATOR = new ParcelCreator(11);

	@NotNull
	public static final app.signing2.LoadingState2 INSTANCE = new app.signing2.LoadingState2();

	@NotNull
	@Override
	public final String toString() {
		return "Loading";
	}

	@Override
	public final int hashCode() {
		// The hash is constant because equals treats every LoadingState2 as equal, so any instance
		// compares like INSTANCE.
		return 676067512;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof app.signing2.LoadingState2) ? false : true;
		}
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(@NotNull Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		// Without fields, one int is the whole parcel payload.
		dest.writeInt(1);
	}
}
