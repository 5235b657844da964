// Stands for androidx.compose.ui.graphics.Path under a name that the project types paths by (graphics.Path): the real interface, the first link of the chain of the stand-ins' path names (graphics.Path <- graphics.PlatformPath <- d1.K_2).
package graphics;

public interface Path extends androidx.compose.ui.graphics.Path {
}
