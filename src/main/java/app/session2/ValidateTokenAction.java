package app.session2;

import app.coroutine4.SessionRepositoryBase;

import app.dispatcher.DispatcherProvider;

import app.flows.TransformingFlow;

import locator.ProdProviderLocator;

import app.signature.prefs.PreferenceStore;

import Lf.K_2;

import Of.f0_2;
import Of.h_2;

import de.x_2;

import he.d_2;

public final class ValidateTokenAction extends SessionRepositoryBase {
    public final ProdProviderLocator repository;

    public ValidateTokenAction(DispatcherProvider dispatcherProvider, ProdProviderLocator prodProviderLocator) {
        super(K_2.c, 1);
        this.repository = prodProviderLocator;
    }

    @Override
    public final Object attempt(d_2 continuation, Object obj) {
        x_2 unit = (x_2) obj;
        // Throws ClassCastException if repository.provider is not a PreferenceStore.
        h_2 flow = ((PreferenceStore) this.repository.provider).source.store.observe();
        // Wraps the observed store flow in TransformingFlow mode 4 and passes it, with the
        // continuation, to f0_2.l.
        return f0_2.l(new TransformingFlow(flow, 4), continuation);
    }
}
