package app.async

suspend fun PlayerUiState.ToggleSuspend(
    isToggle: Boolean,
) {
    // Pairs selector 1 with the toggle collector.
    K0.d_2.Z(PlayerStateSelector(this, 1)).d(PlayerToggleCollector(this, isToggle))
}
