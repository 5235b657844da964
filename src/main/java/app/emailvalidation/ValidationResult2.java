/*
 * Common Parcelable supertype for validation outcomes such as SuccessfulValidation and
 * SessionCreationFailed.
 */
package app.emailvalidation;

import android.os.Parcelable;

public interface ValidationResult2 extends Parcelable {
}
