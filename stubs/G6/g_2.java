// Stand-in for com.google.firebase.FirebaseApp (shrunk name G6.g_2; firebase isn't served): a plain stand-in, since no Firebase app is
// set up on this machine: c (getInstance) throws as the real one does without an initialised default app; b(type) (get) has no components.
package G6;

public final class g_2 {
    private g_2() {
    }

    public static g_2 c() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
    }

    public Object b(Class<?> componentType) {
        return null;
    }
}
