/*
 * Provider whose get builds one of two objects, depending on which constructor set kind. Kind 0
 * uses a context, a config and storage options to build a new O5.d_2, with R5.a_2.b as its fixed
 * fourth source. Kind 1 uses an executor, a config, an O5.d_2 and a channel to build a new O5.k_2.
 * Every get call asks its sources again and returns a new object.
 */
package app.backend;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SwitchingProvider implements ce.a_2 {
    public final int kind;
    public final ce.a_2 contextSource;
    public final ce.a_2 configSource;
    public final ce.a_2 storageSource;
    public final ce.a_2 channelSource;

    public SwitchingProvider(ce.a_2 contextSource, ce.a_2 configSource, SwitchingProvider storageSource, ce.a_2 channelSource) {
        this.kind = 1;
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.storageSource = storageSource;
        this.channelSource = channelSource;
    }

    public SwitchingProvider(InstanceProvider contextSource, ce.a_2 configSource, InstanceProvider storageSource) {
        this.kind = 0;
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.storageSource = storageSource;
        this.channelSource = R5.a_2.b;
    }

    @Override
    public Object get() {
        // The casts below depend on the constructor that was used. A source of the wrong type
        // fails with ClassCastException only when get runs.
        switch (kind) {
            case 0:
                Context context = (Context) contextSource.get();
                P5.d_2 config = (P5.d_2) configSource.get();
                O5.b_2 storageOptions = (O5.b_2) storageSource.get();
                R5.b_2 options = (R5.b_2) channelSource.get();
                return new O5.d_2(context, config, storageOptions);
            default:
                Executor executor = (Executor) contextSource.get();
                P5.d_2 config2 = (P5.d_2) configSource.get();
                O5.d_2 storage = (O5.d_2) storageSource.get();
                Q5.c_2 channel = (Q5.c_2) channelSource.get();
                return new O5.k_2(executor, config2, storage, channel);
        }
    }
}
