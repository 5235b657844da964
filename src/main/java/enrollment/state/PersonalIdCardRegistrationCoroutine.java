/*
 * Suspend lambda that calls AppScreens.openDocumentSelector with the captured service and request,
 * the literal "HU" and DocumentKind.PERSONAL_ID_CARD, then returns Unit without suspending. create
 * builds a new instance carrying both captured values, and invoke runs that copy. invoke casts its
 * first argument to EnrollmentStateRestartOneTime, so any other argument type fails with a
 * ClassCastException before the selector opens.
 */
package enrollment.state;

import app.identification.DocumentKind;
import app.ui4.AppScreens;

import c4.C_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import r7.c_2;

import R6.o0_2;

public final class PersonalIdCardRegistrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and copied unchanged into every instance made by create.
     */
    public final c_2 $personalIdService;
    public final C_2 $personalIdRequest;

    public PersonalIdCardRegistrationCoroutine(c_2 personalIdService, C_2 personalIdRequest, Continuation continuation) {
        super(2, continuation);
        this.$personalIdService = personalIdService;
        this.$personalIdRequest = personalIdRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersonalIdCardRegistrationCoroutine(this.$personalIdService, this.$personalIdRequest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        AppScreens.openDocumentSelector(this.$personalIdService, this.$personalIdRequest, "HU", DocumentKind.PERSONAL_ID_CARD);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonalIdCardRegistrationCoroutine) create((EnrollmentStateRestartOneTime) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
