// Stands for navigation-compose's NavHost entry lambda (merged by the shrinker into content.ContentLambda, kind 11): inside the NavHost's
// AnimatedContent it draws the entry's destination, calling the ComposeNavigator destination's content with the AnimatedContentScope and the
// real back stack entry, as the real NavHost does.
package content;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public ContentLambda(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    /** (composer, changed): the stand-in composer that the remembered composable lambda hands on. */
    @Override
    public Object invoke(Object composer, Object changed) {
        K0.q_2 stand = composer instanceof K0.q_2 ? (K0.q_2) composer : K0.q_2.of((androidx.compose.runtime.Composer) composer);
        NavBackStackEntry real = (NavBackStackEntry) K0.Real.of(entry);
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) real.getDestination();
        destination.getContent$navigation_compose_release().invoke((AnimatedContentScope) K0.Real.of(scope), real, stand.c, 0);
        stand.sync();
        return Unit.INSTANCE;
    }
}
