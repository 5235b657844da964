package logout

/** The logout use case as the enrollment state screen names it; the same job as [auth.LogoutUseCase]. */
interface LogoutUseCase : auth.LogoutUseCase
