package flow.atomic

import kotlinx.coroutines.Job

/**
 * One run of a SingleFlightRunner: the job it runs in (cancelled when a newer run starts) and the
 * value that the run's body gets.
 */
class AuthPageState(val deferred: Job, val value: Any?)
