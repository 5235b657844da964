// Stands for androidx.compose.foundation.gestures.Orientation (shrunk name j0.a0_2): a mirror enum, real is the library's value.
package j0;

public enum a0_2 implements K0.Real {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    a0_2(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
