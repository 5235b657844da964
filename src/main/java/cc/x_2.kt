package cc

import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * The job that a checked-state change starts (OtpUiLambda case 4): the change may lead to notifying work, so the
 * notification permission is asked for first (from Android 13 on); the change is handed on whatever the answer.
 */
class x_2(
    private val requester: be.f_2,
    private val handler: g_2,
    private val id: UUID,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.request(33)
        handler.a(id, checked)
    }
}
