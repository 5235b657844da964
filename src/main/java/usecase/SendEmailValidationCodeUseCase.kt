package usecase

/** Sends the email validation code that the user typed, or the one in a link with its token. */
interface SendEmailValidationCodeUseCase {
    suspend operator fun invoke(validationCode: String): Result<*>

    suspend operator fun invoke(validationCode: String, token: String): Result<*>
}
