// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed app.animation.VisibilityScope), as the decompiled animated destination scope takes it: a marker with no members that the project calls.
package app.animation;

public interface VisibilityScope {
}
