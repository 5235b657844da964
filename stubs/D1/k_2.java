// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (shrunk name D1.k_2): a is the URL.
package D1;

import androidx.compose.ui.text.LinkAnnotation;

public final class k_2 extends l_2 {
    public final String a;

    public k_2(LinkAnnotation.Url real) {
        super(real);
        this.a = real.getUrl();
    }
}
