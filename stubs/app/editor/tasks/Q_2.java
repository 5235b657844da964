// Stands for androidx.compose.foundation.text.CoreTextFieldKt (shrunk name app.editor.tasks.Q_2): e is CoreTextFieldRootBox, h SelectionToolbarAndHandles (both private: reached through the file's synthetic accessors, by reflection), g TextFieldCursorHandle.
package app.editor.tasks;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Q_2 {
    private Q_2() {
    }

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void e(W0.p_2 modifier, y0.F_2 manager, S0.a_2 content, K0.q_2 composer, int changed) {
        call("access$CoreTextFieldRootBox", new Class<?>[]{Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class},
                modifier, manager.getReal(), content.getReal(), composer.c, changed);
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void h(y0.F_2 manager, boolean show, K0.q_2 composer, int changed) {
        call("access$SelectionToolbarAndHandles", new Class<?>[]{TextFieldSelectionManager.class, boolean.class, Composer.class, int.class},
                manager.getReal(), show, composer.c, changed);
    }

    /** TextFieldCursorHandle(manager) */
    public static void g(y0.F_2 manager, K0.q_2 composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) manager.getReal(), composer.c, changed);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            CoreTextFieldKt.class.getDeclaredMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            // Any cause other than a RuntimeException, such as an Error, is rethrown here wrapped
            // in IllegalStateException, whereas calling the library function directly lets it pass
            // unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
