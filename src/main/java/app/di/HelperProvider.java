/*
 * Each get call returns a new RetainedState, and the provider itself keeps no state.
 */
package app.di;

import entrypoints.RetainedState;

import providers.ScopedProvider;

public final class HelperProvider implements ScopedProvider {
    @Override
    public final Object get() {
        return new RetainedState();
    }
}
