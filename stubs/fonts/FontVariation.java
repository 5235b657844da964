// Stands for androidx.compose.ui.text.font.FontVariation.Settings under a readable name (fonts.FontVariation): holds the real settings; settings is their list.
package fonts;

public final class FontVariation implements K0.Real {
    private final androidx.compose.ui.text.font.FontVariation.Settings real;
    public final java.util.List<androidx.compose.ui.text.font.FontVariation.Setting> settings;

    public FontVariation(androidx.compose.ui.text.font.FontVariation.Settings real) {
        this.real = real;
        this.settings = real.getSettings();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
