package app.crypto3

/** The parameter of the biometric encrypt and decrypt use cases. */
data class BiometricOperationUseCaseParam(val data: BiometricOperationUseCaseData)
