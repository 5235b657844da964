// Stands for a shrunk class that merges androidx.compose.animation's AnimatedContentKt with other top-level functions (shrunk name A.e_2), lottie-compose's LottieAnimation among them (d, handed on to animation.LottieViews), v an icon of the login form, A DestinationsNavigator.navigate(direction), u a navigation destination's hierarchy (itself, then its parents, as c4.w_2): b is AnimatedContent(targetState, modifier, contentAlignment, label, transitionSpec, content), the spec a state's content key where the project hands its own key lambda; bit n of mask leaves the n-th argument at its default; the transition spec gets the real AnimatedContentTransitionScope and gives a ContentTransform, the content gets the real scope as an f0.p_2 and the state.
package A

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object e_2 {
    /** NavDestination.hierarchy, each as its stand-in. */
    @JvmStatic
    fun u(destination: c4.w_2): Sequence<c4.w_2> =
        androidx.navigation.NavDestination.Companion.run { destination.real.hierarchy }.map { if (it is androidx.navigation.NavGraph) c4.z_2(it) else c4.w_2(it) }

    /** LottieAnimation(raw resource, modifier, speed, iterations, dynamic properties) of lottie-compose: animation.LottieViews.RawAnimation. */
    @JvmStatic
    fun d(rawRes: Int, modifier: Any?, speed: Float, iterations: Int, dynamicProperties: Any?, composer: K0.q_2, changed: Int, mask: Int) =
        animation.LottieViews.RawAnimation(rawRes, modifier, speed, iterations, dynamicProperties, composer, changed, mask)

    /** The login form's "forgot password" button icon (a plain placeholder: a forward arrow). */
    @JvmStatic
    fun v(): i1.f_2 = i1.f_2(i1.Placeholders.forward)

    /** A cached icon of the details screen, built by its first user. */
    @JvmField
    var f: i1.f_2? = null

    /** DestinationsNavigator.navigate(direction), with no options: opens the direction's screen. */
    @JvmStatic
    fun A(navigator: r7.c_2, direction: com.ramcosta.composedestinations.spec.Direction) = navigator.navigate(direction, false) {}

    /** DestinationsNavigator.popBackStack(route, inclusive = false): back to the destination's entry on the back stack. */
    @JvmStatic
    fun B(navigator: r7.c_2, route: com.ramcosta.composedestinations.spec.Route) = navigator.popBackStack(route, false, false)

    /** AnimatedContent */
    @JvmStatic
    fun b(targetState: Any?, modifier: Any?, contentAlignment: Any?, label: String?, transitionSpec: Any?, content: Any, composer: K0.q_2, changed: Int, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val m = if (d(1) || modifier == null) Modifier else K0.Real.of(modifier) as Modifier
        val alignment = if (d(2) || contentAlignment == null) Alignment.TopStart else K0.Real.of(contentAlignment) as Alignment
        val name = if (d(3) || label == null) "AnimatedContent" else label
        val body: @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(Any?) -> Unit = { state ->
            val wrapped = K0.q_2.of(currentComposer)
            // The project's content lambdas (ScreenStateContent, ScreenBody) take (state, composer, changed) without the scope;
            // others (ProfileContentLambda) take the scope first, also when remembered as a composable lambda.
            if (content is Function4<*, *, *, *, *> || S0.takesScope(content)) K0.Functions.call(content, f0.p_2.of(this), state, wrapped, 0)
            else K0.Functions.call(content, state, wrapped, 0)
            wrapped.sync()
        }
        // A compiled lambda of the project in the spec's place (SelnoTecLambda.ON_ENTRY) maps each state to its content key.
        val key = transitionSpec as? kotlin.jvm.internal.Lambda<*>
        K0.Compose.run(composer) {
            if (key != null) {
                AnimatedContent(targetState, m, contentAlignment = alignment, label = name, contentKey = { K0.Functions.call(key, it) }, content = body)
            } else if (d(4) || transitionSpec == null) {
                AnimatedContent(targetState, m, contentAlignment = alignment, label = name, content = body)
            } else {
                val spec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = { K0.Real.of(K0.Functions.call(transitionSpec, this)) as ContentTransform }
                AnimatedContent(targetState, m, spec, alignment, name, content = body)
            }
        }
    }
}
