// Stands for androidx.compose.ui.focus.FocusDirection (shrunk name b1.b_2): the direction as its int value a (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); a(x, y) compares two values.
package b1;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    /** equals-impl0: whether two direction values are one */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
