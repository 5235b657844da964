// Stands for androidx.core.content.res.ResourcesCompat under a readable name (fonts.FontResources): loadFont loads a font resource (getFont).
package fonts;

public final class FontResources {
    private FontResources() {
    }

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value,
            int style, Object callback, boolean isRequestFromLayoutInflator) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, style, null);
    }
}
