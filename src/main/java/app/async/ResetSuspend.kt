package app.async

suspend fun PlayerUiState.ResetSuspend() {
    // Pairs selector 3 with state collector 1.
    K0.d_2.Z(PlayerStateSelector(this, 3)).d(PlayerStateCollector(this, 1))
}
