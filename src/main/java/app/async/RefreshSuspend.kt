/*
 * Feeds DerivedValueProvider case 0 through K0.d_2.Z into VisibilityCollector case 0.
 */
package app.async

suspend fun PlaybackState.RefreshSuspend() {
    K0.d_2.Z(DerivedValueProvider(this, 0)).d(VisibilityCollector(this, 0))
}
