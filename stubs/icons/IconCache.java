// Stands for material-icons' cached icon field under a readable name (icons.IconCache): deleteOutline holds Icons.Outlined.DeleteOutline once its first user built it.
package icons;

public final class IconCache {
    public static i1.f_2 deleteOutline;

    private IconCache() {
    }
}
