// Stands for androidx.compose.ui.text.TextLinkStyles (shrunk name D1.H_2): holds the real styles of a link; a, b, c and d are its style, focusedStyle, hoveredStyle and pressedStyle as D1.B_2 (null where unset).
package D1;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class H_2 implements K0.Real {
    public final TextLinkStyles real;
    /** style */
    public final B_2 a;
    /** focusedStyle */
    public final B_2 b;
    /** hoveredStyle */
    public final B_2 c;
    /** pressedStyle */
    public final B_2 d;

    public H_2(TextLinkStyles real) {
        this.real = real;
        this.a = of(real.getStyle());
        this.b = of(real.getFocusedStyle());
        this.c = of(real.getHoveredStyle());
        this.d = of(real.getPressedStyle());
    }

    private static B_2 of(SpanStyle style) {
        return style == null ? null : B_2.of(style);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
