// Stands for androidx.compose.material3.internal.CalendarModel (shrunk name I0.b_2): holds the real model (the locale's calendar, its
// first day of the week and weekday names).
package I0;

public class b_2 implements K0.Real {
    public final androidx.compose.material3.internal.CalendarModel real;

    public b_2(androidx.compose.material3.internal.CalendarModel real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
