/*
 * Composable body that emits one box node with top-start alignment and a single child, a loading
 * spinner showing a localized string. The box background combines the colour resolved for
 * AuthPreviews.screenBackground in the current composer with ThemeHolder.shape. A call either
 * skips the whole group or starts a reusable node, creates or reuses it, sets its measure policy,
 * composition locals, key hash and modifier, composes the spinner inside it, and closes the node.
 * AuthScreenContentHolder wraps the shared instance so AuthPreviews can render it.
 */
package app.auth;

import layout.BoxKt;


import core.Unit;

import app.functions.Function3;

import graphics.ThemeHolder;

import re.AbstractLambda;

import re.Intrinsics;

import layout.MeasurePolicy;

import app.loading.LoadingSpinnerView;

import flow.atomic.AlignmentCompanion;

import flow.atomic.Modifier2;

import flow.atomic.ModifierCompanion;

import modifiers.ModifierMaterializer;

import node.LayoutNodeCompanion;

import node.LayoutNodeFactories;

import node.LayoutNodeProperty;

import node.LayoutNodeSetter;

import nodeutil.ComposeNodeUtils;

import resources.StringResources;

import runtime.ComposeApplier;

import runtime.Composer;

import runtime.ComposerUtils;

import runtime.LocalValues;

import app.theme.ColorRoleLookup;

public final class AuthScreenContent extends AbstractLambda implements Function3 {

    public static final AuthScreenContent instance = new AuthScreenContent(3);

    public AuthScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object instance, Object $this$AuthScreenContainer, Object $changed) {
        m0.x_2 scope = (m0.x_2) instance;
        Composer $this$AuthScreenContent = (Composer) $this$AuthScreenContainer;
        int $changed2 = ((Number) $changed).intValue();

        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AuthScreenContainer");

        // Skipping needs bit 0x10 set and bits 0x40 and 0x01 clear. For example, 0x10 & 0x51 gives
        // 16, so the group may be skipped, but 0x11 gives 17 and is composed.
        if(($changed2 & 0x51) == 16 && $this$AuthScreenContent.getSkipping()) {
            $this$AuthScreenContent.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            Modifier2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ColorRoleLookup.colorFor(AuthPreviews.screenBackground, $this$AuthScreenContent),
                    ThemeHolder.shape);

            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);

            // The compound key hash and the composition-local map are read before the node starts,
            // so they describe this call site.
            int i = $this$AuthScreenContent.compoundKeyHash;
            LocalValues localContext2 = $this$AuthScreenContent.getCurrentCompositionLocalMap();
            Modifier2 composedModifier = ModifierMaterializer.materialize($this$AuthScreenContent, modifier);

            LayoutNodeCompanion.instance.getClass();
            LayoutNodeSetter intrinsicMeasureFactory = LayoutNodeFactories.Constructor;
            // A node is emitted only into a ComposeApplier. With any other applier, invalidApplier
            // is called and the method never reaches startReusableNode.
            if (!($this$AuthScreenContent.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            $this$AuthScreenContent.startReusableNode();

            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if ($this$AuthScreenContent.inserting) {
                $this$AuthScreenContent.createNode(intrinsicMeasureFactory);
            } else {
                $this$AuthScreenContent.useNode();
            }
            ComposerUtils.set($this$AuthScreenContent, measurePolicy, LayoutNodeFactories.SetMeasurePolicy);
            ComposerUtils.set($this$AuthScreenContent, localContext2, LayoutNodeFactories.SetResolvedCompositionLocals);
            LayoutNodeProperty setCompositeKeyHash = LayoutNodeFactories.SetCompositeKeyHash;

            // The key hash is written only on insertion or when the remembered value differs from
            // it, which avoids a redundant update.
            if ($this$AuthScreenContent.inserting || !Intrinsics.areEqual($this$AuthScreenContent.rememberedValue(), i)) {
                ComposeNodeUtils.updateCompositeKeyHash(i, $this$AuthScreenContent, i, setCompositeKeyHash);
            }
            ComposerUtils.set($this$AuthScreenContent, composedModifier, LayoutNodeFactories.SetModifier);

            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, AuthPreviews.screenPadding, 0.0f, 2);

            LoadingSpinnerView.LoadingSpinnerContent(StringResources.stringResource(2131820654, $this$AuthScreenContent), padded, null,
                             null, $this$AuthScreenContent, 48, 12);

            // This closes the node opened by startReusableNode, so the spinner becomes its child;
            // the two calls must stay paired.
            $this$AuthScreenContent.end(true);
        }
        return Unit.INSTANCE;
    }
}
