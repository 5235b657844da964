/*
 * A continuation for SecretStore.checkSecretNotBlank. Each resume saves the result, marks label's
 * sign bit and calls checkSecretNotBlank again with null and this frame.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateSaveCoroutine extends ContinuationImpl {
    public final SecretStore owner;
    public int label;
    public Object result;

    public UpdateSaveCoroutine(SecretStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SecretStore owner = this.owner;
        return owner.checkSecretNotBlank(null, this);
    }
}
