/*
 * A three-argument composable lambda whose eight fields change meaning with the constructor that
 * filled them. invoke casts each field to the type its branch expects. In mode 0, which
 * CertificateSwitchCellKt hands to BasicCell, it emits a row holding a switch and then a column
 * with body text, a spacer and an underlined clickable link. In the other branch it builds popup
 * colors from DropdownColors and passes a button lambda and the menu content to
 * PopupMenuWithButtonContentContainer. Both branches return Unit.
 */
package app.certificates.switchcell;


import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;

import app.dropdown.DropdownColors;
import app.dropdown.DropdownDefaults;

import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function3;

import app.sessions.flow.BorderStroke;

import app.subscription.SwitchLambda;

import app.theme.ColorToken;
import app.theme.ThemeLocals;
import app.theme.ThemeTextStyles;

import app.uploadmenu.UploadMenuPopupContent;

import base.Unit;


import controls.AlphaModifiers;


import re.AbstractLambda;
import re.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DialogScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import app.ui2.TextKt;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactories;
import node.LayoutNodeSetter;

import outline.ComposeErrors;

import painter.Painter;


import runtime.Applier;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import semantics.ChipDefaults;


import text.TextStyle;


import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeNodeUtils;

// Mode 0 renders the switch row of the certificate cell, mode 1 the dropdown popup container.
public final class CertificateSwitchCellContent extends AbstractLambda implements Function3 {
    /**
     * Set to 0 or 1 by the two constructors; invoke's switch treats any value other than 0 as the
     * popup branch.
     */
    public final int mode;
    /**
     * Holds a SwitchLambda in mode 0, cast to Function1 for the switch, and DropdownColors in mode
     * 1; a mismatched value fails the cast in invoke.
     */
    public final Object contentArgs;
    /**
     * In mode 1 this picks the popup anchor: true gives TopStart and false gives TopEnd.
     */
    public final boolean checked;
    public final boolean enabled;
    public final ClickCallback onLinkClick;
    /**
     * Holds the link text (String) in mode 0 and a Painter in mode 1.
     */
    public final Object description;
    /**
     * In mode 0 this is the body text drawn above the link, not the cell heading, which BasicCell
     * draws.
     */
    public final String title;
    /**
     * Holds a CertificateSwitchCellColors in mode 0 and the menu-content ComposableLambda in mode
     * 1.
     */
    public final Object colors;

    public CertificateSwitchCellContent(DropdownColors dropdownColors, boolean z6, boolean z10, ClickCallback clickCallback, Painter painter, String str, ComposableLambda composableLambda) {
        // Arity 3 matches invoke's receiver, composer and flags arguments.
        super(3);
        this.mode = 1;
        this.contentArgs = dropdownColors;
        this.checked = z6;
        this.enabled = z10;
        this.onLinkClick = clickCallback;
        this.description = painter;
        this.title = str;
        this.colors = composableLambda;
    }

    /**
     * The parameter named text is stored in title and linkText in description; the other branch
     * reads neither as text.
     */
    public CertificateSwitchCellContent(boolean checked, SwitchLambda switchLambda, boolean enabled, String text, CertificateSwitchCellColors colors, ClickCallback onLinkClick, String linkText) {
        super(3);
        this.mode = 0;
        this.checked = checked;
        this.contentArgs = switchLambda;
        this.enabled = enabled;
        this.title = text;
        this.colors = colors;
        this.onLinkClick = onLinkClick;
        this.description = linkText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object colors = this.colors;
        Object description = this.description;
        Object contentArgs = this.contentArgs;
        switch (mode) {
            case 0:
                {
                    DialogScope scope = (DialogScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BasicCell");
                    // Tests bits 0, 4 and 6 of the flags. Only the pattern where bit 4 alone is
                    // set, while the composer is skipping, reuses the previous output.
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The row lays children out from the start and centers them vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ComposedModifierKt.materialize(composer, modifier);
                        LayoutNodeCompanion.COMPANION.getClass();
                        LayoutNodeConstructor constructor = LayoutNodeFactories.CONSTRUCTOR;
                        // Computed once and checked again before the column node is created.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        // On first composition (inserting) a new layout node is created; otherwise
                        // the existing node is reused and only the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = LayoutNodeFactories.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                        LayoutNodeSetter setLocals = LayoutNodeFactories.SET_COMPOSITION_LOCAL_MAP;
                        ComposerUtils.set(composer, rowLocals, setLocals);
                        LayoutNodeSetter setKeyHash = LayoutNodeFactories.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, which avoids a setter call on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        LayoutNodeSetter setModifier = LayoutNodeFactories.SET_MODIFIER;
                        ComposerUtils.set(composer, rowModifier, setModifier);
                        boolean checked = this.checked;
                        Function1 onCheckedChange = (Function1) contentArgs;
                        boolean enabled = this.enabled;
                        // Emitted first, so the switch is the row's leading child; its state and
                        // enabled flag come from the fields.
                        AlphaModifiers.switchToggle(checked, onCheckedChange, null, null, null, enabled, composer, 0, 28);
                        // The column modifier takes contentPadding (24) as the first padding value
                        // and 0 for the other three.
                        Modifier2 columnPadding = androidx.compose.foundation.layout.a_2.o(modifier, CertificateSwitchCellKt.contentPadding, 0.0F, 0.0F, 0.0F, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ComposedModifierKt.materialize(composer, columnPadding);
                        if (!hasApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, columnModifier, setModifier);
                        CertificateSwitchCellColors cellColors = (CertificateSwitchCellColors) colors;
                        // The body text uses descriptionColor; titleColor is spent on BasicCell's
                        // heading instead.
                        long textColor = cellColors.descriptionColor;
                        CompositionLocal typographyLocal = ThemeLocals.typography;
                        // Typography comes from the composition local: bodyStyle for the text here
                        // and linkStyle for the link below.
                        TextStyle bodyStyle = ((ThemeTextStyles) composer.consume(typographyLocal)).bodyStyle;
                        TextKt.Text(this.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65530);
                        // Inserts contentSpacing (8) between the body text and the link.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, CertificateSwitchCellKt.contentSpacing));
                        composer.startReplaceGroup(-1503308475);
                        Object remembered = composer.rememberedValue();
                        // A new interaction source is obtained only when the slot holds EMPTY, as
                        // on first composition; later passes reuse the stored one, so its state
                        // survives recomposition.
                        BorderStroke interactionSource = (BorderStroke) (remembered == ComposeStatics.EMPTY ? ComposeErrors.rememberInteractionSource(composer) : remembered);
                        composer.end(false);
                        // The link is clickable only while enabled, and its clicks go to
                        // onLinkClick.
                        Modifier2 linkModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, enabled, null, new ChipDefaults(0), this.onLinkClick, 8);
                        TextStyle linkStyle = ((ThemeTextStyles) composer.consume(typographyLocal)).linkStyle;
                        style.TextDecoration underline = style.TextDecoration.underline;
                        // description must be a String here. The link is drawn in linkColor with
                        // an underline.
                        TextKt.Text((String) description, linkModifier, cellColors.linkColor, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, linkStyle,
                                composer, 100663296, 0, 65272);
                        // Closes the column, then the row, in reverse of the order they were
                        // opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    g0.x0_2 transition = (g0.x0_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(transition, "contentContainerTransition");
                    // When the caller left the transition's bits (mask 14) empty, the composer is
                    // asked: 4 if the transition changed, 2 if not.
                    if ((intValue & 14) == 0) {
                        intValue |= composer.changed(transition) ? 4 : 2;
                    }
                    // With the transition unchanged (2) and bit 4 set by the caller, the flags
                    // give 18 and the body may be skipped.
                    if ((intValue & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float defaultElevation = app.ui.popupmenu.PopupMenuDefaults.defaultSpacing;
                        DropdownColors dropdownColors = (DropdownColors) contentArgs;
                        ColorToken backgroundToken = dropdownColors.anchorIconButtonTokens.unpressedBackgroundColor;
                        ColorToken dividerToken = dropdownColors.expandedBorderColor;
                        ColorToken shadowToken = dropdownColors.expandedShadowColor;
                        ColorToken borderToken = dropdownColors.expandedBackgroundColor;
                        // Tokens go in this order: unpressed anchor background,
                        // expandedBackgroundColor, expandedBorderColor, expandedShadowColor.
                        app.ui.popupmenu.PopupMenuColors containerColors = app.ui.popupmenu.PopupMenuDefaults.colors(new app.ui.popupmenu.PopupMenuWithButtonContentContainerTokens(backgroundToken, borderToken, dividerToken, shadowToken, 6), composer, 0);
                        app.ui.popupmenu.PopupMenuAlignment anchor = this.checked ? app.ui.popupmenu.PopupMenuAlignment.TopStart : app.ui.popupmenu.PopupMenuAlignment.TopEnd;
                        float menuOffset = DropdownDefaults.MENU_OFFSET;
                        // The same MENU_OFFSET is packed for both the x and y offsets.
                        long offset = geometry.DpOffsets.pack(menuOffset, menuOffset);
                        String buttonText = this.title;
                        DropdownColors buttonColors = (DropdownColors) contentArgs;
                        boolean enabled = this.enabled;
                        ClickCallback onClick = this.onLinkClick;
                        Painter painter = (Painter) description;
                        // The button lambda combines enabled, the click callback, the painter, the
                        // title and expand-icon colors built from the expanded and collapsed icon
                        // button colors.
                        ComposableLambda buttonContent = ComposableLambdas.composableLambda(572903615, new UploadMenuPopupContent(enabled, onClick, (i1.f_2) painter, buttonText, new app.ui.expandicon.ExpandIconColors(buttonColors.expandedIconButtonColor, buttonColors.collapsedIconButtonColor)), composer);
                        ComposableLambda menuContent = (ComposableLambda) colors;
                        // Forwards the transition's change bits (intValue & 14), so the container
                        // can skip when the transition is unchanged.
                        app.ui.popupcontainer.PopupMenuContainerKt.PopupMenuWithButtonContentContainer(transition, anchor, offset, null, containerColors, 0.0F, 0.0F, 0.0F, 0, false, buttonContent,
                                ComposableLambdas.composableLambda(854596839, new app.navigation.PopupContentLambda(menuContent, 8), composer), composer, intValue & 14 | 384, 54, 1000);
                    }
                    return unit;
                }
        }
    }
}
