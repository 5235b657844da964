// Stands for androidx.navigation.NavDestination (shrunk name c4.w_2): holds the real destination; B is its navigator name, x0 its
// route, T its parent graph (null at the root) and w0 its id, read from the real destination when it is wrapped; two are equal when their
// real destinations are. y0 is its companion, which the compiled code reads for nothing.
package c4;

import androidx.navigation.NavDestination;

public class w_2 implements K0.Real, navigation.LayoutNode {
    public final NavDestination real;
    /** navigatorName */
    public final String B;
    /** route */
    public final String x0;
    /** parent */
    public final w_2 T;
    /** id */
    public final int w0;
    /** The companion (NavDestination.Companion), read for nothing. */
    public static final int y0 = 0;

    public w_2(NavDestination real) {
        this.real = real;
        this.B = real.getNavigatorName();
        this.x0 = real.getRoute();
        this.T = real.getParent() == null ? null : new z_2(real.getParent());
        this.w0 = real.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
