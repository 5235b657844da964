/*
 * Parcelable base type that every TOTP-removal screen state implements.
 */
package app.mfa;

import android.os.Parcelable;

public interface UiState extends Parcelable {
}
