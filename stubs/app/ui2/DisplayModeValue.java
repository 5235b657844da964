// Stands for androidx.compose.material3.DisplayMode boxed (a value class), under the name that the project gives it (app.ui2.DisplayModeValue): value is its number, 0 picker and 1 input.
package app.ui2;

public final class DisplayModeValue {
    public final int value;

    public DisplayModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayModeValue && ((DisplayModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
