// Stands for androidx.navigation.NavDestination (shrunk name c4.w_2): holds the real destination; B is its navigator name, x0 its
// route and T its parent graph (null at the root), read from the real destination when it is wrapped.
package c4;

import androidx.navigation.NavDestination;

public class w_2 implements K0.Real {
    public final NavDestination real;
    /** navigatorName */
    public final String B;
    /** route */
    public final String x0;
    /** parent */
    public final w_2 T;

    public w_2(NavDestination real) {
        this.real = real;
        this.B = real.getNavigatorName();
        this.x0 = real.getRoute();
        this.T = real.getParent() == null ? null : new w_2(real.getParent());
    }

    @Override
    public Object getReal() {
        return real;
    }
}
