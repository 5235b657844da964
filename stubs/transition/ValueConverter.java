// Stands for androidx.compose.animation.core.TwoWayConverter under a readable name (transition.ValueConverter): holds the real converter.
package transition;

public final class ValueConverter {
    public final androidx.compose.animation.core.TwoWayConverter<Object, ?> real;

    public ValueConverter(androidx.compose.animation.core.TwoWayConverter<Object, ?> real) {
        this.real = real;
    }
}
