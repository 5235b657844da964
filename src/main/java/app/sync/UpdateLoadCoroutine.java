/*
 * A continuation for SecretStore.isSecretAvailable. Each resume keeps the result, flags label's
 * sign bit and re-enters isSecretAvailable with this frame.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateLoadCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final SecretStore owner;

    public UpdateLoadCoroutine(SecretStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.isSecretAvailable(this);
    }
}
