package app.mfa;

import android.os.Parcelable;

/**
 * The data of a one-time action of the TOTP disable screen (BiometricOption, SuccessState, ErrorState), sent wrapped in
 * an Action through the view model's one-time action flow, whose handler (TotpDisableResultHandler) takes the data.
 */
public interface SecondFactorOption extends Parcelable {
}
