// Stands for androidx.compose.animation's SplineBasedFloatDecayAnimationSpec_androidKt under a readable name (animationstate.StateFactory): rememberDecay is rememberSplineBasedDecay.
package animationstate

object StateFactory {
    @JvmStatic
    fun rememberDecay(composer: K0.q_2): animation.DecaySpec {
        var decay: androidx.compose.animation.core.DecayAnimationSpec<Float>? = null
        K0.Compose.run(composer) { decay = androidx.compose.animation.rememberSplineBasedDecay<Float>() }
        return animation.DecaySpec(decay!!)
    }
}
