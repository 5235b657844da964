/*
 * Like the toggle variant, but it uses DerivedValueProvider case 2 and the LoadingFlagCollector
 * constructor that takes isToggle first.
 */
package app.async

suspend fun PlaybackState.ToggleSwapSuspend(
    isToggle: Boolean,
) {
    K0.d_2.Z(DerivedValueProvider(this, 2)).d(LoadingFlagCollector(isToggle, this))
}
