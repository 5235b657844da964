package welcomestate

import app.auth.AuthenticationRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The welcome screen's first check (app.dispatch2.DispatchLambda kind 10 runs it blocking): whether a username is saved in the
 * repository.
 */
class CheckTask(private val repository: AuthenticationRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = repository.getUsername().isNotEmpty()
}
