// Stand-in for com.google.android.gms.common.api.GoogleApi (shrunk name Z5.f_2) as the project's copy of the SMS retriever client extends it: a plain stand-in that keeps what it is built with (play services don't run on this machine).
package Z5;

import android.app.Activity;
import android.content.Context;

public abstract class f_2 {
    public final Context context;
    public final Activity activity;
    public final z4.e_2 api;
    public final a_2 options;
    public final e_2 settings;

    public f_2(Context context, Activity activity, z4.e_2 api, a_2 options, e_2 settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
