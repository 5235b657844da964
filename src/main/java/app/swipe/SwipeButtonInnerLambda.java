/*
 * Supplies content bodies that run inside a constraint-aware box or a dialog. Variant 0 draws a
 * pill track that shrinks as the handle moves, a label and an optional icon inside the track, and
 * a draggable handle bound to a SwipeableState whose end anchor fires onSwiped. Variant 1 hosts a
 * web view sized from the incoming constraints. Variant 2 forwards its saved arguments to
 * DialogContent.content.
 */
package app.swipe;

import android.widget.FrameLayout;

import app.collections.MapBuilders;
import app.compose.ComposeNodeUtils;
import app.compose.util.ComposableLambda;
import app.core.UnitValue;
import app.core.ValuePair;
import app.functions.ClickCallback;
import app.functions.SingleArgFunction;
import app.functions.ThreeArgFunction;
import app.graphics.ThemeHolder;
import app.graphics.shape.DefaultShape;
import re.AbstractLambda;
import app.lang.ParameterChecks;
import app.layout.BoxLayouts;
import app.layout.Insets;
import app.measure.ColumnMeasurePolicy;
import app.node.LayoutNodeFactories;
import app.node.LayoutNodeSetter;
import app.node.NodeConstructor;
import app.runtime.ComposeApplier;
import app.runtime.ComposeStatics;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.swipeable.SwipeableComposables;
import app.swipeable.state.SwipeableState;
import app.text.align.TextAlignment;
import app.text.style.TextStyleSpec;
import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.ui.common.DialogContent;
import app.ui.helpers.ScreenHelpersKt;
import flow.atomic.Alignment2;
import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import app.ui2.IconKt;
import app.ui2.TextKt;
import app.unit.ConstraintChecks;
import app.unit.DensityScale;
import app.util.BorderModifiers;
import app.vector.VectorIcon;
import webview.WebViewController;
import webview.WebViewHost;
import webview.WebViewStateHolder;
import webview.client.WebViewChromeClient;
import webview.client.WebViewNavigationClient;

import java.util.Map;

// Composable content lambdas: swipe button body (0), web view host (1) and dialog body (2)
public final class SwipeButtonInnerLambda extends AbstractLambda implements ThreeArgFunction {
    public final int variant;
    /**
     * The field names fit variant 0. Variant 1 keeps the web view state here and variant 2 the
     * dialog message, so each read must be cast by variant.
     */
    public final Object density;
    public final boolean enabled;
    public final Object onSwiped;
    public final Object colors;
    public final Object completedIcon;
    public final Object handleIcon;
    public final Object textIcon;
    public final Object text;

    /**
     * Web view variant. The navigator goes into onSwiped, the created and disposed callbacks into
     * colors and completedIcon, the two clients into handleIcon and textIcon, and the factory into
     * text.
     */
    public SwipeButtonInnerLambda(WebViewStateHolder state, boolean enabled, WebViewController navigator, SingleArgFunction onCreated, SingleArgFunction onDisposed, WebViewNavigationClient client, WebViewChromeClient chromeClient, SingleArgFunction factory) {
        super(3);
        this.variant = 1;
        this.density = state;
        this.enabled = enabled;
        this.onSwiped = navigator;
        this.colors = onCreated;
        this.completedIcon = onDisposed;
        this.handleIcon = client;
        this.textIcon = chromeClient;
        this.text = factory;
    }

    /**
     * Swipe button variant. It captures the density from the composer locals, which invoke uses to
     * convert between dp and pixels.
     */
    public SwipeButtonInnerLambda(DensityScale density, boolean enabled, ClickCallback onSwiped, SwipeButtonColors colors, VectorIcon completedIcon, VectorIcon handleIcon, String text, VectorIcon textIcon) {
        super(3);
        this.variant = 0;
        this.density = density;
        this.enabled = enabled;
        this.onSwiped = onSwiped;
        this.colors = colors;
        this.completedIcon = completedIcon;
        this.handleIcon = handleIcon;
        this.text = text;
        this.textIcon = textIcon;
    }

    /**
     * Dialog variant. colors is set to null, so invoke passes null as the third string of
     * DialogContent.content.
     */
    public SwipeButtonInnerLambda(String title, String message, ClickCallback onAction, boolean enabled, Modifier2 modifier, Insets padding, ComposableLambda content) {
        super(3);
        this.variant = 2;
        this.text = title;
        this.density = message;
        this.colors = null;
        this.onSwiped = onAction;
        this.enabled = enabled;
        this.completedIcon = modifier;
        this.handleIcon = padding;
        this.textIcon = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // If the caller left the scope slot at 0, the scope is compared here and
                    // recorded as 4 (changed) or 2 (unchanged). The body is skipped only when the
                    // masked flags equal 18 (2 + 16) and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ValuePair[] anchors = new ValuePair[2];
                        // Subtracting the handle height in pixels from the scope width gives the
                        // end anchor. For example, a width of 300 at density 2 is 600 px; minus 48
                        // × 2 = 96 px, that leaves 504 px.
                        float maxWidth = scope.c();
                        DensityScale densityScale = (DensityScale) density;
                        float maxWidthPx = densityScale.toPx(maxWidth);
                        float height = SwipeButtonKt.swipeButtonHeight;
                        float endAnchor = maxWidthPx - densityScale.toPx(height);
                        SwipeableState swipeState = SwipeableComposables.rememberSwipeableState(composer);
                        Float startPosition = 0.0F;
                        Integer startValue = 0;
                        // Pixel offset 0 maps to state value 0 (start), and the end offset maps to
                        // state value 1 (swiped).
                        anchors[0] = new ValuePair(startPosition, startValue);
                        Float endPosition = endAnchor;
                        Integer endValue = 1;
                        anchors[1] = new ValuePair(endPosition, endValue);
                        Map anchorMap = MapBuilders.mapOf(anchors);
                        // Measures progress toward state 1. When the target is 1 the fraction is
                        // used as is; otherwise it is inverted, so a move toward 0 with fraction
                        // 0.25 gives 0.75. A result of 1.0 means the handle is at the end anchor.
                        float fraction = ((Number) swipeState.progress().to).intValue() == 1 ? swipeState.progress().fraction : 1.0F - swipeState.progress().fraction;
                        // Fires the callback once the handle has reached the end anchor
                        // and remembers that it fired until the state leaves the end anchor
                        boolean completed = ((Number) swipeState.currentValue.getValue()).intValue() == 1;
                        // Before anything is stored, this slot holds the empty marker, which is
                        // not Boolean.TRUE, so the first composition counts as not yet fired. The
                        // slot is positional, so this read and update must stay ahead of every
                        // other remembered value here.
                        boolean alreadyFired = Boolean.TRUE.equals(composer.rememberedValue());
                        if (completed && enabled && !alreadyFired) {
                            ((ClickCallback) onSwiped).invoke();
                        }
                        // A disabled button at the end stores false, so enabling it later while it
                        // is still at the end fires the callback then. Leaving the end state also
                        // stores false, which rearms the callback.
                        composer.updateRememberedValue(completed && (alreadyFired || enabled));
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        Modifier2 trackSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                                scope.c() - densityScale.toDp(((Number) swipeState.offset.getValue()).floatValue())), height);
                        Alignment2 centerEnd = AlignmentCompanion.centerEnd;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Modifier2 trackAligned = boxScope.b(trackSize, centerEnd);
                        CornerShape pillShape = CornerShapes.pill;
                        Modifier2 trackClipped = ScreenHelpersKt.clip(trackAligned, pillShape);
                        SwipeButtonColors buttonColors = (SwipeButtonColors) colors;
                        long backgroundColor = buttonColors.backgroundColor;
                        DefaultShape defaultShape = ThemeHolder.defaultShape;
                        // The track is clipped to the pill, filled with the background color,
                        // bordered with swipeBorderWidth in the border color, and passed through
                        // clipBounds. The label and icon emitted below are drawn inside it.
                        Modifier2 trackModifier = ScreenHelpersKt.clipBounds(androidx.compose.foundation.layout.a_2.m(BorderModifiers.border(androidx.compose.foundation.a_2.b(trackClipped,
                                backgroundColor, defaultShape), SwipeButtonKt.swipeBorderWidth, buttonColors.borderColor, pillShape), SwipeButtonKt.swipeTextSpacing, 0.0F, 2));
                        ColumnMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ComposedModifierKt.materialize(composer, trackModifier);
                        NodeConstructor constructor = LayoutNodeFactories.constructor;
                        // The layout node can only be emitted through a ComposeApplier. Any other
                        // applier aborts here, before a node is started.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition a new layout node is built from the constructor; on
                        // recomposition the existing node is reused. In both cases the setters
                        // below apply to that node.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
                        ComposerUtils.set(composer, locals, LayoutNodeFactories.setLocals);
                        LayoutNodeSetter setKeyHash = LayoutNodeFactories.setKeyHash;
                        // The compound key hash is written only when the node is new or the
                        // remembered hash differs from the current one.
                        if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, LayoutNodeFactories.setModifier);
                        Modifier2 textModifier = androidx.compose.foundation.layout.a_2.m(boxScope.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                                scope.c()), centerEnd), height, 0.0F, 2);
                        composer.startGroup(1212037588);
                        boolean textStateChanged = composer.changed(swipeState);
                        Object textOffset = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposeStatics.empty;
                        // The offset lambda is rebuilt only when the swipe state object changes or
                        // nothing is stored yet. Its own group keeps this remembered slot apart
                        // from the others.
                        if (textStateChanged || textOffset == emptyMarker) {
                            // Variant 0 shifts the label by minus half the handle offset, so a 100
                            // px drag moves it 50 px left.
                            textOffset = new SwipeOffsetLambda(swipeState, 0);
                            composer.updateRememberedValue(textOffset);
                        }
                        SingleArgFunction textOffsetLambda = (SingleArgFunction) textOffset;
                        composer.endGroup(false);
                        Modifier2 offsetTextModifier = androidx.compose.foundation.layout.a_2.h(textModifier, textOffsetLambda);
                        TextStyleSpec textStyle = ((AppTextStyles) composer.consume(AppThemeLocals.textStyles)).paragraphMedium;
                        TextAlignment textAlignment = new TextAlignment(3);
                        String label = (String) this.text;
                        TextKt.text(label, offsetTextModifier, buttonColors.textColor, 0L, null, null, null, 0L, null, textAlignment, 0L, 3, false, 1, 0, null, textStyle, composer, 0,
                                3120, 54776);
                        // The optional trailing icon sits in its own group, so switching it
                        // between null and an icon does not shift the slots of later calls.
                        composer.startGroup(1663403828);
                        VectorIcon trailingTextIcon = (VectorIcon) this.textIcon;
                        if (trailingTextIcon != null) {
                            IconKt.icon(trailingTextIcon, label, boxScope.b(androidx.compose.foundation.layout.d_2.h(emptyModifier, SwipeButtonKt.swipeIconSize), centerEnd), buttonColors.textIconColor, composer, 0, 0);
                        }
                        composer.endGroup(false);
                        // true closes the track layout node started above. The label and icon are
                        // its children; the handle below is not.
                        composer.endGroup(true);
                        // The handle is sized by swipeButtonHeight and aligned to the vertical
                        // center of the start edge.
                        Modifier2 handleAligned = boxScope.b(androidx.compose.foundation.layout.d_2.h(emptyModifier, height), AlignmentCompanion.centerStart);
                        composer.startGroup(1663404393);
                        boolean handleStateChanged = composer.changed(swipeState);
                        Object handleOffset = composer.rememberedValue();
                        if (handleStateChanged || handleOffset == emptyMarker) {
                            // Variant 1 moves the handle by the full rounded offset, so it follows
                            // the drag pixel for pixel.
                            handleOffset = new SwipeOffsetLambda(swipeState, 1);
                            composer.updateRememberedValue(handleOffset);
                        }
                        SingleArgFunction handleOffsetLambda = (SingleArgFunction) handleOffset;
                        composer.endGroup(false);
                        Modifier2 handleModifier = androidx.compose.foundation.a_2.b(ScreenHelpersKt.clip(androidx.compose.foundation.layout.a_2.h(handleAligned,
                                handleOffsetLambda), pillShape), buttonColors.buttonColor, defaultShape);
                        SwipeStateLambda thresholds = SwipeStateLambda.INSTANCE;
                        // The handle can be dragged between the two anchors only while enabled.
                        // Thresholds between anchors come from SwipeStateLambda.
                        Modifier2 swipeableModifier = androidx.compose.foundation.layout.a_2.k(SwipeableComposables.swipeable(handleModifier, swipeState, anchorMap, enabled, thresholds, 304), SwipeButtonKt.swipeButtonPadding);
                        // The completed icon replaces the handle icon only when the fraction is
                        // exactly 1.0. During any partial drag the handle icon is shown.
                        VectorIcon handleImage = (VectorIcon) (fraction == 1.0F ? this.completedIcon : this.handleIcon);
                        long buttonIconColor = buttonColors.buttonIconColor;
                        IconKt.icon(handleImage, (String) this.text, swipeableModifier, buttonIconColor, composer, 0, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A bounded constraint axis gets MATCH_PARENT (-1) and an unbounded one
                        // gets WRAP_CONTENT (-2). The web view therefore fills a fixed box and
                        // sizes to its content otherwise.
                        long constraints = scope.b;
                        int width = ConstraintChecks.hasBoundedWidth(constraints) ? -1 : -2;
                        int height = ConstraintChecks.hasBoundedHeight(constraints) ? -1 : -2;
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        WebViewNavigationClient client = (WebViewNavigationClient) this.handleIcon;
                        // The fields are cast back in constructor order: state, navigator, created
                        // and disposed callbacks, navigation client, chrome client and factory.
                        WebViewHost.webView((WebViewStateHolder) density, params, emptyModifier, enabled, (WebViewController) onSwiped, (SingleArgFunction) colors, (SingleArgFunction) this.completedIcon, client, (WebViewChromeClient) this.textIcon,
                                (SingleArgFunction) this.text, composer, 150995392);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // The dialog body ignores first and skips when the masked flags equal 16 and
                    // the composer allows skipping. Otherwise it calls DialogContent.content with
                    // zero changed and default flags.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = (ComposableLambda) this.textIcon;
                        DialogContent.content((String) this.text, (String) density, (String) colors, (ClickCallback) onSwiped, enabled, (Modifier2) this.completedIcon, (Insets) this.handleIcon,
                                content, composer, 0, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
