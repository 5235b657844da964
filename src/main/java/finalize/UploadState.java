/*
 * Parcelable progress state of an upload: in progress, success or error.
 */
package finalize;

import android.os.Parcelable;

public interface UploadState extends Parcelable {
}
