/*
 * Shared message display durations, built once with ResultUtils.durationOf from 2, 3, 7 and 15
 * seconds. SHORT and EXTRA_LONG are the bounds used by createMessage, and MEDIUM is the timeout
 * used by TimeoutsHolder.show.
 */
package app.messages;

import kotlin.time.DurationUnit;

import results.ResultUtils;

public final class Timeouts {
    public static final Timeouts instance = new Timeouts();

    public static final long SHORT_TIMEOUT = ResultUtils.durationOf(2, DurationUnit.SECONDS);
    public static final long MEDIUM_TIMEOUT = ResultUtils.durationOf(3, DurationUnit.SECONDS);
    public static final long LONG_TIMEOUT = ResultUtils.durationOf(7, DurationUnit.SECONDS);
    public static final long EXTRA_LONG_TIMEOUT = ResultUtils.durationOf(15, DurationUnit.SECONDS);
}
