// Stands for androidx.compose.animation.AnimatedVisibilityScope under another name that the project gives it (animation.AnimatedVisibilityScope): the last link of the chain of its names (after f0.p_2, animation.VisibilityScope); the scope that the stand-ins hand AnimatedVisibility's content is one.
package animation

interface AnimatedVisibilityScope : VisibilityScope
