/*
 * Defines one API descriptor, built once when the class loads and shared by every client. The
 * constructor passes all of its arguments straight to the ApiClient base.
 */
package telemetry;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;

import android.app.Activity;
import android.content.Context;

import app.compose2.AppHelper;

import builders.ClientBuilder;

import keystore.KeyStoreHelper;

public final class ClientTelemetry extends ApiClient {
    public static final KeyStoreHelper API;

    static {
        AppHelper appHelper = new AppHelper();
        ClientBuilder clientBuilder = new ClientBuilder(3);
        // The name string identifies this descriptor, and a new builder and helper are created
        // just for it.
        API = new KeyStoreHelper("ClientTelemetry.API", clientBuilder, appHelper);
    }

    public ClientTelemetry(Context context, Activity activity, KeyStoreHelper api, ApiOptions options, ApiSettings settings) {
        super(context, activity, api, options, settings);
    }
}
