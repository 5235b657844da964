/*
 * Wraps a Context and a numeric kind as a no-argument Kotlin function, so one class can stand for
 * several context-bound actions such as opening the enrollment settings or going home. Its invoke
 * picks the action from kind.
 */
package app.auth.state;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.ui.nav.ContextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextAction extends Lambda implements Function0 {
    public final Context holder;

    /**
     * Chooses the branch in invoke. Kinds 1, 2 and 5, and any value outside 0 to 5, all call
     * navigateHome.
     */
    public final int kind;

    public ContextAction(Context context, int i) {
        super(0);
        this.kind = i;
        this.holder = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // API level 30 and above get the biometric enrollment settings action. Older
                // releases fall back to the fingerprint enrollment action.
                Intent intent = Build.VERSION.SDK_INT >= 30 ? new Intent("android.settings.BIOMETRIC_ENROLL") : new Intent("android.settings.FINGERPRINT_ENROLL");
                this.holder.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                ContextUtils.navigateHome(this.holder);
                return Unit.INSTANCE;
            case 2:
                ContextUtils.navigateHome(this.holder);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 return whatever the helper returns rather than Unit, so callers
                // cannot assume a Unit result.
                return z4.f_2.P(this.holder);
            case 4:
                return z4.f_2.r0(this.holder, "user_preferences");
            case 5:
                ContextUtils.navigateHome(this.holder);
                return Unit.INSTANCE;
            default:
                ContextUtils.navigateHome(this.holder);
                return Unit.INSTANCE;
        }
    }
}
