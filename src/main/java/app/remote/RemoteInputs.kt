package app.remote

/** Input of ChallengeSubmitter: the TOTP code for the signing service and the code for login. */
class ChallengeInput(val code: String, val requestId: String)

/** Input of OtpCodeSender: the value that the TOTP removal carries. */
class OtpSendRequest(val value: String)

/** Input of SecureTokenFetcher: the value that the TOTP registration carries. */
class TokenRequest(val value: String)
