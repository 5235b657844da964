/*
 * Stores the flag in the shared state, delaying 300 ms only when enabling, so disabling applies at
 * once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetterJob(
  private val enabled: Boolean,
  private val stateHolder2: MutableState<Boolean>,
) {

  suspend fun run() {
    if (enabled) {
      delay(300)
    }

    stateHolder2.value = enabled
  }
}
