// Stands for lifecycle-runtime-compose's collectAsStateWithLifecycle under the name that the project gives it (app.state.collectAsStateValue).
package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateValue(): State<T> = collectAsStateWithLifecycle()
