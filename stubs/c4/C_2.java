// Stands for androidx.navigation.NavHostController / NavController (shrunk name c4.C_2, the two merged): the controller of a
// destination's scope, the last link of the chain of the controller's readable names (routing.NavController ...
// app.nav.controller.NavController, navigation.Navigator), so it is each of them, and navigation.NavigationContext; real is the real controller; w its navigator provider.
// k() is its graph (c4.z_2), i() its current destination; p is the lifecycle owner that the NavHost gave it and t the observer that it keeps on
// that owner's lifecycle, which hands the owner on to the real controller (setLifecycleOwner). a(node, args, entry, restoredEntries) is
// addEntryToBackStack and n the backStackMap (both private in the real controller, so by reflection).
package c4;

import androidx.navigation.NavController;

public class C_2 extends navigation.Navigator implements navhost.NavigationController, navigation.NavigationContext {
    public C_2(NavController real) {
        super(real);
    }

    /** navigatorProvider, under its shrunk name: a adds a navigator (c4.Q_2). */
    public final Navigators w = new Navigators();

    /** backStackMap: the ids of the saved back stacks by destination id; the real controller's own map (private, so by reflection). */
    @SuppressWarnings("unchecked")
    public final java.util.Map<Integer, String> n = (java.util.Map<Integer, String>) privateField("backStackMap");

    /** lifecycleOwner */
    public T2.p_2 p;

    /** lifecycleObserver */
    public final Yd.d_2 t = new Yd.d_2(1, this);

    /** graph */
    public z_2 k() {
        return new z_2(real.getGraph());
    }

    /** currentDestination */
    public w_2 i() {
        androidx.navigation.NavDestination destination = real.getCurrentDestination();
        return destination == null ? null : new w_2(destination);
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): the entries are c4.l_2 stand-ins of real ones. */
    public final void a(w_2 node, android.os.Bundle finalArgs, l_2 backStackEntry, java.util.List restoredEntries) {
        java.util.List<Object> entries = new java.util.ArrayList<>();
        for (Object entry : restoredEntries) {
            entries.add(K0.Real.of(entry));
        }
        try {
            java.lang.reflect.Method add = NavController.class.getDeclaredMethod("addEntryToBackStack", androidx.navigation.NavDestination.class,
                    android.os.Bundle.class, androidx.navigation.NavBackStackEntry.class, java.util.List.class);
            add.setAccessible(true);
            add.invoke(real, node.real, finalArgs, backStackEntry.real, entries);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object privateField(String name) {
        if (real == null) {
            return null;
        }
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final class Navigators {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void a(Q_2 navigator) {
            real.getNavigatorProvider().addNavigator((androidx.navigation.Navigator) navigator.real);
        }
    }
}
