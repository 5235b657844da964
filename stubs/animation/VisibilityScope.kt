// Stands for androidx.compose.animation.AnimatedVisibilityScope under another name that the project gives it (animation.VisibilityScope: the subscription screen's animated section reads its receiver by it): a link of the chain of its names between f0.p_2 and animation.AnimatedVisibilityScope (the last link, the scope that the stand-ins hand AnimatedVisibility's content).
package animation

interface VisibilityScope : f0.p_2
