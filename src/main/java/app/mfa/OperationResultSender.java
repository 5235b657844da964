/*
 * Click callback that delivers a second-factor outcome on a result channel. Kind 0 expects a
 * SuccessState and sends its operation result unchanged; any other kind expects an ErrorState and
 * sends its message wrapped in a MessageResult.
 */
package app.mfa;

import base.Unit;
import app.functions.ClickCallback;
import re.AbstractLambda;
import results.MessageResult;
import results.OperationResult;
import results.ResultChannel;

public final class OperationResultSender extends AbstractLambda implements ClickCallback {
    public final int kind;
    public final ResultChannel channel;
    public final SecondFactorOption result;

    public OperationResultSender(ResultChannel resultChannel, SecondFactorOption secondFactorOption, int i) {
        super(0);

        this.kind = i;
        this.channel = resultChannel;
        this.result = secondFactorOption;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // If the kind does not match the stored result's type, this cast fails with
            // ClassCastException.
            OperationResult operationResult = ((SuccessState) result).operationResult;
            channel.send(operationResult);
            return Unit.INSTANCE;
        } else {
            MessageResult errorResult = new MessageResult(((ErrorState) result).error);
            channel.send(errorResult);
            return Unit.INSTANCE;
        }
    }
}
