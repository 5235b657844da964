// Stands for compose-destinations' DestinationWrapper (shrunk name N7.a_2): wraps a destination's content (scope, content,
// composer, changed). real(w) makes the library's own DestinationWrapper of it, for DestinationWrapperKt.Wrap.
package N7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.wrapper.DestinationWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    void wrap(Ie.b_2 scope, S0.a_2 content, K0.q_2 composer, int changed);

    static DestinationWrapper real(a_2 wrapper) {
        return new DestinationWrapper() {
            @Override
            public <T> void Wrap(DestinationScope<T> scope, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
                Object given = content;
                S0.a_2 lambda = given instanceof S0.a_2 ? (S0.a_2) given
                        : new app.compose.util.RememberedLambda(ComposableLambdaKt.composableLambdaInstance(wrapper.hashCode(), true, content));
                wrapper.wrap(new Ie.b_2(scope), lambda, K0.q_2.of(composer), changed);
            }
        };
    }
}
