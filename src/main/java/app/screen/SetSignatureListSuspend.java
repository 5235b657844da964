/*
 * Coroutine body that saves each emitted SignatureStatus into the view model's saved list state,
 * the property at delegates[0] that SignatureStateLambda reads back for any index other than 0.
 * create copies the emitted value into a new instance, and invoke runs the body at once with Unit,
 * so the store happens before invoke returns.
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

public final class SetSignatureListSuspend extends SuspendLambda implements Function2 {
    /**
     * The emitted value, set by create before invokeSuspend reads it.
     */
    public Object value;
    public final SignatureImageListViewModel model;

    public SetSignatureListSuspend(Continuation continuation, SignatureImageListViewModel signatureImageListViewModel) {
        super(2, continuation);
        this.model = signatureImageListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetSignatureListSuspend continuation2 = new SetSignatureListSuspend(continuation, model);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // A value that is not a SignatureStatus throws ClassCastException here.
        SignatureStatus signatureStatus = (SignatureStatus) this.value;
        KProperty[] kPropertyArr = SignatureImageListViewModel.delegates;
        SignatureImageListViewModel signatureImageListViewModel = this.model;
        signatureImageListViewModel.getClass();
        // delegates[0] is passed as the property key, so the write goes to the same saved entry
        // that reads use.
        KProperty kProperty = SignatureImageListViewModel.delegates[0];
        signatureImageListViewModel.savedListUiState.setValue(signatureStatus, kProperty);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetSignatureListSuspend continuation = (SetSignatureListSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
