package renridex.login.flow

/** The idle login screen, which RenriDexLoginStateUpdate names the prompt: [InitializedState]. */
typealias LoginPromptState = InitializedState

/** The confirmation form of a granted attempt: [IntentConfirmationState]. */
typealias LoginFormState = IntentConfirmationState
