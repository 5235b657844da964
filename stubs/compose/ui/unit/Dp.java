// Stands for androidx.compose.ui.unit.Dp boxed, under a readable name (compose.ui.unit.Dp): value is the dp value.
package compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
