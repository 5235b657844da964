/*
 * A three-argument composable callback that calls the captured content function with the captured
 * status and a changed value of 0. Selector 0 expects an AnimatedVisibilityScope as its first
 * argument and calls content on every call. Any other selector expects a SuccessStatus and can
 * skip instead.
 */
package app.screen;

import animation.AnimatedVisibilityScope;
import runtime.Composer;
import base.Unit;
import app.functions.Function3;
import app.compose.util.ComposableLambda;
import re.AbstractLambda;
import re.Intrinsics;

public final class VisibilityContentLambda extends AbstractLambda implements Function3 {

    public VisibilityContentLambda(ComposableLambda content, SuccessStatus status, int switchingField) {
        super(3);
        this.switchingField = switchingField;
        this.content = content;
        this.status = status;
    }

    @Override
    public Object invoke3(Object anim, Object composer, Object int_) {
        switch (this.switchingField) {

            case 0: {

                AnimatedVisibilityScope anim2 = (AnimatedVisibilityScope) anim;
                    Composer composer2 = (Composer) composer;
                    ((Number) int_).intValue();
                    Intrinsics.checkParameter(anim2, "$this$AnimatedVisibility");
                    Integer valueOf2 = 0;

                        // content gets the captured status, not the visibility scope.
                        content.invoke3(this.status, (Composer) composer2, valueOf2);

                return Unit.INSTANCE;
            }
            default: {
                SuccessStatus status = (SuccessStatus) anim;
                    Composer $composer = (Composer) composer;
                    int intValue = ((Number) int_).intValue();
                    // The incoming status is null-checked, but content still receives the captured
                    // this.status rather than it.
                    Intrinsics.checkParameter(status, "it");
                    // 81 is 0b1010001, covering bits 0, 4 and 6. The call is skipped only when bit
                    // 4 is the only one of those set and the composer is skipping. For example, 16
                    // skips, while 17 or 80 runs content.
                    if ((intValue & 81) == 16
                            && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Integer valueOf = 0;

                            content.invoke3(this.status, $composer, valueOf);

                    }
                    return Unit.INSTANCE;
            }
        }
    }

    public final int switchingField;
    public final Function3 content;
    public final SuccessStatus status;

}
