/*
 * Two-step coroutine driving WorkInfoObserver.observe for the repository. Label 0 starts the
 * observation and hands back the suspension marker when it suspends. Any other label is the
 * resume, which rethrows a failure passed in and otherwise returns Unit.
 */
package app.upload.document;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched by UploadRepository: collects the upload work infos, merging each list into the upload items, through WorkInfoObserver.
 */
public final class WorkInfosCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final UploadRepository repository;

    public WorkInfosCollector(UploadRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkInfosCollector(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is passed to create but not kept, so the launched body sees only the
        // repository.
        return (((WorkInfosCollector) create(obj, (Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            Object result = new WorkInfoObserver(this.repository).observe(this);
            // A result from observe that is not the suspension marker is dropped; the body
            // finishes with Unit either way.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
