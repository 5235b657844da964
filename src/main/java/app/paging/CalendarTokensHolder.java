package app.paging;

/** The date range picker's default colour roles, as the calendar reads them when no colours are given. */
public final class CalendarTokensHolder {
    public static final CalendarTokens tokens = new CalendarTokens();

    private CalendarTokensHolder() {
    }
}
