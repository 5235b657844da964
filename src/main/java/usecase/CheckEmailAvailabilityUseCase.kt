package usecase

import app.auth8.EmailParam

/** Asks the server whether the email address can still be registered; a failure says why not. */
interface CheckEmailAvailabilityUseCase {
    suspend operator fun invoke(params: EmailParam): Result<*>
}
