// Stands for androidx.compose.ui.unit.Dp boxed, under a readable name (units.DpValue): value is the dp value.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
