// Stands for androidx.compose.ui.graphics.AndroidPath under the name graphics.PlatformPath: a link of the chain of path names (graphics.Path <- graphics.PlatformPath <- d1.K_2).
package graphics;

public interface PlatformPath extends Path {
}
