// Stands for androidx.compose.animation.core.VectorConvertersKt under a readable name (transition.Converters): intSize is the IntSize converter.
package transition;

public final class Converters {
    private Converters() {
    }

    @SuppressWarnings("unchecked")
    public static final ValueConverter intSize = new ValueConverter((androidx.compose.animation.core.TwoWayConverter<Object, ?>)
            (Object) androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion));
}
