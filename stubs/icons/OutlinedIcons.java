// Stands for a shrunk merged class of the app's cached icons under a name that the project gives it (icons.OutlinedIcons): home is the cached Outlined.Home icon,
// built by its first user (the signing summary).
package icons;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static vector.VectorImage home;
}
