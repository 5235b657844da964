package app.async

/**
 * Pairs selector 0 with state collector 0.
 */
suspend fun PlayerUiState.RefreshSuspend() {
    K0.d_2.Z(PlayerStateSelector(this, 0)).d(PlayerStateCollector(this, 0))
}
