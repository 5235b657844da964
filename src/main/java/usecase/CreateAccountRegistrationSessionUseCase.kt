package usecase

/** Opens the registration session that account creation and email validation run in. */
interface CreateAccountRegistrationSessionUseCase {
    suspend operator fun invoke(): Result<*>
}
