/*
 * Resumption object for HomeAlertsUseCase.addEccTimestampAlert. invokeSuspend stores the incoming
 * result, sets the sign bit of label and re-enters addEccTimestampAlert with one null argument and
 * itself. The alerts and useCase fields are not set here.
 */
package app.alert;

import java.util.List;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ResumeStateF extends ContinuationImpl {

    public List alerts;

    public HomeAlertsUseCase useCase;

    public Object result;

    public int label;

    public final HomeAlertsUseCase owner;

    public ResumeStateF(HomeAlertsUseCase homeAlertsUseCase, Continuation continuation) {
        super(continuation);
        this.owner = homeAlertsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addEccTimestampAlert(null, this);
    }
}
