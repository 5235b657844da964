// Stand-in for the library's process-name helper used below SDK 28: asks the platform's ActivityThread.
package g6;

public final class b_2 {
    private b_2() {
    }

    /** The current process's name, or null when the platform does not tell it. */
    public static String a() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
