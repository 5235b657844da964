/*
 * A two-argument composable lambda whose variant, fixed at construction, picks the branch that
 * calls the stored content with a scope, the composer and flags. Variants 0, 1, 3 and 5 call
 * content directly with androidx.compose.foundation.layout.b_2.a, and variant 4 passes
 * DialogScope.instance instead. Variant 2, and any value outside 0 to 5, first build a box node,
 * padded by MenuSpacing for variant 2 and given weight 1 otherwise, and then call content inside
 * it. Every branch skips through skipToGroupEnd when its flags and the composer allow it.
 * BasicFloatingMenu.show creates this lambda with variant 0.
 */
package app.floatingmenu;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.Invokable2;
import app.functions.Invokable3;

import composition.ComposeApplier;
import composition.ComposeRecomposer;
import composition.ComposerUtils;
import composition.UiComposer;

import core.UnitValue;

import format.ComposeErrors;

import lambdas.ContentLambda;

import layouts.BoxPolicies;
import layouts.DialogScope;

import measure.ColumnMeasurePolicy;

import flow.atomic.AlignmentCompanion;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import nodes.ComposeNodeUtils;

import auth.verification.FloatRangeKt;

import re.AbstractLambda;
import runtime.Checks;

import spacing.MenuSpacing;

public final class BasicFloatingMenuWeightedContent extends AbstractLambda implements Invokable2 {

    /**
     * Selects the branch in invoke; 0, 1, 3 and 5 behave identically, while 2, 4 and any other
     * value each differ.
     */
    public final int variant;
    /**
     * Called with three arguments: a scope object, the composer and an int flag value.
     */
    public final Invokable3 content;

    public BasicFloatingMenuWeightedContent(ContentLambda contentLambda, int variant) {
        super(2);
        this.variant = variant;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 11 keeps bits 0, 1 and 3. Flags of 2 skip the branch when the composer is
                // skipping, while flags of 3 or 10 give 3 or 10 after masking and always run the
                // content.
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    // Content receives 0 as its flags here, while the branches that build a node
                    // pass 6.
                    Integer num = 0;
                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    this.content.call(scope, composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    Integer num = 0;
                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    this.content.call(scope, composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    // Variant 2 starts from ModifierCompanion.instance, not from any caller
                    // modifier, and adds MenuSpacing.horizontal and MenuSpacing.vertical.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, MenuSpacing.horizontal, MenuSpacing.vertical);
                    ColumnMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(AlignmentCompanion.boxStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeRecomposer locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeSetter nodeFactory = LayoutNodeFactories.nodeFactory;
                    // Any applier other than a ComposeApplier goes to ComposerUtils.invalidApplier
                    // before any node work is done.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Inserting creates a node from nodeFactory; otherwise useNode is called for
                    // the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, measurePolicy, LayoutNodeFactories.measurePolicySetter);
                    ComposerUtils.updateNode(composer, locals, LayoutNodeFactories.localsSetter);
                    LayoutNodeProperty keyHashSetter = LayoutNodeFactories.keyHashSetter;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from keyHash.
                    if (composer.inserting || !Checks.valuesEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.updateNode(composer, materialized, LayoutNodeFactories.modifierSetter);
                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    // Content runs after the node is set up and before composer.end(true), so it
                    // composes as the node's children.
                    this.content.call(scope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    Integer num = 0;
                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    this.content.call(scope, composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    Integer num = 0;
                    // Variant 4 differs from variants 0, 1, 3 and 5 only in passing
                    // DialogScope.instance as the scope.
                    DialogScope dialogScope = DialogScope.instance;
                    this.content.call(dialogScope, composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    Integer num = 0;
                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    this.content.call(scope, composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(ComposeErrors.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    float f = Float.MAX_VALUE;
                    // FloatRangeKt.atMost caps weight 1.0 at Float.MAX_VALUE, so the weight stays
                    // 1.0, and true is the fill flag; inside a row or column parent, the box takes
                    // a weighted share of the free space.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(FloatRangeKt.atMost(1.0f, f), true);
                    // Uses the same box policy as variant 2: boxStart alignment with false as the
                    // second argument.
                    ColumnMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(AlignmentCompanion.boxStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeRecomposer locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, layoutWeightElement);
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeSetter nodeFactory = LayoutNodeFactories.nodeFactory;
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, measurePolicy, LayoutNodeFactories.measurePolicySetter);
                    ComposerUtils.updateNode(composer, locals, LayoutNodeFactories.localsSetter);
                    LayoutNodeProperty keyHashSetter = LayoutNodeFactories.keyHashSetter;
                    if (composer.inserting || !Checks.valuesEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.updateNode(composer, materialized, LayoutNodeFactories.modifierSetter);
                    androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
                    this.content.call(scope, composer, 6);
                    // Closes the weighted node after its content, mirroring startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch breaks out of the switch, so invoke returns UnitValue.INSTANCE whether the
        // content ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
