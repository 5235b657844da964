// Stands for androidx.compose.ui.text.font.FontStyle (shrunk name I1.v_2), a value class: boxed, a is its value (0 normal, 1 italic); the static a compares two values (equals-impl0).
package I1;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
