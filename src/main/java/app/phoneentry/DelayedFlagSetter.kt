/*
 * Raises the visibility flag after 300 ms and lowers it at once.
 */
package app.phoneentry

import K0.b0_2
import kotlinx.coroutines.delay

internal suspend fun DelayedFlagSetter(
    show: Boolean,
    shouldBeVisible: b0_2<Boolean>
) {
    if (show) {
        // Cancellation during this wait leaves the flag unset.
        delay(300L)
        shouldBeVisible.value = true
    } else {
        shouldBeVisible.value = false
    }
}
