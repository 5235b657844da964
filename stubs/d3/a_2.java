// Stand-in for media3's Log (shrunk name d3.a_2): w logs a warning.
package d3;

public final class a_2 {
    private a_2() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
