// Stands for androidx.compose.ui.unit.LayoutDirection under a readable name (unit.Direction): the two directions, each with the real one; LOCAL is LocalLayoutDirection read as this type.
package unit;

public enum Direction {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }

    public static Direction of(Object direction) {
        return values()[Q1.k_2.of(direction instanceof Direction ? ((Direction) direction).real() : direction).ordinal()];
    }

    /** LocalLayoutDirection, whose values are read as Direction. */
    @SuppressWarnings("unchecked")
    public static final K0.z_2 LOCAL = new K0.z_2(
            (androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            value -> of(value).real(), value -> of(value));
}
