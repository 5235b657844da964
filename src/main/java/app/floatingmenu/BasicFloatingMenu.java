/*
 * Emits one floating-menu box into the composition and runs its content inside it through
 * BasicFloatingMenuWeightedContent variant 0. show combines the caller's flags with the composer's
 * change checks into i2 and skips the group when nothing changed. Otherwise it builds a box node
 * whose modifier layers the fixed height, a default shadow, a clip and the background colour, and
 * it supplies colors.contentColor to the content through ContentColorLocal.
 */
package app.floatingmenu;

import app.ui.DispatchingComposeLambda;
import app.ui.helpers.ScreenHelpersKt;
import app.ui2.ContentColorLocal;

import composition.ComposeApplier;
import composition.ComposeRecomposer;
import composition.ComposerUtils;
import composition.ScopeUpdateRecord;
import composition.UiComposer;

import graphics.ColorUtils;
import graphics.ThemeHolder;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import layouts.BoxPolicies;

import measure.ColumnMeasurePolicy;

import flow.atomic.AlignmentCompanion;
import flow.atomic.Modifier2;
import modifier.ModifierMaterializer;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import nodes.ComposeNodeUtils;

import runtime.Checks;

import shapes.CornerShape;
import shapes.CornerShapes;

import ui.shadow.ShadowDefaults;

public abstract class BasicFloatingMenu {

    /**
     * Applied to the caller's modifier first, before the shadow, clip and background are layered
     * on.
     */
    public static final float height = 70;

    public static final void show(Modifier2 modifier, BasicFloatingMenuColors colors, ContentLambda content, UiComposer composer, int i) {
        composer.startRestartGroup(-1554524899);
        int i2;
        // An argument whose slot in i is zero is checked with the composer: modifier adds 4 if
        // changed or 2 if not, colors adds 32 or 16, and content adds 256 or 128.
        if ((i & 14) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(colors) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // With all three arguments unchanged and no other caller bits set, i2 holds 2 | 16 | 128 =
        // 146, which matches this mask, so the group is skipped when the composer allows it.
        if ((i2 & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CornerShape shape = CornerShapes.rounded;
            // Wrapping order, innermost first: the height on modifier, then the default shadow and
            // the clip on the shared rounded shape, and last the background colour with
            // ThemeHolder.rectangle.
            Modifier2 background = androidx.compose.foundation.a_2.b(ScreenHelpersKt.clip(ShadowDefaults.defaultShadow(androidx.compose.foundation.layout.d_2.c(modifier, height), 0.0f, shape, 27), shape), colors.backgroundColor, ThemeHolder.rectangle);
            ColumnMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(AlignmentCompanion.boxStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposer locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, background);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeSetter nodeFactory = LayoutNodeFactories.nodeFactory;
            // Any applier other than a ComposeApplier goes to ComposerUtils.invalidApplier, and
            // the method does not go on to build the node.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node comes from nodeFactory; otherwise useNode is called for
            // the node already at this position.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, measurePolicy, LayoutNodeFactories.measurePolicySetter);
            ComposerUtils.updateNode(composer, locals, LayoutNodeFactories.localsSetter);
            LayoutNodeProperty keyHashSetter = LayoutNodeFactories.keyHashSetter;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !Checks.valuesEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.updateNode(composer, materialized, LayoutNodeFactories.modifierSetter);
            // content is drawn with the menu's content colour provided
            ComposerUtils.provideLocal(ContentColorLocal.local.provides(new ColorUtils(colors.contentColor)), ContentLambdas.remember(1539117923, new BasicFloatingMenuWeightedContent(content, 0), composer), composer, 56);
            // Closes the node opened by startReusableNode, so the content composed just before it
            // ends up inside this node.
            composer.end(true);
        }
        ScopeUpdateRecord update = composer.endRestartGroup();
        // A non-null record gets a DispatchingComposeLambda that holds modifier, colors, content
        // and i.
        if (update != null) {
            update.onUpdate = new DispatchingComposeLambda(modifier, colors, content, i, 4);
        }
    }
}
