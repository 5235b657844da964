package app.mfa;

import app.flow2.OneTimeActionValue;

/**
 * A one-time action of the TOTP disable screen (BiometricOption, SuccessState, ErrorState), sent
 * through the view model's one-time action flow.
 */
public interface SecondFactorOption extends OneTimeActionValue {
}
