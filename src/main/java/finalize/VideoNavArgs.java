/*
 * Navigation arguments that hold a video Uri, with value equality over that Uri.
 */
package finalize;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class VideoNavArgs {
    public final Uri videoUri;

    public VideoNavArgs(Uri videoUri) {
        this.videoUri = videoUri;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoNavArgs)) return false;
        VideoNavArgs videoNavArgs = (VideoNavArgs) o;
        if (!Intrinsics.areEqual(this.videoUri, videoNavArgs.videoUri)) return false;
        return true;
    }

    public final int hashCode() {
        // Dereferences videoUri, so a null Uri throws here, while equals treats two nulls as
        // equal.
        return this.videoUri.hashCode();
    }

    public final String toString() {
        return "NavArgs(videoUri=" + this.videoUri + ")";
    }
}
