// Stands for the shrunk base of compose-destinations' generated destinations under the readable name L7.NavDestination:
// getContentKind() is the style, Content(scope, composer, changed) the content, argsFrom(T2.ViewModelHandle) the arguments.
package L7;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.ramcosta.composedestinations.scope.DestinationScope;

import java.util.Collections;
import java.util.List;

public abstract class NavDestination implements NavCallback {
    public abstract te.b_2 getContentKind();

    public abstract void Content(Ie.ComposeScope scope, K0.Composer composer, int changed);

    @Override
    public abstract Object argsFrom(Bundle bundle);

    public abstract Object argsFrom(T2.ViewModelHandle savedStateHandle);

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
        return getContentKind();
    }

    @Override
    public final Object argsFromHandle(SavedStateHandle handle) {
        return argsFrom(new T2.ViewModelHandle(handle));
    }

    @Override
    public final void content(DestinationScope<?> scope, androidx.compose.runtime.Composer composer, int changed) {
        Content(new Ie.b_2(scope), (K0.Composer) K0.q_2.of(composer), changed);
    }
}
