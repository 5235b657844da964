/*
 * When repository is an Action, awaits flow with its data, then passes repository to collector;
 * otherwise does nothing.
 */
package app.flow2

import android.os.Parcelable

class RegistrationFlowCollector(
    private val repository: OneTimeActionValue,
    private val flow: suspend (Parcelable) -> Unit,
    private val collector: (OneTimeActionValue) -> Unit
) {
    suspend fun collect() {
        (repository as? Action)?.let {
            flow(it.data)
            collector(repository)
        }
    }
}
