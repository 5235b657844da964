// Stands for activity-compose's ActivityResultLauncherHolder (shrunk name d.a_2): a is the launcher (f.c_2) that the registry gave for the current key and contract; unregister() lets it go, as the effect's onDispose does.
package d;

public final class a_2 {
    /** launcher */
    public f.c_2 a;

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
