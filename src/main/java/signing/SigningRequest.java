/*
 * Holds a signing transaction id together with a timeout and a delay, each a long, and prints both
 * durations through TimeFormat.format.
 */
package signing;

import compose.ComposeNodeUtils;
import re.Intrinsics;
import time.TimeFormat;

public final class SigningRequest {
    public final String signingTransactionUuid;
    public final long timeout;
    public final long delay;

    /**
     * The constructor takes timeout and delay before the id, unlike the field order. Both longs
     * are kept as given, including zero or negative values.
     */
    public SigningRequest(long timeout, long delay, String signingTransactionUuid) {
        Intrinsics.checkNotNullParameter(signingTransactionUuid, "signingTransactionUuid");
        this.signingTransactionUuid = signingTransactionUuid;
        this.timeout = timeout;
        this.delay = delay;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SigningRequest)) return false;

        final SigningRequest that = (SigningRequest) o;
        if (!Intrinsics.areEqual(signingTransactionUuid, that.signingTransactionUuid)) return false;
        final int flag = TimeFormat.initFlag;
        if (!(timeout == that.timeout)) return false;
        else if (!(delay == that.delay)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = signingTransactionUuid.hashCode();
        result = 31 * result;
        final int flag = TimeFormat.initFlag;
        result = ComposeNodeUtils.mixLong(timeout, result, 31);
        // Long.hashCode folds the high and low 32 bits together with XOR. A delay of 5000
        // therefore adds 5000, and a delay of 2^32 adds 1.
        result = Long.hashCode(delay) + result;
        return result;
    }

    @Override
    public String toString() {
        return "Request(" +
                "signingTransactionUuid=" + signingTransactionUuid + ", " +
                "timeout=" + TimeFormat.format(timeout) + ", " +
                "delay=" + TimeFormat.format(delay) +
                ')';
    }
}
