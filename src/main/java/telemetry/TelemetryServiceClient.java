/*
 * Binds to the client telemetry service through its base class, which receives the constant 270
 * along with the given settings and callbacks. The overrides supply the fixed values the base
 * class asks for, and n turns a raw binder into a service interface.
 */
package telemetry;

import networkpolicy.ClientSettings;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import config.TelemetryConfig;

import features.Feature;

import featuresets.ServiceFeatures;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryConfig telemetryConfig;

    public TelemetryServiceClient(
            Context context,
            Looper looper,
            ClientSettings gmsClientSettings,
            TelemetryConfig telemetryConfig,
            ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, gmsClientSettings, connectionCallbacks, connectionFailedListener);
        this.telemetryConfig = telemetryConfig;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields no interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface =
                iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local object of the proxy type is reused; in any other case a new proxy wraps the
        // binder. The descriptor queried here has to stay equal to the one r returns.
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface
                : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final Feature[] o() {
        return ServiceFeatures.CLIENT_TELEMETRY;
    }

    @Override
    public final Bundle p() {
        // Throws NullPointerException if the config is null; otherwise each call returns a new,
        // empty bundle.
        this.telemetryConfig.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
