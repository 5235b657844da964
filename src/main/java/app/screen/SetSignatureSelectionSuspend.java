/*
 * create copies each emitted value into a new instance, and invoke runs invokeSuspend with Unit
 * straight away, so the write to the view model is done before invoke returns and the body never
 * suspends.
 */
package app.screen;

import continuationimpl.SuspendLambda;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel;
import kotlin.reflect.KProperty;
import results.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stores each emitted SignatureViewState in the saved delete state at delegates[1], the one
 * SignatureStateLambda reads for index 0.
 */
public final class SetSignatureSelectionSuspend extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend reads it as the value to store.
     */
    public Object value;
    public final SignatureImageListViewModel model;

    public SetSignatureSelectionSuspend(Continuation continuation, SignatureImageListViewModel signatureImageListViewModel) {
        super(2, continuation);
        this.model = signatureImageListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance for each emission keeps the values of different runs apart.
        SetSignatureSelectionSuspend continuation2 = new SetSignatureSelectionSuspend(continuation, model);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resume value is a failure; invoke passes Unit, so this path does not
        // throw.
        ResultUtils.throwOnFailure(obj);
        // Throws ClassCastException if the emitted value is not a SignatureViewState.
        SignatureViewState retryState = (SignatureViewState) this.value;
        KProperty[] kPropertyArr = SignatureImageListViewModel.delegates;
        SignatureImageListViewModel signatureImageListViewModel = this.model;
        signatureImageListViewModel.getClass();
        KProperty kProperty = SignatureImageListViewModel.delegates[1];
        // The property key goes with the write, so the saved entry matches the one read through
        // delegates[1].
        signatureImageListViewModel.savedDeleteUiState.setValue(retryState, kProperty);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is returned whatever the body does, so callers never receive a suspended marker.
        SetSignatureSelectionSuspend continuation = (SetSignatureSelectionSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
