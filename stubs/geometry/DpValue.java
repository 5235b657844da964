// Stands for a boxed packed pair of dp values (androidx.compose.ui.unit.DpSize / DpOffset) under a readable name (geometry.DpValue): packedValue holds both (the first in the high float bits).
package geometry;

public final class DpValue {
    public final long packedValue;

    public DpValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
