/*
 * Zero-argument action that hands an outcome to a result route. Variant 0 forwards a
 * SuccessOutcome's operation result, and any other variant wraps an ErrorOutcome's message in a
 * MessageResult.
 */
package app.totp.enable;

import results.MessageResult;

import app.route.ResultRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultDispatchLambda extends Lambda implements Function0 {
    public final int variant;
    public final ResultRoute resultSink;
    public final OperationOutcome result;

    public ResultDispatchLambda(ResultRoute resultRoute, OperationOutcome operationOutcome, int i) {
        super(0);
        this.variant = i;
        this.resultSink = resultRoute;
        this.result = operationOutcome;
    }

    @Override
    public final Object invoke() {
        // The variant must match the outcome's type or the cast throws a ClassCastException.
        // TotpEnableResultContinuation pairs 0 with successes and 1 with errors.
        switch (this.variant) {
            case 0:
                resultSink.setResult(((SuccessOutcome) result).operationResult);
                return Unit.INSTANCE;
            default:
                resultSink.setResult(new MessageResult(((ErrorOutcome) result).error));
                return Unit.INSTANCE;
        }
    }
}
