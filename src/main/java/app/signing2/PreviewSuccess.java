/*
 * Parcelable SigningItem holding a loaded PreviewInfo. As a preview-map entry other than
 * InitializedState, it stops loadPreview from fetching that document again.
 */
package app.signing2;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;
import app.document.PreviewInfo;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewSuccess implements SigningItem {

	@NotNull
	public static final Parcelable.Creator<PreviewSuccess> CREATOR = new ParcelCreator(12);

	@NotNull
	public final PreviewInfo previewInfo;

	public PreviewSuccess(@NotNull PreviewInfo previewInfo) {
		super();
		Intrinsics.checkNotNullParameter(previewInfo, "previewInfo");
		this.previewInfo = previewInfo;
	}

	@NotNull
	@Override
	public final String toString() {
		return "Success(previewInfo=" + this.previewInfo + ")";
	}

	@Override
	public final int hashCode() {
		return this.previewInfo.hashCode();
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof app.signing2.PreviewSuccess)) {
			return false;
		} else {
			PreviewSuccess success = (PreviewSuccess)other;
			// Equality and hashCode both follow PreviewInfo's own equals and hashCode, and
			// Intrinsics.areEqual does the null-tolerant comparison.
			return Intrinsics.areEqual(this.previewInfo, success.previewInfo);
		}
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(@NotNull Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		// PreviewInfo is written as a nested Parcelable with the caller's flags passed on, and
		// Android's writeParcelable also records its class name in the parcel.
		dest.writeParcelable(this.previewInfo, flags);
	}
}
