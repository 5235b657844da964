// Stands for compose-destinations' DefaultNavHostEngine (shrunk name y7.d_2), as rememberNavHostEngine makes it with its content
// alignment and no default animations; real is the real engine.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package y7

import androidx.compose.ui.Alignment
import com.ramcosta.composedestinations.DefaultNavHostEngine
import com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations
import com.ramcosta.composedestinations.spec.NavHostEngine

class d_2(navHostContentAlignment: Any?) : K0.Real {
    override val real: NavHostEngine =
        DefaultNavHostEngine(K0.Real.of(navHostContentAlignment) as Alignment, RootNavGraphDefaultAnimations(), emptyMap())
}
