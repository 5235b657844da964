// Stands for androidx.navigation.NavController under a readable name that the project gives it (navigation.NavController): one link of the chain
// of its names (see routing.NavController; c4.C_2 is the last link); addEntryToBackStack is the real private one.
package navigation;

public class NavController extends app.navigation.NavController {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): private in the real NavController, called by reflection. */
    public void addEntryToBackStack(LayoutNode node, android.os.Bundle finalArgs, NavBackStackEntry backStackEntry, java.util.List<?> restoredEntries) {
        java.util.List<Object> entries = new java.util.ArrayList<>();
        for (Object entry : restoredEntries) {
            entries.add(K0.Real.of(entry));
        }
        try {
            java.lang.reflect.Method method = androidx.navigation.NavController.class.getDeclaredMethod("addEntryToBackStack",
                    androidx.navigation.NavDestination.class, android.os.Bundle.class, androidx.navigation.NavBackStackEntry.class, java.util.List.class);
            method.setAccessible(true);
            method.invoke(real, K0.Real.of(node), finalArgs, K0.Real.of(backStackEntry), entries);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
