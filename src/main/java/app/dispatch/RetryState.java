package app.dispatch;

import app.flow2.OneTimeActionValue;

/** The tasks screen's one-time events: go on to the pre-check or the tasks again, or to the recorded video's check. */
public interface RetryState extends OneTimeActionValue {
}
