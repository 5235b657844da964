package auth.verification

import app.auth.result.AuthCanceledError
import app.auth.result.AuthHwNotPresentError
import app.auth.result.AuthHwUnavailableError
import app.auth.result.AuthLockoutError
import app.auth.result.AuthLockoutPermanentError
import app.auth.result.AuthNegativeButtonError
import app.auth.result.AuthNoBiometricsError
import app.auth.result.AuthNoDeviceCredentialsError
import app.auth.result.AuthNoSpaceError
import app.auth.result.AuthSecurityUpdateRequiredError
import app.auth.result.AuthTimeoutError
import app.auth.result.AuthUnableToProcessError
import app.auth.result.AuthUnknownError
import app.auth.result.AuthUserCancelledError
import app.auth.result.AuthVendorError
import biometric.AuthError
import biometric.result.BiometricError
import biometric.result.CanceledError
import biometric.result.HwNotPresentError
import biometric.result.HwUnavailableError
import biometric.result.LockoutError
import biometric.result.LockoutPermanentError
import biometric.result.NegativeButtonError
import biometric.result.NoBiometricsError
import biometric.result.NoDeviceCredentialsError
import biometric.result.NoSpaceError
import biometric.result.SecurityUpdateRequiredError
import biometric.result.TimeoutError
import biometric.result.UnableToProcessError
import biometric.result.UnknownError
import biometric.result.UserCancelledError
import biometric.result.VendorError

/** The prompt's error as the sign-in error that the screens tell apart: same code, same message. */
fun BiometricError.toErrorInfo(): AuthError = when (this) {
    is CanceledError -> AuthCanceledError(code, errString)
    is HwNotPresentError -> AuthHwNotPresentError(code, errString)
    is HwUnavailableError -> AuthHwUnavailableError(code, errString)
    is LockoutError -> AuthLockoutError(code, errString)
    is LockoutPermanentError -> AuthLockoutPermanentError(code, errString)
    is NegativeButtonError -> AuthNegativeButtonError(code, errString)
    is NoBiometricsError -> AuthNoBiometricsError(code, errString)
    is NoDeviceCredentialsError -> AuthNoDeviceCredentialsError(code, errString)
    is NoSpaceError -> AuthNoSpaceError(code, errString)
    is SecurityUpdateRequiredError -> AuthSecurityUpdateRequiredError(code, errString)
    is TimeoutError -> AuthTimeoutError(code, errString)
    is UnableToProcessError -> AuthUnableToProcessError(code, errString)
    is UserCancelledError -> AuthUserCancelledError(code, errString)
    is VendorError -> AuthVendorError(code, errString)
    is UnknownError -> AuthUnknownError(code, errString)
    else -> AuthUnknownError(code, "")
}
