// Stands for androidx.compose.ui.text.font.FontSynthesis (shrunk name I1.w_2), a value class: boxed, a is its value (0 none, 1 all, 2 weight, 3 style).
package I1;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
