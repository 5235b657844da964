// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (shrunk name D1.d_2): holds the real range; a is its item (a link as its D1.l_2 stand-in), b and c its start and end.
package D1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

public final class d_2 implements K0.Real {
    public final AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;

    public d_2(AnnotatedString.Range<?> real) {
        this.real = real;
        Object item = real.getItem();
        this.a = item instanceof LinkAnnotation ? l_2.of((LinkAnnotation) item) : item;
        this.b = real.getStart();
        this.c = real.getEnd();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
