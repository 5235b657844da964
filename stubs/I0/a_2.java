// Stands for androidx.compose.material3.internal.CalendarDate (shrunk name I0.a_2): holds the real date of the calendar model; B is its year.
package I0;

import androidx.compose.material3.internal.CalendarDate;

public final class a_2 implements K0.Real {
    public final CalendarDate real;
    /** year */
    public final int B;

    public a_2(CalendarDate real) {
        this.real = real;
        this.B = real.getYear();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
