package hu.teldevel.ayacucho.screens.registration.account.creation

/** Navigation argument of the account creation screen: the token that accepting the terms gave. */
data class AccountCreationArgs(val argument: String)
