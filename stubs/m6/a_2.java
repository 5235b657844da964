// Stand-in for play-services-auth-api-phone's SmsRetriever client (shrunk name m6.a_2; its implementation is internal): a plain stand-in,
// since play services don't run on this machine: b(method, call) runs no remote call and gives a task that fails with API_NOT_CONNECTED, as a call to an unavailable API does.
package m6;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class a_2 extends Z5.f_2 {
    public a_2(Context context, Activity activity, z4.e_2 api, Z5.a_2 options, Z5.e_2 settings) {
        super(context, activity, api, options, settings);
    }

    /** doRead / doWrite of a task API call: the call's task, failed since no play services answer it. */
    public v6.n_2 b(int method, a6.l_2 call) {
        v6.n_2 task = new v6.n_2();
        task.k(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
        return task;
    }
}
