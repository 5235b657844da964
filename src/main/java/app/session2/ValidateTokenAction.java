/*
 * Answers whether the stored preferences hold Boolean.TRUE under SignatureStore.KEY_DEFAULT.
 * attempt follows repository to its app holder, takes that store's preferences flow, maps each
 * emission to a boolean, and suspends until the first value arrives.
 */
package app.session2;

import app.coroutine4.SessionRepositoryBase;

import app.dispatcher.DispatcherProvider;


import locator.ProdProviderLocator;

import androidx.datastore.preferences.core.Preferences;

import app.signature.prefs.AppConfigLocalDataSourceImpl;
import app.signature.prefs.SignatureStore;

import Lf.K_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;


import he.d_2;

public final class ValidateTokenAction extends SessionRepositoryBase {
    public final ProdProviderLocator repository;

    public ValidateTokenAction(DispatcherProvider dispatcherProvider, ProdProviderLocator prodProviderLocator) {
        super(K_2.c, 1);
        this.repository = prodProviderLocator;
    }

    @Override
    public final Object attempt(d_2 continuation, Object obj) {
        Object unit = obj;
        // Throws ClassCastException if repository.appHolder is not the DataStore-backed store.
        Flow flow = ((AppConfigLocalDataSourceImpl) this.repository.getAppHolder()).getSource().getStore().dataFlow();
        // The first stored preferences tell whether the onboarding flag (set by UserConfigProvider)
        // is on.
        return FlowKt.first(FlowKt.map(flow, (preferences, step) -> Boolean.TRUE.equals(((Preferences) preferences).get(SignatureStore.KEY_DEFAULT))), continuation);
    }
}
