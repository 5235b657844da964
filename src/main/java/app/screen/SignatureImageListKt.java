/*
 * Composable that lays out the signature image list: a pull-to-refresh box holding a scrollable
 * column of the images and a pull-refresh indicator. The box node is created or reused by hand
 * through the composer. The scroll state remembered here is shared by the container and the column
 * lambda. At the end the restart scope gets a lambda built from every argument.
 */
package app.screen;

import app.compose.util.ComposableLambdas;
import app.document.folder.ViewModelActionHandler;
import re.Intrinsics;
import layout.BoxKt;
import lazy.LazyListHost;
import lazy.LazyListHostFactory;
import measure.ColumnMeasurePolicy;
import app.navigationmenu.NavigationMenuButtonLambda;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;
import nodes.ComposeNodeUtils;
import pullrefresh.PullRefreshIndicator;
import pullrefresh.PullRefreshState;
import refresh.AbstractEncoder;
import reflect.ColorSet;
import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.scrollcontainer.ScrollableColumnContainer;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import java.util.List;

public abstract class SignatureImageListKt {
    /**
     * Passed to ScrollableColumnLambda as its spacing, which goes into the column's padding.
     */
    public static final float ThumbnailSize;
    /**
     * Gap between list items, used by ScrollableColumnLambda.
     */
    public static final float ItemSpacing;
    public static final ColorToken CardColor;
    public static final ColorToken AccentColor;

    static {
        ThumbnailSize = 136;
        ItemSpacing = 12;
        CardColor = ColorToken.WhiteA2;
        AccentColor = ColorToken.UltramarineF;
    }

    public static final void SignatureImageList(List signatureImageList, boolean isRefreshing, ViewModelFlagSetter flagSetter, Modifier2 modifier, ViewModelActionHandler onAdd, ViewModelActionHandler onRemove, float bottomInset, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(signatureImageList, "signatureImageList");
        $composer.startRestartGroup(1251801322);
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Shifting right by 3 moves the flag bits of later parameters down one slot. For example,
        // $changed 0x20 becomes 0x4, which refreshingChanged keeps through the 0xe mask.
        int shiftedChanged = $changed >> 3;
        int refreshingChanged = shiftedChanged & 0xe;
        PullRefreshState pullRefreshState = AbstractEncoder.rememberPullRefresh(isRefreshing, flagSetter, $composer, shiftedChanged & 0x7e);
        // A null modifier falls back to the empty companion modifier.
        Modifier2 boxModifier = ColorSet.pullRefresh(modifier != null ? modifier : emptyModifier, pullRefreshState, true);
        ColumnMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
        int compositeKeyHash = $composer.compoundKeyHash;
        ComposeRecomposer localMap = $composer.currentCompositionLocalMap();
        Modifier2 materializedModifier = ComposedModifierKt.materialize($composer, boxModifier);
        LayoutNodeCompanion.INSTANCE.getClass();
        LayoutNodeSetter nodeConstructor = LayoutNodeFactories.constructor;
        // Any applier other than ComposeApplier stops here by throwing.
        if (!($composer.applier instanceof ComposeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        $composer.startNode();
        // On first composition a node is created with the layout node constructor; later passes
        // reuse the existing one.
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        ComposerUtils.set($composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
        ComposerUtils.set($composer, localMap, LayoutNodeFactories.setLocalMap);
        LayoutNodeProperty keyHashSetter = LayoutNodeFactories.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            ComposeNodeUtils.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
        }
        ComposerUtils.set($composer, materializedModifier, LayoutNodeFactories.setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The same scroll state goes to both the container and the column lambda, so both work on
        // one state.
        LazyListHost scrollState = LazyListHostFactory.remember(0, $composer, 3);
        ScrollableColumnContainer.renderScrollableColumn(scrollState, null, null, false, 0.0f, false, 0.0f,
                ComposableLambdas.rememberComposableLambdaCached(-1644257175, new ScrollableColumnLambda(scrollState, ThumbnailSize, signatureImageList, onAdd, onRemove), $composer),
                $composer, 12582912, 126);
        // The indicator follows isRefreshing and the pull state, is placed with topCenter through
        // the box scope, and takes the two colours resolved from CardColor and AccentColor. Its
        // flags add 0x40 to the isRefreshing bits.
        PullRefreshIndicator.render(isRefreshing, pullRefreshState, boxScope.b(emptyModifier, AlignmentCompanion.topCenter), ColorRoleLookup.resolve(CardColor, $composer), ColorRoleLookup.resolve(AccentColor, $composer), false, $composer, refreshingChanged | 0x40);
        // Closes the node started above; the restart group is ended separately on the next line.
        $composer.endGroup(true);
        ComposeScope restartScope = $composer.endRestartGroup();
        // When a restart scope exists, its block gets every argument plus the original $changed.
        if (restartScope != null) {
            restartScope.restartBlock = new NavigationMenuButtonLambda(signatureImageList, isRefreshing, flagSetter, modifier, onAdd, onRemove, bottomInset, $changed);
        }
    }
}
