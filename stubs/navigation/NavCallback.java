// Stands for compose-destinations' DestinationSpec under the readable name navigation.NavCallback, the type that every
// destination of the app's graph has (the styles L7.o_2, L7.NavCallback and this one). navigation.NavGraphBase hands each
// to the library as a real DestinationSpec (DestinationSpecAdapter) through the last three methods, which the base classes
// L7.a_2, L7.NavDestination and navigation.NavDestinationBase fill from their own names.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.ramcosta.composedestinations.scope.DestinationScope;

import java.util.List;

public interface NavCallback extends L7.n_2 {
    List getArguments();

    List getDeepLinks();

    Object argsFrom(Bundle bundle);

    /** The destination's style. */
    te.b_2 styleOf();

    /** The destination's arguments, read from the real saved state handle. */
    Object argsFromHandle(SavedStateHandle handle);

    /** Composes the destination's content in the real scope with the real Composer. */
    void content(DestinationScope<?> scope, androidx.compose.runtime.Composer composer, int changed);
}
