package app.dispatch

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * The animated contents of the VRA task screen's counters: the task number, and the seconds left
 * of the countdown, each shown as its number.
 */
object ComposableSingletonsVraTasksScreen {
    @JvmField
    val counterContent: (Any?, Any?, K0.q_2, Int) -> Unit = { _, state, composer, _ ->
        K0.Compose.run(composer) { Text(text = state.toString(), style = MaterialTheme.typography.titleMedium) }
    }

    @JvmField
    val countdownContent: (Any?, Any?, K0.q_2, Int) -> Unit = { _, state, composer, _ ->
        K0.Compose.run(composer) { Text(text = state.toString(), style = MaterialTheme.typography.labelLarge) }
    }
}
