// Stands for androidx.compose.ui.text.font.FontListFontFamily as the font resolver reads it (shrunk name I1.s_2): X is its list of fonts (I1.E_2).
package I1;

import java.util.List;

public final class s_2 {
    public final List<E_2> X;

    public s_2(List<E_2> fonts) {
        this.X = fonts;
    }
}
