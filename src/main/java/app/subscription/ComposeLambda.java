/*
 * Renders one of five composable pieces, chosen by kind, from three captured values and the four
 * arguments the composer passes in. Kinds 0 and 2 draw the list item at the given index: a terms
 * badge or a signature image. Kind 1 draws a navigation entry, which may first be resolved against
 * a list held in state. Kind 3 and every other kind draw an expandable row from a label, an
 * expanded flag, a click callback and colours. Each branch reads the change bits, skips its group
 * when nothing tracked changed and the composer is skipping, and returns the unit value.
 */
package app.subscription;

import composition.FlagState;
import composition.ObservableState;
import composition.UiComposer;

import app.auth.login.ActionReference;

import app.async.ConfirmAction;

import lang.UnitValue;

import app.document.folder.ViewModelActionHandler;

import signature.SignatureImage2;

import app.ui5.ScreenContentKt;

import scopes.DialogScope;

import navigation.EntryNode;

import animation.LayoutScope;

import saveable.SavedStateHolder;
import saveable.StateHolder;

import lambdas.ComposableBlocks;

import content.ContentLambda;

import app.ui.helpers2.ComposeHelpers;

import functions.Callback1;
import functions.Callback4;
import app.functions.ClickCallback;

import re.AbstractLambda;
import internal.Checks;

import terms.TermsType;

import documentdetails.DocumentDetailsColors;
import documentdetails.DocumentDetailsListItem;
import documentdetails.DocumentDetailsListItemColors;

import app.ui.accordion.Accordion;
import app.ui.accordion.AccordionButtonDefaults;

import anim.AnimationHelpers;

import units.Dimension;

import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import details.ColorPair;
import details.DetailsDefaults;
import details.DetailsRow;

import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

public final class ComposeLambda extends AbstractLambda implements Callback4 {
    /**
     * Picks the branch in invoke: 0 to 3 have their own cases, and every other value takes the
     * default row branch.
     */
    public final int kind;
    /**
     * The types of first, second and third depend on kind and are cast in invoke, so a mismatched
     * value fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2 and stores the primary handler in third and the secondary handler in second, so
     * invoke passes the primary handler to ScreenContent first.
     */
    public ComposeLambda(List list, ViewModelActionHandler primaryHandler, ViewModelActionHandler secondaryHandler) {
        super(4);
        this.kind = 2;
        this.first = list;
        this.third = primaryHandler;
        this.second = secondaryHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) valueArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 6 holds the item scope bits; when the caller left them clear, the composer
                // compares the scope and records 4 if it changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Mask 48 does the same for the index, recording 32 or 16.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips only when the masked bits equal exactly 146 and the composer is skipping.
                // For example, an incoming 0 with scope and index unchanged becomes 2 + 16 = 18,
                // and 18 & 147 = 18, so the item is drawn.
                if ((changed & 147) != 146 || !composer.isSkipping()) {
                    TermsType termsType = (TermsType) ((List) firstValue).get(index);
                    // The badge shows as selected when this term's id equals the UUID captured in
                    // second.
                    Boolean isSelected = Boolean.valueOf(Checks.areEqual(termsType.getId(), (UUID) secondValue));
                    ConfirmAction confirmAction = new ConfirmAction((ActionReference) ((Callback1) thirdValue), 24, termsType);
                    ComposeHelpers.renderBadgeForType(termsType, isSelected.booleanValue(), confirmAction, null, composer, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                EntryNode entryNode = (EntryNode) valueArg;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // When the flag in second is true, the incoming entry is used as given; it is
                // resolved against the list only when the flag is false.
                if (!((Boolean) ((FlagState) secondValue).getValue()).booleanValue()) {
                    // Use the last entry in the list equal to the given one, or none.
                    List list = (List) ((ObservableState) thirdValue).getValue();
                    // Starting the iterator at size lets previous() walk from the last element
                    // back to the first, so the latest equal entry wins.
                    ListIterator listIterator = list.listIterator(list.size());
                    EntryNode match = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (Checks.areEqual(entryNode, (EntryNode) previous)) {
                            match = (EntryNode) previous;
                            break;
                        }
                    }
                    entryNode = match;
                }
                // A null entry, which means no match was found, draws nothing for this call.
                if (entryNode != null) {
                    ComposeHelpers.renderThemedContent(entryNode, (SavedStateHolder) (StateHolder) firstValue, ComposableBlocks.remember(-1263531443, new ContentLambda(entryNode, 11, layoutScope), composer2), composer2, 384);
                }
                return unit;
            case 2:
                // Uses the same change bits and skip test as kind 0, but the list holds signature
                // images.
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) valueArg).intValue();
                UiComposer composer3 = (UiComposer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer3.changedInt(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer3.isSkipping()) {
                    SignatureImage2 signatureImage = (SignatureImage2) ((List) firstValue).get(index2);
                    Modifier2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope2);
                    ScreenContentKt.ScreenContent(signatureImage, (ViewModelActionHandler) ((Callback1) thirdValue), (ViewModelActionHandler) ((Callback1) secondValue), itemModifier, composer3, 8);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                DialogScope dialogScope = (DialogScope) scopeArg;
                boolean expanded = ((Boolean) valueArg).booleanValue();
                UiComposer composer4 = (UiComposer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Checks.checkNotNull(dialogScope, "$this$BasicDocumentDetails");
                // Only the expanded argument is tracked: mask 112 gets 32 when it changed and 16
                // when it did not.
                if ((changed3 & 112) == 0) {
                    changed3 |= composer4.changedBoolean(expanded) ? 32 : 16;
                }
                // Skips only when the bits under 721 equal 144 and the composer is skipping; an
                // incoming 0 with the flag unchanged gives 16, and 16 & 721 = 16, so the button is
                // drawn.
                if ((changed3 & 721) != 144 || !composer4.isSkipping()) {
                    // The bottom padding animates to endPadding when the row is expanded and to
                    // startPadding when it is collapsed.
                    ObservableState paddingState = AnimationHelpers.animatedValueState(expanded ? DocumentDetailsListItem.endPadding : DocumentDetailsListItem.startPadding, null, "Document details accordion bottom padding animation", composer4, 384, 10);
                    Modifier2 paddingModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, ((Dimension) paddingState.getValue()).value, 7);
                    int accordionDefaultsIndex = AccordionButtonDefaults.INDEX;
                    DocumentDetailsColors documentDetailsColors = (DocumentDetailsColors) firstValue;
                    // Only the expanded bits, changed3 & 112, are passed on as the button's change
                    // flags.
                    Accordion.AccordionButton((String) secondValue, expanded, (ClickCallback) thirdValue, paddingModifier, AccordionButtonDefaults.colors(documentDetailsColors.moreDividerColor, documentDetailsColors.moreTextColor, documentDetailsColors.moreIconColor, composer4), false, composer4, changed3 & 112, 32);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            default:
                // Uses the same expanded flag and skip test as kind 3, but the captured values are
                // in a different order: first is the label, second the click callback and third
                // the list item colours.
                DialogScope dialogScope2 = (DialogScope) scopeArg;
                boolean expanded2 = ((Boolean) valueArg).booleanValue();
                UiComposer composer5 = (UiComposer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Checks.checkNotNull(dialogScope2, "$this$BasicDocumentDetails");
                if ((changed4 & 112) == 0) {
                    changed4 |= composer5.changedBoolean(expanded2) ? 32 : 16;
                }
                if ((changed4 & 721) != 144 || !composer5.isSkipping()) {
                    int detailsDefaultsIndex = DetailsDefaults.INDEX;
                    DocumentDetailsListItemColors documentDetailsListItemColors = (DocumentDetailsListItemColors) thirdValue;
                    long moreTextColor = documentDetailsListItemColors.moreTextColor;
                    long moreIconColor = documentDetailsListItemColors.moreIconColor;
                    // The colour pair is built inside its own replace group, so the start and end
                    // calls must stay paired around it.
                    composer5.startReplaceGroup(-1752539068);
                    ColorPair colorPair = new ColorPair(moreTextColor, moreIconColor);
                    composer5.endReplaceGroup(false);
                    DetailsRow.DetailsItem((String) firstValue, expanded2, (ClickCallback) secondValue, colorPair, composer5, changed4 & 112);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }
}
