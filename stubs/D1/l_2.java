// Stand-in for androidx.compose.ui.text.LinkAnnotation (shrunk name D1.l_2): holds the real link; a() is its styles (D1.H_2, null when it has none); of() gives the stand-in of a real one (D1.k_2 a URL, D1.j a clickable).
package D1;

import androidx.compose.ui.text.LinkAnnotation;

public abstract class l_2 implements K0.Real {
    public final LinkAnnotation real;

    protected l_2(LinkAnnotation real) {
        this.real = real;
    }

    /** styles */
    public final H_2 a() {
        androidx.compose.ui.text.TextLinkStyles styles = real.getStyles();
        return styles == null ? null : new H_2(styles);
    }

    @Override
    public Object getReal() {
        return real;
    }

    public static l_2 of(LinkAnnotation real) {
        return real instanceof LinkAnnotation.Url ? new k_2((LinkAnnotation.Url) real) : new j((LinkAnnotation.Clickable) real);
    }
}
