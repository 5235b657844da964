package hu.teldevel.ayacucho.screens.signimage.creation.image

import hu.teldevel.ayacucho.screens.common.OneTimeAction
import kotlinx.coroutines.flow.MutableStateFlow

/** The image signature screen's pending one-time action, saved and observed. */
interface SignatureImageCreationFromImageActions {
    var savedOneTimeAction: OneTimeAction
    val lazyActionFlow: MutableStateFlow<OneTimeAction>
}
