package banner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the login screen's banners, by kind: 3 is LoginScreenKt.AnimatedErrorBanner with
 * its feedback (the first commit's enrollment.StateScreenLambda kind 3).
 */
public final class BannerRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public BannerRestart(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return new enrollment.StateScreenLambda(this.changed, this.kind, this.argument).invoke(composerObject, changedObject);
    }
}
