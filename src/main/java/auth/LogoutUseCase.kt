package auth

/** Ends the user's session. */
interface LogoutUseCase {
    suspend operator fun invoke(): Result<*>
}
