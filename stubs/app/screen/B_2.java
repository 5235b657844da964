// Stands for androidx.compose.foundation.gestures.snapping.FinalSnappingItem (a value class of an int, shrunk name app.screen.B_2): l is
// equals-impl0, the comparison of two items (0 the closest item, 1 the next, 2 the previous).
package app.screen;

public final class B_2 {
    private B_2() {
    }

    public static boolean l(int item, int other) {
        return item == other;
    }
}
