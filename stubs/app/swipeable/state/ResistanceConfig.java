// Stands for androidx.compose.material's ResistanceConfig under a readable name (app.swipeable.state.ResistanceConfig): how far the
// handle may be pulled past its bounds; the swipe button sets none.
package app.swipeable.state;

public final class ResistanceConfig {
    public final float basis;

    public ResistanceConfig(float basis) {
        this.basis = basis;
    }
}
