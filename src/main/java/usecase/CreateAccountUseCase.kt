package usecase

/** Creates the account from the data entered on the account creation screen. */
interface CreateAccountUseCase
