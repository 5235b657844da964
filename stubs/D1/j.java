// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (shrunk name D1.j): a link that calls its listener; a is its tag.
package D1;

import androidx.compose.ui.text.LinkAnnotation;

public final class j extends l_2 {
    public final String a;

    public j(LinkAnnotation.Clickable real) {
        super(real);
        this.a = real.getTag();
    }
}
