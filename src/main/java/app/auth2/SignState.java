/*
 * The common Parcelable type of sign states such as Initialized and Success.
 */
package app.auth2;

import android.os.Parcelable;

public interface SignState extends Parcelable {
}
