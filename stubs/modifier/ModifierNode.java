// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (modifier.ModifierNode) in the shape that the merged lambda
// app.dispatch2.DispatchLambda reads in case 16, which nothing in the app makes: attached is whether it is attached.
package modifier;

public class ModifierNode {
    public boolean attached;
}
