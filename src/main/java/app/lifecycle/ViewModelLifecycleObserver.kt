package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Lets a screen's view model follow the screen's lifecycle while the screen is shown: a view model that is a
 * LifecycleObserver is added to the lifecycle and removed when the screen leaves the composition.
 */
@Composable
fun ViewModelLifecycleObserver(viewModel: Any, lifecycle: Lifecycle = LocalLifecycleOwner.current.lifecycle) {
    DisposableEffect(viewModel, lifecycle) {
        val observer = viewModel as? LifecycleObserver
        if (observer != null) {
            lifecycle.addObserver(observer)
        }
        onDispose {
            if (observer != null) {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
