// Stands for androidx.navigation.NavDeepLink (shrunk name c4.t_2; the real class is final): holds the real deep link of the uri
// pattern, which the destination adapter hands to the graph.
package c4;

import androidx.navigation.NavDeepLink;

public class t_2 {
    public final NavDeepLink real;

    public t_2(String uriPattern) {
        this.real = new NavDeepLink(uriPattern);
    }

    /** The deep link of the uri pattern, action and mime type. */
    public t_2(String uriPattern, String action, String mimeType) {
        this.real = new NavDeepLink(uriPattern, action, mimeType);
    }
}
