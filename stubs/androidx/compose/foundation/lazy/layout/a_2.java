// Stands for foundation's LazyLayoutItemAnimation (shrunk name androidx.compose.foundation.lazy.layout.a_2; internal there): j is the node that
// draws the animated item (null while none does), which app.dispatch2.DispatchLambda case 7 invalidates when the animation's layer changes.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public layoutnode.NodeHandle j;
}
