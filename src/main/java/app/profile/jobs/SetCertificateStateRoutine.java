/*
 * Suspend block that stores a CertificateState2 into ProfileViewModel's savedRevokeUiState, the
 * same property that ProfileStateReader's case 1 reads. invoke creates a fresh instance with the
 * argument, runs the body once with Unit, and returns Unit. The body has no suspension point.
 */
package app.profile.jobs;

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import util.ResultUtils;

public final class SetCertificateStateRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create assigns it.
     */
    public Object value;
    public final ProfileViewModel model;

    public SetCertificateStateRoutine(Continuation continuation, ProfileViewModel profileViewModel) {
        super(2, continuation);
        this.model = profileViewModel;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        SetCertificateStateRoutine setCertificateStateRoutine = new SetCertificateStateRoutine(continuation, this.model);
        setCertificateStateRoutine.value = state;
        return setCertificateStateRoutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        CertificateState2 certificateState2 = (CertificateState2) this.value;
        KProperty[] delegatedProperties = ProfileViewModel.$$delegatedProperties;
        ProfileViewModel profileViewModel = this.model;
        profileViewModel.getClass();
        // Index 2 of $$delegatedProperties names the revoke property. A different index would hand
        // setValue the wrong property metadata.
        KProperty property = ProfileViewModel.$$delegatedProperties[2];
        profileViewModel.savedRevokeUiState.setValue(certificateState2, property);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // The argument is passed on uncast, so a wrong type surfaces only at the CertificateState2
        // cast in invokeSuspend.
        SetCertificateStateRoutine setCertificateStateRoutine = (SetCertificateStateRoutine) create(state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setCertificateStateRoutine.invokeSuspend(unit);
        return unit;
    }
}
