// Stands for androidx.navigation.NavDestination under another name that the project gives it (navigation.LayoutNode, the node that
// NavController.addEntryToBackStack adds): c4.w_2, which holds the real destination, is one.
package navigation;

public interface LayoutNode {
}
