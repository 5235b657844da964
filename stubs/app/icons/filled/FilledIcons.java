// Stands for the material icons' Filled set under the name app.icons.filled.FilledIcons: alternateIcon is Icons.Filled.Add, the filled counterpart of the outlined add icon.
package app.icons.filled;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** Icons.Filled.Add */
    public static app.graphics.vector.Painter alternateIcon() {
        return new i1.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
