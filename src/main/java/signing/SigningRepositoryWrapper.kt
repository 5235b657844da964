package signing

import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.signing.Completed
import app.signing.api.SigningApiClient
import java.util.concurrent.TimeoutException
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Polls the state of a signing transaction every request.delay until it completes. A transaction
 * still pending after request.timeout fails with a TimeoutException.
 */
class SigningRepositoryWrapper(
    dispatcherProvider: DispatcherProvider,
    private val signingRepository: SigningApiClient,
) : SessionRepositoryBase<SigningRequest, Completed>(dispatcherProvider.io, 1) {

    override suspend fun attempt(input: SigningRequest): Completed = execute(input)

    suspend fun execute(request: SigningRequest): Completed =
        withTimeoutOrNull(durationOf(request.timeout)) {
            var state = signingRepository.signingState(request.signingTransactionUuid)
            while (state !is Completed) {
                delay(durationOf(request.delay))
                state = signingRepository.signingState(request.signingTransactionUuid)
            }
            state
        } ?: throw TimeoutException("Signing ${request.signingTransactionUuid} still pending")

    /** A Duration held as its raw long, as Java code keeps it, boxed back into a Duration. */
    private fun durationOf(raw: Long): Duration =
        Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as Duration
}
