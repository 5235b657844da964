/*
 * Parcelable supertype for folder-collect outcomes; RefuseResultHandler branches on SuccessResult
 * and ErrorResult and throws for anything else.
 */
package refuse;

import android.os.Parcelable;

public interface FolderCollectResult extends Parcelable {
}
