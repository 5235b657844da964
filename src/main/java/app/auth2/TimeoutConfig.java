/*
 * Holds two durations, five minutes and ten seconds, computed once during class initialisation by
 * ResultUtils.durationOf and stored as long values.
 */
package app.auth2;

import app.support.ResultUtils;
import app.time.DurationUnit;

public final class TimeoutConfig {
   public static final TimeoutConfig INSTANCE = new TimeoutConfig();
   public static final long fiveMinutes;
   public static final long tenSeconds;

   static {
      fiveMinutes = ResultUtils.durationOf(5, DurationUnit.MINUTES);
      tenSeconds = ResultUtils.durationOf(10, DurationUnit.SECONDS);
   }
}
