// Helper of the node stand-ins (not itself a shrunk name): what the node factory (u1.n_2) and the node setters (u1.h_2) share, each of the project's names for them (LayoutNodeSetter, LayoutNodeProperty, LayoutNodeConstructor). The factory is a Function0 and a setter a Function2, never both, as Kotlin checks a function's arity.
package u1;

public abstract class NodeOp implements node.LayoutNodeSetter, app.compose.layoutnode.LayoutNodeSetter,
        app.compose.node.LayoutNodeSetter, app.compose.ui.LayoutNodeSetter, app.compose.ui.node.LayoutNodeSetter,
        app.node.LayoutNodeSetter, layoutnode.LayoutNodeSetter, nodes.LayoutNodeSetter, uinode.LayoutNodeSetter,
        app.compose.node.LayoutNodeProperty, app.compose.ui.LayoutNodeProperty, layoutnode.LayoutNodeProperty,
        node.LayoutNodeProperty, nodes.LayoutNodeProperty, uinode.LayoutNodeProperty, node.LayoutNodeConstructor,
        uinode.NodeFactory, uinode.NodeSetter, node.NodeSetter, node.LayoutNodeFactory, node.NodeFactory, nodes.NodeFactory,
        app.compose.layoutnode.LayoutNodeFactory, app.compose.ui.node.LayoutNodeFactory, nodes.NodeConstructor, node.NodeConstructor,
        nodes.NodeUpdater, nodes.NodeSetter {
    NodeOp() {
    }
}
