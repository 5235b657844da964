// Stands for the shrunk base of compose-destinations' generated destinations under the readable name
// navigation.NavDestinationBase: getScreenHelpers() is the style, composeTo(scope, composer, changed) the content,
// argsFrom(lifecycle.ViewModelHandle) the arguments.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.ramcosta.composedestinations.scope.DestinationScope;

import java.util.Collections;
import java.util.List;

/**
 * Final methods hand real-typed calls to the abstract ones, wrapping the handle in
 * lifecycle.ViewModelHandle, the scope in Ie.b_2 and the composer through K0.q_2.of.
 */
public abstract class NavDestinationBase implements NavCallback {
    public abstract te.b_2 getScreenHelpers();

    public abstract void composeTo(scope.ComposeScope scope, runtime.Composer composer, int changed);

    @Override
    public abstract Object argsFrom(Bundle bundle);

    public abstract Object argsFrom(lifecycle.ViewModelHandle savedStateHandle);

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public List getDeepLinks() {
        return Collections.emptyList();
    }

    @Override
    public final te.b_2 styleOf() {
        return getScreenHelpers();
    }

    @Override
    public final Object argsFromHandle(SavedStateHandle handle) {
        return argsFrom(new lifecycle.ViewModelHandle(handle));
    }

    @Override
    public final void content(DestinationScope<?> scope, androidx.compose.runtime.Composer composer, int changed) {
        composeTo(new Ie.b_2(scope), (runtime.Composer) K0.q_2.of(composer), changed);
    }
}
