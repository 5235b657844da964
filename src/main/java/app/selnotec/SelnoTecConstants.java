/*
 * Supplies text-cleanup patterns and a latest-time-of-day value used across this screen.
 */
package app.selnotec;

import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;

public final class SelnoTecConstants {
    public static final SelnoTecConstants INSTANCE = new SelnoTecConstants();
    /**
     * Matches any run of two or more whitespace characters.
     */
    public static final Jf.h_2 WHITESPACE_REGEX = new Jf.h_2("(\\s){2,}");
    /**
     * Matches runs of carriage returns, newlines or tabs.
     */
    public static final Jf.h_2 NEWLINE_REGEX = new Jf.h_2("(\\r|\\n|\\r\\n|\\t)+");
    public static final OffsetTime MAX_TIME;

    static {
        // The offset comes from the clock when this class loads, so later offset changes are not
        // reflected.
        OffsetTime time = OffsetTime.of(LocalTime.MAX, OffsetDateTime.now().getOffset());
        re.m_2.f(time, "of(...)");
        MAX_TIME = time;
    }
}
