// Stands for androidx.compose.ui.text.font.GenericFontFamily (shrunk name I1.A_2): a platform family by name (X: "sans-serif", "serif", "monospace", "cursive").
package I1;

public final class A_2 {
    public final String X;

    public A_2(String name) {
        this.X = name;
    }
}
