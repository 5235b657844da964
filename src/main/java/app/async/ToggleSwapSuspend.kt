package app.async

suspend fun PlayerUiState.ToggleSwapSuspend(
    isToggle: Boolean,
) {
    // Selector 2. The swapped argument order picks the other toggle collector constructor.
    K0.d_2.Z(PlayerStateSelector(this, 2)).d(PlayerToggleCollector(isToggle, this))
}
