package logout

/** The enrollment state screen names the logout use case from here; it is [auth.LogoutUseCase]. */
typealias LogoutUseCase = auth.LogoutUseCase
