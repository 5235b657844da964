package app.mfa.state

/** The state of the message bar that the message flows drive: a message shown, a message leaving, or none. */
sealed interface RetryState

/** [message] (a Message, or an IdentifiedMessage of the local message state) is shown. */
class AttemptPending(val message: Any) : RetryState

/** [message] is leaving the screen. */
class AccessState(val message: Any) : RetryState

/** No message is shown. */
object AccessDeniedState : RetryState
