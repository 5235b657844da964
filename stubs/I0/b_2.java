// Stands for androidx.compose.material3.internal.CalendarModel (shrunk name I0.b_2): holds the real model (the locale's calendar, its
// first day of the week and weekday names); a is getMonth, c getCanonicalDate.
package I0;

public class b_2 implements K0.Real {
    public final androidx.compose.material3.internal.CalendarModel real;

    public b_2(androidx.compose.material3.internal.CalendarModel real) {
        this.real = real;
    }

    /** getMonth(timeInMillis): the month that holds the moment */
    public d_2 a(long timeInMillis) {
        return new d_2(real.getMonth(timeInMillis));
    }

    /** getCanonicalDate(timeInMillis): the date of the moment */
    public a_2 c(long timeInMillis) {
        return new a_2(real.getCanonicalDate(timeInMillis));
    }

    @Override
    public Object getReal() {
        return real;
    }
}
