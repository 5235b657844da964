// Stands for the cache of androidx.compose.material.icons.outlined.AddKt (the lazily built Icons.Outlined.Add) under the name app.icons.CachedIcons: outlinedAdd is null until the first caller builds the icon and stores it.
package app.icons;

public final class CachedIcons {
    private CachedIcons() {
    }

    public static app.graphics.vector.Painter outlinedAdd;
}
