// Stands for androidx.compose.foundation.OverscrollConfiguration (shrunk name app.util.t0_2, the value of u0_2.a): holds the real configuration.
package app.util;

public final class t0_2 implements K0.Real {
    public final androidx.compose.foundation.OverscrollConfiguration real;

    public t0_2(androidx.compose.foundation.OverscrollConfiguration real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && real.equals(((t0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
