// Stands for androidx.compose.ui.text.font.ResourceFont under a readable name (fontres.ResourceFont): the font's resource id.
package fontres;

public class ResourceFont {
    public final int resId;

    public ResourceFont(int resId) {
        this.resId = resId;
    }
}
