/*
 * Resumption object for HomeAlertsUseCase.addProfileAlerts. invokeSuspend saves the incoming
 * result, sets the sign bit of label and re-enters addProfileAlerts with two null arguments and
 * itself. The alerts, profile and useCase fields are never written in this class.
 */
package app.alert;

import java.util.List;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import profile.Profile2;

public final class ResumeStateE extends ContinuationImpl {

    public List alerts;

    public Profile2 profile;

    public HomeAlertsUseCase useCase;

    public Object result;

    public int label;

    public final HomeAlertsUseCase owner;

    public ResumeStateE(HomeAlertsUseCase homeAlertsUseCase, Continuation continuation) {
        super(continuation);
        this.owner = homeAlertsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addProfileAlerts(null, null, this);
    }
}
