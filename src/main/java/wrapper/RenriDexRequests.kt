package wrapper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel

/**
 * The content of a signed-in screen, with the RenriDex collector's view model following the
 * screen's lifecycle: each start fetches the latest RenriDex request of the user (its state tells
 * which RenriDex step waits: login, sign or sign digest).
 */
@Composable
fun RenriDexRequests(content: @Composable () -> Unit) {
    val viewModel = hiltViewModel<RenriDexCollectorViewModel>()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, viewModel) {
        lifecycle.addObserver(viewModel)
        onDispose { lifecycle.removeObserver(viewModel) }
    }
    content()
}
