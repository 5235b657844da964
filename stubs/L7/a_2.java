// Stands for the shrunk base of compose-destinations' generated destinations (L7.a_2): a() is the style, b(scope, composer,
// changed) the content; the arguments are read from the saved state handle as the real SavedStateHandle or its stand-in T2.L_2.
package L7;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.ramcosta.composedestinations.scope.DestinationScope;

import java.util.Collections;
import java.util.List;

public abstract class a_2 implements o_2 {
    public abstract te.b_2 a();

    public abstract void b(Ie.b_2 scope, K0.q_2 composer, int changed);

    @Override
    public abstract Object argsFrom(Bundle bundle);

    public Object argsFrom(SavedStateHandle savedStateHandle) {
        return argsFrom(new T2.L_2(savedStateHandle));
    }

    public Object argsFrom(T2.L_2 savedStateHandle) {
        return argsFrom(savedStateHandle.handle);
    }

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
        return a();
    }

    @Override
    public final Object argsFromHandle(SavedStateHandle handle) {
        return argsFrom(handle);
    }

    @Override
    public final void content(DestinationScope<?> scope, androidx.compose.runtime.Composer composer, int changed) {
        b(new Ie.b_2(scope), K0.q_2.of(composer), changed);
    }
}
