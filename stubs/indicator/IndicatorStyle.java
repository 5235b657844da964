// Stands for a text field indicator's border stroke (androidx.compose.foundation.BorderStroke of a solid colour) under a readable name (indicator.IndicatorStyle): width in dp, color packed.
package indicator;

public final class IndicatorStyle {
    public final float width;
    public final long color;

    public IndicatorStyle(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
