/*
 * Suspend lambda that writes one string value into a preferences store, under a key namespaced by
 * the provider's KeycloakStorage prefix. create copies the captured provider, key and value into a
 * fresh instance and attaches the preferences object; invokeSuspend then does the write. invoke
 * chains the two, so each call works on its own instance.
 */
package app.keycloak;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.ui.overlay.StorageProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object store;
    public final StorageProvider provider; 
    public final String key;
    public final String value;

    public StoreWriteLambda(StorageProvider provider, String key, String value, Continuation continuation) {
            super(2, continuation);
        this.provider = provider;
        this.key = key;
        this.value = value;
    }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            StoreWriteLambda lambda = new StoreWriteLambda(provider, key, value, continuation);
            // The store argument is kept so invokeSuspend can cast it to MutablePreferences.
            lambda.store = obj;
            return lambda;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            MutablePreferences view = (MutablePreferences) store;
        // provider.storage must be a KeycloakStorage, or this cast throws ClassCastException.
        KeycloakStorage keycloak = (KeycloakStorage) provider.storage;
        // The stored key is the storage prefix joined to the entry key.
        String fullKey = keycloak.prefKey + "-" + key;
        // For key "token", the stored name is "PrefIvKeycloak-token", written as a string
        // preference key.
        Preferences.Key prefKey = PreferencesKeys.stringKey(fullKey);
        view.set(prefKey, value);
        return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object view, Object continuation) {
            StoreWriteLambda lambda = (StoreWriteLambda) create((MutablePreferences) view, (Continuation) continuation);
            // Unit is passed as a successful prior result, so throwOnFailure passes and the write
            // runs at once.
            lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
        }
    }
