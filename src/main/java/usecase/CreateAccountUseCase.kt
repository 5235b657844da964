package usecase

import app.auth8.Credentials

/** Creates the account from the data entered on the account creation screen. */
interface CreateAccountUseCase {
    suspend operator fun invoke(credentials: Credentials): Result<*>
}
