/*
 * Renders the subscription selection screen as composable functions on a Compose-style runtime.
 * subscriptionContent lays out a full-screen background box that holds an app bar and a padded
 * column. It fills that column with an error banner, an animated section, one entry per profile
 * type, either the package list or a spacer, and an action button. uiState sets the step: a
 * PackageSelector is the package step and a ProfileSelector the profile step, and a boolean
 * transition keyed on that choice is shared by the animated children. Each function records change
 * bits for its parameters, skips its body when nothing changed, and registers a restart block
 * holding its arguments so the runtime can re-run it alone.
 */
package app.subscription;

import runtime.Applier;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalsMap;
import runtime.ScopeUpdateRecord;

import nodes.ComposeNodeUtils;

import selection.SelectAction;

import androidx.compose.foundation.layout.FillElement;

import graphics.Shapes;

import animation.AnimationFactory;
import animation.EnterAnimation;
import animation.ExitAnimation;

import transition.ContentTransition;
import transition.Transitions;

import material.ButtonStyles;
import material.Buttons;

import app.screen.SignatureImageScreensKt;

import java.util.List;
import java.util.UUID;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.Columns;
import layout.Spacers;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import app.renridex.sign.ViewModelActionRunner;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.theme.ColorToken;
import app.theme.ColorRoleLookup;
import app.ui.DispatchingComposeLambda;
import shared.ErrorMessageContentLambda;
import shared.ErrorMessageScopeUpdate;
import app.ui.nav.LocalisedMessage;
import app.ui.scrollcontainer.ScrollableColumnContainerColors;
import app.ui.scrollcontainer.ScrollableColumnContainerDefaults;
import app.ui.scrollcontainer.ScrollableColumnContainer;
import app.sync2.ButtonColors;
import app.ui.button.ButtonPaddingDefaults;
import app.country.dropdown.ContentLambda;
import app.country.dropdown.ComposeLambda;
import dropdown.PackageListScopeUpdate;
import selectfile.ActionButtonScopeUpdate;
import scopes.SubscriptionScopeUpdate;
import app.player.ui.ProxyLambda;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;
import enrollment.StateScreenLambda;
import terms.DocumentAction;
import collections.ProfileTypeEntries;
import lazy.LazyListHost;
import lazy.LazyListHostKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import navigation.BackHandlers;
import errors.UnhandledBranchException;
import text.TextKt;
import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import ui.Modifier;
import flow.atomic.ModifierCompanion;
import re.Intrinsics;
import resources.StringResources;

public abstract class SubscriptionScreenKt {
    /**
     * Primary and secondary enter effects joined with plus; animatedSection and every tabContent
     * entry reuse this one instance, as they do exitAnimation below.
     */
    public static final EnterAnimation enterAnimation = AnimationFactory.primaryEnter(null, 15).plus(AnimationFactory.secondaryEnter(null, 0.0f, 3));
    public static final ExitAnimation exitAnimation = AnimationFactory.primaryExit(null, 15).plus(AnimationFactory.secondaryExit(null, 3));
    /**
     * Resolves to 16; paddingMedium and paddingCard alias it, so changing it moves the error
     * banner gap and the button's card padding together.
     */
    public static final float paddingSmall = 2 * 8;
    public static final float paddingMedium = paddingSmall;
    public static final float paddingLarge = 24;
    public static final float paddingXLarge = 36;
    public static final float spacingSmall = 10;
    public static final float spacingMedium = 30;
    public static final float paddingBody = paddingLarge;
    public static final float paddingCard = paddingMedium;
    public static final float paddingButton = 48;
    public static final ColorToken lightBackground = ColorToken.MoonGreyA;
    public static final ColorToken darkBackground = ColorToken.StoneJ;
    public static final ColorToken defaultBackground;

    static {
        // Set to lightBackground here; packageList takes both container colors from it, while
        // subscriptionContent paints the screen background from lightBackground directly.
        defaultBackground = lightBackground;
    }

    /**
     * Full-width button whose label and click action depend on the step: the package step shows
     * one string and runs secondaryAction, the other step shows another string and runs
     * primaryAction. subscriptionContent passes backAction as secondaryAction. changed holds three
     * bits per parameter at masks 14, 112, 896 and 7168; a slot the caller left zero is filled by
     * comparing the argument with the composer's stored value, giving 4, 32 and so on for changed
     * and 2, 16 and so on for unchanged.
     */
    public static final void actionButton(final boolean isPackageStep, final ViewModelActionRunner primaryAction, final ViewModelActionRunner secondaryAction, final boolean enabled, Composer composer, final int changed) {
        int dirty;

        composer.startRestartGroup(1661969921);
        if ((changed & 14) == 0) {
            dirty = (composer.changedBoolean(isPackageStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every slot reading unchanged, so the body is skipped only then
        // and only if the composer allows skipping; when enabled flips, its slot becomes 2048 and
        // the body runs.
        if ((dirty & 5851) != 1170 || !composer.isSkipping()) {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
            final float bottomPadding = paddingButton;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0f, paddingCard, 0.0f, bottomPadding, 5);
            ButtonColors buttonColors = ButtonStyles.primary();
            composer.startReplaceGroup(-1045065203);
            String stringRes = StringResources.stringResource(isPackageStep ? 2131821338 : 2131821345, composer);
            composer.end(false);
            // (dirty << 12) & 29360128 lifts enabled's slot from bits 10–12 to bits 22–24, the
            // eighth argument's slot, so the button learns whether enabled changed without
            // comparing again; 2048 becomes 8388608.
            Buttons.button(buttonColors, stringRes, isPackageStep ? secondaryAction : primaryAction, modifierPadding, ButtonPaddingDefaults.PaddingLarge, null, false, enabled, composer, 3072 | ((dirty << 12) & 29360128), 96);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // A non-null record means the runtime may re-run this group; the block captures every
        // argument plus the caller's changed bits to replay the call.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonScopeUpdate(isPackageStep, primaryAction, secondaryAction, enabled, changed);
        }
    }

    /**
     * Animated block driven by the shared step transition, with NotLambda as its visibility
     * function and the fixed sectionContent lambda as its body; the transition is the only
     * parameter, so it has the only slot to check.
     */
    public static final void animatedSection(final ContentTransition transition, Composer composer, final int changed) {
        int dirty;

        composer.startRestartGroup(-1194916481);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the transition slot reads 2, unchanged, and the composer allows
        // skipping.
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            NotLambda visibility = NotLambda.INSTANCE;
            ComposableLambda content = SubscriptionComposables.sectionContent;
            // (dirty & 14) forwards the transition's change state into the first argument's slot;
            // the constant supplies fixed bits for the remaining arguments.
            androidx.compose.animation.a_2.b(transition, visibility, null, enterAnimation, exitAnimation, content, composer,
                    (dirty & 14) | 224304);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new StateScreenLambda(changed, 8, transition);
        }
    }

    /**
     * Shows msg in an animated block inside the column scope, visible exactly when msg is
     * non-null, with paddingMedium (16) below it. The column scope sits in slot 0 and msg in slot
     * 1; a caller passing 6 in slot 0, as subscriptionContent does, spares the composer a
     * comparison of the scope.
     */
    public static final void errorMessage(final LocalisedMessage msg, Composer composer, final int changed) {
        int dirty;
        final ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

        composer.startRestartGroup(1264956840);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(msg) ? 32 : 16;
        }
        // 18 is 2+16: both slots unchanged.
        if ((dirty & 91) != 18 || !composer.isSkipping()) {
            boolean visible = msg != null;

            final float bottomPadding = paddingMedium;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, bottomPadding, 7);

            // The content lambda is remembered under a fixed key so its instance survives
            // recompositions; it receives msg for display.
            androidx.compose.animation.a_2.c(columnScope, visible, paddedModifier, null, null, null, ComposableLambdas.rememberComposableLambda(-1735086464, new ErrorMessageContentLambda(msg, 7), composer), composer,
                    (dirty & 14) | 1573248, 28);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorMessageScopeUpdate(msg, changed, 6);
        }
    }

    /**
     * Scrollable package list that takes the column's remaining height (weight 1), with spacing 10
     * between items and 30 at the bottom and both container colors from defaultBackground. It
     * computes no dirty bits and never calls skipToGroupEnd, so its body runs whenever its scope
     * runs; changed is only handed on to the restart block.
     */
    public static final void packageList(final ContentTransition transition, final List packages, final UUID selectedId, final SelectAction onSelect, Composer composer, final int changed) {

        composer.startRestartGroup(918866426);
        // Remembered so the scroll position persists across recompositions; the list starts at
        // item 0.
        LazyListHost lazyListState = LazyListHostKt.rememberLazyListState(0, composer, 3);

        Modifier weightModifier = ColumnScopeImpl.weight(ModifierCompanion.INSTANCE, 1.0f);
        float topShadowHeight = ScrollableColumnContainerDefaults.topShadowHeight;

        ColorToken colorToken = defaultBackground;

        ScrollableColumnContainerColors containerColors = ScrollableColumnContainerDefaults.colors(ColorRoleLookup.colorFor(colorToken, composer), ColorRoleLookup.colorFor(colorToken, composer), composer);
        // ContentLambda receives the list state, transition, packages, selected id and callback it
        // needs to draw the rows.
        ComposableLambda listContent = ComposableLambdas.rememberComposableLambda(914620159, new ContentLambda(lazyListState, transition, packages, selectedId, (app.auth.login.ActionReference) (Object) onSelect), composer);
        float itemSpacing = spacingSmall;
        float bottomSpacing = spacingMedium;
        ScrollableColumnContainer.renderScrollableColumn(lazyListState, weightModifier, containerColors, false, itemSpacing, false, bottomSpacing, listContent, composer,
                14180352, 40);

        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PackageListScopeUpdate(transition, packages, selectedId, onSelect,
                    changed, 10);
        }
    }

    /**
     * Builds the whole screen from uiState and seven callbacks, of which only uiState and
     * onAppBarNavigationClick are null-checked. changed packs seven three-bit slots, one per
     * parameter in order, at masks 14 through 3670016.
     */
    public static final void subscriptionContent(final SelectorState uiState, final ClickCallback onAppBarNavigationClick, final SelectAction onSelect, final ViewModelActionRunner primaryAction, final ViewModelActionRunner secondaryAction, final SelectAction onPackageSelect, final ViewModelActionRunner backAction, Composer composer, final int changed) {

        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAppBarNavigationClick, "onAppBarNavigationClick");
        composer.startRestartGroup(98575000);

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onAppBarNavigationClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onPackageSelect) ? 131072 : 65536;
        }
        // backAction's slot is bits 19–21: 1048576 when changed, 524288 when unchanged.
        int dirtyAll = (3670016 & changed) == 0 ? dirty | (composer.changedInstance(backAction) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, all seven slots reading unchanged.
        if ((2995931 & dirtyAll) != 599186 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Fills the screen and paints lightBackground with the default shape; this becomes the
            // box's modifier.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ColorRoleLookup.colorFor(lightBackground, composer), Shapes.defaultShape);

            // Full-screen background box
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // Each of the three nodes below follows one sequence: capture the key hash, locals and
            // materialized modifier, check the applier, create the node when inserting or reuse it
            // otherwise, then push the measure policy, locals, key hash and modifier through the
            // node setters.
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, backgroundModifier);

            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Checked once and reused for all three nodes; on a wrong applier, invalidApplier is
            // called and the method throws before emitting any node.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerHelpers.updateNode(composer, boxLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a setter call on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeUtils.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.updateNode(composer, boxModifier, setModifier);

            // Outer column: app bar above the content
            VerticalArrangement verticalArrangement = Arrangements.top;
            // Top arrangement with start alignment, so the app bar sits above the content column.
            ColumnMeasurePolicy outerMeasurePolicy = Columns.columnMeasurePolicy(verticalArrangement, AlignmentCompanion.start, composer, 0);
            int outerHash = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentLocals();
            Modifier outerModifier = ComposedModifierKt.materialize(composer, modifierCompanion);

            if (!hasApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, outerMeasurePolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, outerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeNodeUtils.setCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(composer, outerModifier, setModifier);

            // The app bar's navigation click is onAppBarNavigationClick on the profile step and
            // secondaryAction on the package step; any other uiState type throws
            // UnhandledBranchException, so each new state type needs a branch here.
            ClickCallback navigationClick;
            if (uiState instanceof ProfileSelector) {
                navigationClick = onAppBarNavigationClick;
            } else {
                if (!(uiState instanceof PackageSelector)) {
                    throw new UnhandledBranchException(0);
                }
                navigationClick = secondaryAction;
            }
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null,
                    null, navigationClick,
                    null, null, false, composer, 0, 239);

            // Fills the remaining area and pads it by paddingSmall (16).
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.m(fillElement, paddingSmall, 0.0f, 2);

            // Padded content column
            ColumnMeasurePolicy contentMeasurePolicy = Columns.columnMeasurePolicy(verticalArrangement, AlignmentCompanion.centerHorizontally, composer, 48);
            int contentHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentLocals();
            Modifier contentModifier = ComposedModifierKt.materialize(composer, contentPadding);
            if (!hasApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, contentMeasurePolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeNodeUtils.setCompositeKeyHash(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(composer, contentModifier, setModifier);

            // Children of the content column, top to bottom: error banner, animated section,
            // profile-type entries, list or spacer, then the button. Passing 6 marks the column
            // scope slot as known, so errorMessage compares only msg.
            errorMessage(uiState.getError(), composer,
                    6);
            boolean isPackageStep = uiState instanceof PackageSelector;
            // One transition whose target is the step flag; animatedSection, tabContent and
            // packageList all animate against it, so a switch to PackageSelector runs their
            // animations together.
            ContentTransition transition = Transitions.updateTransition(isPackageStep, "Subscription screen content animation", composer, 48);
            animatedSection(transition, composer, 0);
            // dirtyAll & 896 forwards onSelect's slot unshifted, because onSelect is parameter 2
            // in both functions.
            tabContent(transition, uiState.getSelectedProfileType(), onSelect, composer, dirtyAll & 896);
            // The two branches use distinct replace-group keys, so on a step change the composer
            // drops one group and inserts the other.
            if (isPackageStep) {
                composer.startReplaceGroup(-1119152421);
                PackageSelector packageSelector = (PackageSelector) uiState;
                // 4614 supplies fixed bits for the leading arguments; (dirtyAll >> 3) & 57344
                // moves bits 16–18 down by three.
                packageList(transition, packageSelector.packages, packageSelector.selectedPackageId, onPackageSelect, composer, 4614 | ((dirtyAll >> 3) & 57344));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1119152077);
                // On the profile step a weight-1 spacer takes the space the list would use,
                // keeping the button at the bottom.
                Spacers.spacer(composer, ColumnScopeImpl.weight(modifierCompanion, 1.0f));
                composer.end(false);
            }
            // backAction goes into the secondaryAction position. The flags shift primaryAction's
            // slot (bits 10–12) right by 6 into slot 1 and backAction's slot (bits 19–21) right by
            // 12 into slot 2; a changed primaryAction, 2048, arrives as 32.
            actionButton(isPackageStep, primaryAction, backAction, uiState.isConfirmButtonEnabled(), composer,
                    112 & (dirtyAll >> 6) | ((dirtyAll >> 12) & 896));
            // Closes the content column node.
            composer.end(true);
            // Sits inside the outer column after the content closes and uses navigationClick, the
            // same callback as the app bar.
            BackHandlers.backHandler(false, navigationClick, composer, 0, 1);
            // Closes the outer column while the box stays open.
            composer.end(true);
            // The footnote is emitted after both columns close, so it is a child of the background
            // box. It appears only on the package step while loadingPackages is set.
            composer.startReplaceGroup(-1749866044);
            if (isPackageStep && ((PackageSelector) uiState).loadingPackages) {
                titleText(6, composer);
            }

            composer.end(false);
            // Closes the background box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Replays with the caller's changed bits rather than dirtyAll, so a rerun compares its
            // arguments afresh.
            scopeUpdateRecord.block = new SubscriptionScopeUpdate(uiState, onAppBarNavigationClick, onSelect, primaryAction, secondaryAction, onPackageSelect, backAction, changed);
        }
    }

    /**
     * Emits one animated entry per element of ProfileTypes.profileTypeEntries. Each entry is shown
     * or hidden on the shared transition through a remembered visibility function built from
     * selectedType and that element, and draws a ComposeLambda given the element, transition,
     * selection and onSelect.
     */
    public static final void tabContent(final ContentTransition transition, final DocumentAction selectedType, final SelectAction onSelect, Composer composer, final int changed) {

        composer.startRestartGroup(1902775370);

        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.changed(selectedType) ? 32 : 16;
        }

        int dirtyAll = (changed & 896) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;

        // 146 is 2+16+128: transition, selectedType and onSelect all unchanged.
        if ((731 & dirtyAll) != 146 || !composer.isSkipping()) {
            ProfileTypeEntries entries = ProfileTypes.profileTypeEntries;
            int count = entries.size();

            for (int index = 0; index < count; index++) {
                final DocumentAction element = (DocumentAction) entries.get(index);
                // Every iteration opens a group with the same key, so entries are matched to
                // stored slots by their order in the list.
                composer.startReplaceGroup(-1282719414);
                // The SwitchLambda is rebuilt when selectedType's slot reads 32 (changed) or the
                // element differs from the stored one, and reused otherwise; with a
                // caller-supplied unchanged slot, only the element comparison counts.
                boolean invalid = (dirtyAll & 112) == 32 | composer.changed(element);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot never written, which happens on the first composition of this
                // entry.
                if (invalid || remembered == ComposeStatics.EMPTY) {
                    remembered = new SwitchLambda(selectedType, 0, element);
                    composer.updateRememberedValue(remembered);
                }
                Function1 visibility = (Function1) remembered;
                composer.end(false);
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(-614426144,
                        new ComposeLambda(element, transition, selectedType, onSelect, 5), composer);
                // 224256 fixes bits for the constant arguments; (dirtyAll & 14) forwards the
                // transition slot.
                androidx.compose.animation.a_2.b(transition, visibility, null, enterAnimation, exitAnimation, content, composer, 224256 | (dirtyAll & 14));
            }
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingComposeLambda(transition, selectedType, onSelect, changed, 29);
        }
    }

    /**
     * Text from a fixed string resource, pinned to the bottom centre of the enclosing box;
     * subscriptionContent calls it on the package step while loadingPackages is set. Unlike the
     * other functions, changed comes first here, and its slot 0 belongs to the box scope, which
     * callers mark with 6.
     */
    public static final void titleText(int changed, Composer composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        composer.startRestartGroup(-521945869);
        int dirty = (changed & 14) == 0 ? (composer.changed(boxScope) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            Modifier alignedModifier = boxScope.b(ModifierCompanion.INSTANCE, AlignmentCompanion.bottomCenter);
            TextKt.text(StringResources.stringResource(2131821332, composer), null, StubLambda.empty,
                    alignedModifier, null, null, composer, 432, 48);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps only changed, since the function takes no other arguments.
            endRestartGroup.block = new ProxyLambda(changed, 4);
        }
    }
}
