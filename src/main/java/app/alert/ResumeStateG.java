/*
 * Resumption object for HomeAlertsUseCase.buildAlerts. invokeSuspend keeps the incoming result,
 * sets the sign bit of label and calls buildAlerts with only itself. Its alerts list and item
 * field are not set in this class.
 */
package app.alert;

import java.util.ArrayList;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ResumeStateG extends ContinuationImpl {

    public ArrayList alerts;

    public Object item;

    public Object result;

    public int label;

    public final HomeAlertsUseCase owner;

    public ResumeStateG(HomeAlertsUseCase homeAlertsUseCase, Continuation continuation) {
        super(continuation);
        this.owner = homeAlertsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildAlerts(this);
    }
}
