/*
 * Resume state for AlertFlow.run. It carries only a label and the resumed value, and on resume it
 * re-enters run with a null argument and itself.
 */
package app.keycloak;

import app.sync.AlertFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final AlertFlow owner; 
        public int label;
        public Object result;

    public ContinuationWrapper(AlertFlow owner, Continuation continuation) {
            super(continuation);
        this.owner = owner;
    }

        @Override
        public final Object invokeSuspend(Object obj) {
            // The value handed back by the awaited call is kept in result for run to read.
            this.result = obj;
            // Sign bit marks this call as a resumption of the owner's state machine.
            this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
        }
    }
