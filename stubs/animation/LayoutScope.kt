// Stands for androidx.compose.animation.AnimatedContentScope under a readable name (animation.LayoutScope): the receiver that AnimatedContent
// hands its content (the NavHost's entry body, app.subscription.ComposeLambda kind 1). The real scope is sealed, so the stand-in holds it (real)
// and is an AnimatedVisibilityScope by it; of gives the stand-in of a real scope.
package animation

import androidx.compose.animation.AnimatedContentScope

interface LayoutScope : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(real: AnimatedContentScope): LayoutScope = ContentScopeOf(real)
    }
}

internal class ContentScopeOf(override val real: AnimatedContentScope) : LayoutScope, K0.Real,
    androidx.compose.animation.AnimatedVisibilityScope by real
