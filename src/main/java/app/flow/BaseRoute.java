package app.flow;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * A click action of the profile screen that hands a value on (R8 merged these lambdas under one class; kind picks
 * the case): 15 passes the notification channel to its row's callback, 16 the chosen locale to the locale
 * callback, and 17 opens the app's notification settings in the system settings.
 */
public final class BaseRoute extends re.o_2 implements qe.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public BaseRoute(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 16:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                break;
            default:
                Context context = (Context) this.value;
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
        }
        return de.x_2.a;
    }
}
