/*
 * A GmsClient subclass for the Play services SMS retriever service. The start action names the
 * service to bind, the descriptor names its binder interface, n turns the bound binder into a
 * service object, and o reports the supported features.
 */
package app.smsretriever;

import H5.l_2;

import Y5.c_2;

import Z5.g_2;
import Z5.h_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

public final class SmsRetrieverServiceClient extends GmsClient {

    @Override
    public final int f() {
        return 12451000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        SmsRetrieverServiceProxy service;
        // A null binder gives a null service.
        if (iBinder == null) {
            service = null;
        }
        else {
            // queryLocalInterface returns an object only when the service is in this process.
            // Otherwise a proxy is built around the binder for cross-process calls.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");

            service = localInterface instanceof SmsRetrieverServiceProxy ? (SmsRetrieverServiceProxy)localInterface : new SmsRetrieverServiceProxy(iBinder);
        }
        return service;
    }

    @Override
    public final c_2[] o() {
        // The shared static array is returned itself, so any change a caller makes affects every
        // client.
        return SmsFeatures.features;
    }

    @Override
    public final String r() {
        // This descriptor must stay the same as the one passed to queryLocalInterface in n.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    public SmsRetrieverServiceClient(Context context, Looper looper, int n, l_2 clientSettings, g_2 connectionCallbacks, h_2 connectionFailedListener) {
        super(context, looper, n, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
