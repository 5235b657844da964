// Stands for androidx.compose.ui.platform.CompositionLocalsKt under a readable name (platform.PlatformLocals): localLayoutDirection is LocalLayoutDirection, read as unit.Direction.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final Object localLayoutDirection = unit.Direction.LOCAL;
}
