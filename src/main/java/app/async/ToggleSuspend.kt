/*
 * Feeds DerivedValueProvider case 1 through K0.d_2.Z into a LoadingFlagCollector holding isToggle.
 */
package app.async

suspend fun PlaybackState.ToggleSuspend(
    isToggle: Boolean,
) {
    K0.d_2.Z(DerivedValueProvider(this, 1)).d(LoadingFlagCollector(this, isToggle))
}
