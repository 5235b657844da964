// Stands for androidx.compose.ui.platform.CompositionLocalsKt under a readable name (platform.PlatformLocals): localLayoutDirection is LocalLayoutDirection, read as unit.Direction; localContext is LocalContext (v1.O_2.b).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final Object localLayoutDirection = unit.Direction.LOCAL;

    public static final Object localContext = v1.O_2.b;
}
