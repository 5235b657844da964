// Stands for androidx.compose.ui.graphics.ColorMatrix (a value class over a FloatArray) under the name the project gives it (matrix.ColorValues): the boxed values.
package matrix;

public final class ColorValues {
    public final float[] values;

    public ColorValues(float[] values) {
        this.values = values;
    }
}
