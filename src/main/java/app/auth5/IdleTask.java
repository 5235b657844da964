/*
 * Task type with no members of its own, relying entirely on its superclass.
 */
package app.auth5;

import auth.verification.FloatRangeKt;

public final class IdleTask extends FloatRangeKt {
}
