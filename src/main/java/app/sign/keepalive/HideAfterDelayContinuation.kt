/*
 * Hides a visibility flag by setting it false after 250 milliseconds.
 */
package app.sign.keepalive

import K0.b0_2
import kotlinx.coroutines.delay

private suspend fun hideAfterDelayContinuation(visibilityState: b0_2<Boolean>) {
    delay(250)
    visibilityState.value = false
}
