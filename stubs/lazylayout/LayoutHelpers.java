// Stands for androidx.compose.foundation.layout.BoxKt's inline Box(modifier) { content } under a readable name (lazylayout.LayoutHelpers): a layout node with the top-start box measure policy, whose content runs in the box scope.
package lazylayout;

/**
 * Emits a layout node with a top-start box measure policy that does not propagate min constraints,
 * then runs the content in the box scope; changed is never read, and content always gets 0.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void layout(androidx.compose.ui.Modifier modifier, Object content, runtime.UiComposer composer, int changed) {
        composer.startReplaceableGroup(733328855);
        Object policy = layout.BoxKt.rememberBoxMeasurePolicy(flow.atomic.AlignmentCompanion.TOP_START, false, composer, 0);
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.currentLocalValues();
        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodes.NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerUtils.updateNode(composer, policy, nodes.NodeSetters.setMeasurePolicy);
        runtime.ComposerUtils.updateNode(composer, locals, nodes.NodeSetters.setLocalValues);
        if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            nodes.ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, nodes.NodeSetters.setKeyHash);
        }
        runtime.ComposerUtils.updateNode(composer, materialized, nodes.NodeSetters.setModifier);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
