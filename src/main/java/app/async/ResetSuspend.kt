/*
 * Feeds DerivedValueProvider case 3 through K0.d_2.Z into VisibilityCollector case 1.
 */
package app.async

suspend fun PlaybackState.ResetSuspend() {
    K0.d_2.Z(DerivedValueProvider(this, 3)).d(VisibilityCollector(this, 1))
}
