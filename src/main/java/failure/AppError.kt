package failure

/** An error that the sign-in flow reports to its screen; the biometric prompt's errors are ones too. */
interface AppError
