/*
 * At class initialization, builds two static S0.a_2 values, each wrapping one singleton content
 * lambda with false and a fixed integer key. DocumentCardListContent reads
 * animatedVisibilityContent at render time.
 */
package app.document.folder;

public abstract class ComposableLambdas {
    public static final S0.a_2 animatedVisibilityContent;
    public static final S0.a_2 documentCardListContent;

    static {
        AnimatedLoadingContent animatedLoadingContent = AnimatedLoadingContent.Instance;
        animatedVisibilityContent = new S0.a_2(animatedLoadingContent, false, 1143324439);
        DocumentCardListContent cardListContent = DocumentCardListContent.Instance;
        documentCardListContent = new S0.a_2(cardListContent, false, 1620483647);
    }
}
