// Stands for androidx.compose.material3.internal.CalendarMonth (shrunk name I0.d_2): holds the real month of the calendar model; month() is its month of the year (1 to 12), e its first moment (startUtcTimeMillis).
package I0;

import androidx.compose.material3.internal.CalendarMonth;

public final class d_2 implements K0.Real {
    public final CalendarMonth real;
    /** startUtcTimeMillis */
    public final long e;

    public d_2(CalendarMonth real) {
        this.real = real;
        this.e = real.getStartUtcTimeMillis();
    }

    /** month */
    public int month() {
        return real.getMonth();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
