/*
 * Runs a delay of delayMillis inside a mutation of the owner's scroll state at UserInput priority.
 */
package ui.scroll

import app.util.MutationPriority
import kotlinx.coroutines.delay

class UserInputDelay(private val owner: ScrollOwner, private val delayMillis: Long) {
    suspend operator fun invoke() {
        owner.scrollState.mutate(MutationPriority.UserInput) { delay(delayMillis) }
    }
}
