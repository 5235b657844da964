package usecase

/** Asks the server to send a new email validation code. */
interface RequestEmailValidationCodeUseCase {
    suspend operator fun invoke(): Result<*>
}
