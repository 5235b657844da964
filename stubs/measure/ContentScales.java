// Stands for androidx.compose.ui.layout.ContentScale's companion under a readable name (measure.ContentScales): defaultScale is ContentScale.Fit, Image's default (the real object).
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
