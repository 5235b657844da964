package app.format;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The app's date formats: dateFormatter shows a date in the medium style of the app's current locale. */
public final class DateFormats {
    private DateFormats() {
    }

    public static DateTimeFormatter dateFormatter(K0.q_2 composer) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(java.util.Locale.getDefault());
    }
}
