// Stands for androidx.compose.animation.AnimatedContentScopeImpl (shrunk name f0.h_2): the scope that AnimatedContent hands each content.
package f0

class h_2
