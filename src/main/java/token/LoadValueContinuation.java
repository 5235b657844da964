/*
 * Resumes LocalTokenStore.loadValue with this object as its continuation and null as the first
 * argument. Before that call, result takes the resumed value and state gets its sign bit set; for
 * example, 2 becomes 0x80000002.
 */
package token;

import app.auth.token.LocalTokenStore;
import he.d_2;
import je.c_2;

/** Continuation of {@link LocalTokenStore#loadValue}. */
public final class LoadValueContinuation extends c_2 {
    public Object result;
    public int state;
    public final LocalTokenStore owner;

    public LoadValueContinuation(LocalTokenStore store, d_2 completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object error) {
        this.result = error;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadValue(null, this);
    }
}
