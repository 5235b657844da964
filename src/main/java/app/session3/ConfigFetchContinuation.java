/*
 * Holds the saved values and resume state for RemoteSessionConfigSource.fetchSessionConfigs; when
 * resumed, it hands itself back to that method together with the result it received.
 */
package app.session3;

import he.d_2;
import je.c_2;

// Kotlin continuation implementation for fetchSessionConfigs.
public final class ConfigFetchContinuation extends c_2 {

    public Object savedValue;
    public Uf.a_2 savedState;
    public Object result;
    public int label;
    public final RemoteSessionConfigSource owner;

    public ConfigFetchContinuation(RemoteSessionConfigSource remoteSessionConfigSource, d_2 continuation) {
        super(continuation);
        this.owner = remoteSessionConfigSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit keeps the lower 31 bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSessionConfigs(this);
    }
}
