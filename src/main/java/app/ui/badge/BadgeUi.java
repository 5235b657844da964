/*
 * Renders a certificate's status as an expandable card and as its parts: a status cell, a label
 * with a validity date, a serial number line, a type label, detail sections about the holder, and
 * a hint for valid certificates. Each function takes the receiver status, the composer and a
 * `changed` mask, and folds per-parameter comparison results into a dirty mask. It then either
 * skips or draws by testing the status or credential subtype, throwing for any subtype it does not
 * list. At the end, when composer.u() returns non-null, it stores in that object's d field a
 * lambda that calls the same function with its original arguments.
 */
package app.ui.badge;

import K0.W_2;
import K0.b0_2;
import K0.d_2;
import K0.q_2;
import K0.t0_2;

import action.ActionCallback;

import app.accordion.AccordionItem;
import app.accordion.CertificateColors;
import app.accordion.CertificateColorsDefaults;
import app.accordion.CertificateTokens;

import app.certificates.BusinessCertificate;
import app.certificates.CertificateStatus;
import app.certificates.Credential;
import app.certificates.ExpiredCertificateStatus;
import app.certificates.PersonalCredential;
import app.certificates.RevokedCertificateStatus;
import app.certificates.SealCredential;
import app.certificates.ValidCertificateStatus;

import app.compose.lambda.StateUpdateAction;

import app.country.dropdown.ComposeLambda;
import dropdown.DialogState;

import app.destinations.DestinationContentWrapper;

import app.selectfile.DocumentSelection;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import app.ui.helpers2.ComposeHelpers;

import app.ui.label.BadgeType;
import app.ui.label.LabelRowComponents;

import app.ui2.LabelComposeLambda;

import certificate.SingleLineTextCell;
import certificate.SingleLineTextCellDefaults;
import certificate.SingleLineTextCellTokens;

import alriro.CertificateStateCellColorsKt;
import alriro.CertificateStateCellKt;
import alriro.CertificateStateCellTokens;

import utils.ComposeUtils;

import detailsection.DetailSectionUI;

import errors.ComposeErrors;

import errors.NoMatchException;

import icons.IconPainters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r4.r_2;

import ui.iconbutton.IconButtonContent;

public abstract class BadgeUi {
    /**
     * Border token used when the card is selected.
     */
    public static final ColorToken selectedColor = ColorToken.StoneC2;
    /**
     * Border token for an unselected card, set to WhiteA7 by the static initializer.
     */
    public static final ColorToken borderColor;

    /**
     * Builds an accordion card from a remembered expanded flag, a border colour picked by
     * `selected`, and two content lambdas that receive the callbacks. `changed` holds one
     * three-bit group per parameter, starting at bit 1, and bit 0x10 of defaultMask marks
     * `selected` as omitted.
     */
    public static final void BadgeCard(CertificateStatus $this$BadgeCard, Function1 onDismiss, Function2 content, ActionCallback action, Function1 onSelect, boolean selected, q_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter($this$BadgeCard, "<this>");
        composer.Y(-195480240);
        int within;
        // The receiver's group is bits 1–3 (0xe). It is filled only when the caller left it zero:
        // 4 if composer.g returns true for the receiver, 2 otherwise. The caller's own bits are
        // kept either way.
        if ((changed & 0xe) == 0) {
            within = (composer.g($this$BadgeCard) ? 4 : 2) | changed;
        } else {
            within = changed;
        }
        // The same pattern repeats one group higher for each parameter: onDismiss in 0x70, content
        // in 0x380, action in 0x1c00 and onSelect in 0xe000. Each adds that group's 4 or 2, so 32
        // or 16, then 256 or 128, and so on.
        if ((changed & 0x70) == 0) {
            within |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            within |= composer.i(content) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            within |= composer.i(action) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            within |= composer.i(onSelect) ? 16384 : 8192;
        }
        // When `selected` was omitted, its group is set to 0x30000 (bits 16 and 17) instead of
        // taking a composer.h comparison.
        int selectedDefault = defaultMask & 0x10;
        if (selectedDefault != 0) {
            within |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            within |= composer.h(selected) ? 131072 : 65536;
        }
        // skip when no parameter changed and the composer allows skipping
        if ((within & 0x5b6db) == 74898 && composer.B()) {
            composer.Q();
        } else {
            // The default is applied only here, after the dirty mask is built, so an omitted
            // `selected` draws as false.
            if (selectedDefault != 0) {
                selected = false;
            }
            composer.W(-2006823001);
            // A new state object holding false is created and handed to composer.g0 only when
            // composer.L() returns K0.m_2.a. Any other returned object is used as the expanded
            // state as it is.
            Object rememberedValue = composer.L();
            W_2 empty = K0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = d_2.Q(Boolean.FALSE, W_2.v0);
                composer.g0(rememberedValue);
            }
            b0_2 expanded$delegate = (b0_2) rememberedValue;
            composer.s(false);
            String title = r_2.V(2131820984, composer);
            boolean expanded = (Boolean) expanded$delegate.getValue();
            CertificateTokens tokens = CertificateColorsDefaults.defaults;
            long cardBorderColor;
            // Selected cards take the StoneC2 border and others take the WhiteA7 token from the
            // static block. Either token is turned into a colour value by
            // ColorRoleLookup.colorFor.
            if (selected) {
                composer.W(-2006821727);
                cardBorderColor = ColorRoleLookup.colorFor(selectedColor, composer);
                composer.s(false);
            } else {
                composer.W(-2006821655);
                cardBorderColor = ColorRoleLookup.colorFor(borderColor, composer);
                composer.s(false);
            }
            // Only the second colour argument carries a value, and the others are 0L. 29 is
            // 0b11101, which has every low bit set except bit 1.
            CertificateColors colors = CertificateColorsDefaults.colors(0L, cardBorderColor, 0L, 0L, 0L, composer, 29);
            // The leading lambda receives the status and onDismiss, and the trailing lambda
            // receives the status, content, action and onSelect. BadgeCard draws no rows itself
            // and only passes its callbacks on.
            S0.a_2 leadingContent = S0.b_2.c(-1214539476, new DocumentSelection($this$BadgeCard, 12, onDismiss), composer);
            S0.a_2 trailingContent = S0.b_2.c(-1898769781, new ComposeLambda($this$BadgeCard, content, action, onSelect, 10), composer);
            // The StateUpdateAction wrapping expanded$delegate is built on the same terms as the
            // state: only when composer.L() returns K0.m_2.a.
            composer.W(-2006821987);
            Object toggle = composer.L();
            if (toggle == empty) {
                toggle = new StateUpdateAction(expanded$delegate, 12);
                composer.g0(toggle);
            }
            Function0 clickCallback = (Function0) toggle;
            composer.s(false);
            // `within << 9 & 0xe000000` moves the selected group from bits 16–18 to bits 25–27.
            // For example, a group of 0x20000 becomes 0x4000000, which is then ORed with 0xc36.
            AccordionItem.AccordionItemContent((app.compose.util.ComposableLambda) leadingContent, (app.compose.util.ComposableLambda) trailingContent, title, (app.functions.Function0) clickCallback, null, colors, expanded, false, selected, (runtime.Composer) composer, within << 9 & 0xe000000 | 0xc36, 144);
        }
        // The IconButtonContent stored in scope.d carries every argument plus the original changed
        // and defaultMask, not the computed `within`.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonContent($this$BadgeCard, onDismiss, content, action, onSelect, selected, changed, defaultMask);
        }
    }

    /**
     * Draws a detail section whose title comes from r_2.V, with a body lambda that receives the
     * status, content, onClick and action. Its dirty mask uses four groups laid out as in
     * BadgeCard.
     */
    public static final void TitledSection(CertificateStatus $this$TitledSection, Function2 content, ActionCallback action, Function1 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TitledSection, "<this>");
        composer.Y(1463683601);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g($this$TitledSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492, the low bit of each of the four groups; 0x16db also tests bit 0 and each
        // group's top bit.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            DetailSectionUI.DetailSection2(r_2.V(2131820981, composer), null, 0L, false, S0.b_2.c(-1124803182, new LabelComposeLambda($this$TitledSection, content, onClick, action, 3), composer), composer,
                    27648, 6);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The object stored for the next call is a DialogState with tag 16, holding all four
            // arguments and the original changed.
            scope.d = new DialogState($this$TitledSection, content, action, onClick, changed, 16);
        }
    }

    /**
     * Shows the organisation section for business certificates (BadgeContentLambda kind 0) and
     * seals (kind 1). A personal credential draws nothing here, though composer.W and composer.s
     * are still called for it.
     */
    public static final void ItemActions(CertificateStatus $this$ActionButtons, q_2 composer, int changed) {
        composer.Y(1042251425);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g($this$ActionButtons) ? 4 : 2) | changed;
        }
        // With only the receiver group, 0xb tests bits 0, 1 and 3. A dirty value of 2 or 6 skips,
        // while 4, set when composer.g returned true, draws.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            Credential content = $this$ActionButtons.getCertificateContent();
            if (content instanceof BusinessCertificate) {
                composer.W(-1583325047);
                DetailSectionUI.DetailSection2(r_2.V(2131820976, composer), null, 0L, false, S0.b_2.c(1202337976, new BadgeContentLambda((BusinessCertificate) content, 0), composer), composer,
                        24576, 14);
                composer.s(false);
            } else if (content instanceof SealCredential) {
                composer.W(-1583324294);
                DetailSectionUI.DetailSection2(r_2.V(2131820976, composer), null, 0L, false, S0.b_2.c(-597744799, new BadgeContentLambda((SealCredential) content, 1), composer), composer,
                        24576, 14);
                composer.s(false);
            } else {
                // Personal is the last accepted subtype; any other credential throws through
                // ComposeErrors.invalidBranch.
                if (!(content instanceof PersonalCredential)) {
                    throw ComposeErrors.invalidBranch(-1583325154, composer, false);
                }
                composer.W(-1583323550);
                composer.s(false);
            }
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Kind 0 makes BadgeSectionLambda call ItemActions again.
            scope.d = new BadgeSectionLambda($this$ActionButtons, changed, 0);
        }
    }

    /**
     * Draws one single-line cell pairing a status-specific label with a formatted date. Expired
     * and valid statuses show the credential expiry, and revoked ones show the revocation date.
     * Expired and revoked cells use the RedF token, and valid ones use UltramarineF.
     */
    public static final void ItemLabel(CertificateStatus $this$BadgeItemUi, q_2 composer, int changed) {
        composer.Y(1383940150);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g($this$BadgeItemUi) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else if ($this$BadgeItemUi instanceof ExpiredCertificateStatus) {
            composer.W(760606272);
            String label = r_2.V(2131820994, composer);
            String date = ComposeUtils.formatDateTime(((ExpiredCertificateStatus) $this$BadgeItemUi).certificateContent.getExpiry(), (runtime.UiComposer) composer);
            SingleLineTextCellTokens defaultTokens = SingleLineTextCellDefaults.defaultTokens;
            SingleLineTextCell.singleLineTextCell(label, date, null, SingleLineTextCellDefaults.colors(new SingleLineTextCellTokens(ColorToken.RedF, 1), (runtime.Composer) composer, 0), (runtime.Composer) composer, 0, 4);
            composer.s(false);
        } else if ($this$BadgeItemUi instanceof RevokedCertificateStatus) {
            composer.W(760606766);
            String label = r_2.V(2131820995, composer);
            String date = ComposeUtils.formatDateTime(((RevokedCertificateStatus) $this$BadgeItemUi).revocationDate, (runtime.UiComposer) composer);
            SingleLineTextCellTokens defaultTokens = SingleLineTextCellDefaults.defaultTokens;
            SingleLineTextCell.singleLineTextCell(label, date, null, SingleLineTextCellDefaults.colors(new SingleLineTextCellTokens(ColorToken.RedF, 1), (runtime.Composer) composer, 0), (runtime.Composer) composer, 0, 4);
            composer.s(false);
        } else {
            // A status outside the three subtypes throws through ComposeErrors.invalidBranch
            // instead of drawing a cell.
            if (!($this$BadgeItemUi instanceof ValidCertificateStatus)) {
                throw ComposeErrors.invalidBranch(760606212, composer, false);
            }
            composer.W(760607247);
            String label = r_2.V(2131820993, composer);
            String date = ComposeUtils.formatDateTime(((ValidCertificateStatus) $this$BadgeItemUi).certificateContent.getExpiry(), (runtime.UiComposer) composer);
            SingleLineTextCellTokens defaultTokens = SingleLineTextCellDefaults.defaultTokens;
            SingleLineTextCell.singleLineTextCell(label, date, null, SingleLineTextCellDefaults.colors(new SingleLineTextCellTokens(ColorToken.UltramarineF, 1), (runtime.Composer) composer, 0), (runtime.Composer) composer, 0, 4);
            composer.s(false);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeSectionLambda($this$BadgeItemUi, changed, 1);
        }
    }

    /**
     * Draws the holder section from the credential: names, email and country for a personal
     * credential (kind 2), names and email for a business certificate (kind 3), and only the email
     * for a seal (kind 4). The checks run in the order personal, business, seal, and any other
     * type throws.
     */
    public static final void ItemStatusRow(CertificateStatus $this$BadgeItemUi, q_2 composer, int changed) {
        composer.Y(1391978529);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g($this$BadgeItemUi) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            Credential content = $this$BadgeItemUi.getCertificateContent();
            if (content instanceof PersonalCredential) {
                composer.W(-774423874);
                DetailSectionUI.DetailSection2(r_2.V(2131820985, composer), null, 0L, false, S0.b_2.c(1552065080, new BadgeContentLambda((PersonalCredential) content, 2), composer), composer,
                        24576, 14);
                composer.s(false);
            } else if (content instanceof BusinessCertificate) {
                composer.W(-774422461);
                DetailSectionUI.DetailSection2(r_2.V(2131820985, composer), null, 0L, false, S0.b_2.c(-248017695, new BadgeContentLambda((BusinessCertificate) content, 3), composer), composer,
                        24576, 14);
                composer.s(false);
            } else {
                // Reaching this point with anything but a seal throws, so the kind 4 lambda only
                // ever receives a SealCredential.
                if (!(content instanceof SealCredential)) {
                    throw ComposeErrors.invalidBranch(-774423981, composer, false);
                }
                composer.W(-774421356);
                DetailSectionUI.DetailSection2(r_2.V(2131820985, composer), null, 0L, false, S0.b_2.c(-540403520, new BadgeContentLambda((SealCredential) content, 4), composer), composer,
                        24576, 14);
                composer.s(false);
            }
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeSectionLambda($this$BadgeItemUi, changed, 2);
        }
    }

    /**
     * Shows the credential's serial number under a fixed label in a single-line text cell, with
     * null colours and 12 as the last flag value.
     */
    public static final void ItemSubtitle(CertificateStatus $this$BadgeItemUi, q_2 composer, int changed) {
        composer.Y(-1156960580);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g($this$BadgeItemUi) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            SingleLineTextCell.singleLineTextCell(r_2.V(2131820998, composer), $this$BadgeItemUi.getCertificateContent().getSerialNumber(), null, null, (runtime.Composer) composer, 0, 12);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeSectionLambda($this$BadgeItemUi, changed, 3);
        }
    }

    /**
     * Draws a state cell whose label depends on the status subtype. Expired and revoked use RedF,
     * valid uses TurquoiseF2, and any other subtype throws through ComposeErrors.invalidBranch.
     */
    public static final void ItemStatus(CertificateStatus $this$BadgeItemUi, q_2 composer, int changed) {
        composer.Y(-271968273);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g($this$BadgeItemUi) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else if ($this$BadgeItemUi instanceof ExpiredCertificateStatus) {
            composer.W(1789990045);
            String label = r_2.V(2131820999, composer);
            CertificateStateCellTokens defaultTokens = CertificateStateCellColorsKt.Default;
            CertificateStateCellKt.CertificateStateCell(label, null, CertificateStateCellColorsKt.rememberColors(new CertificateStateCellTokens(ColorToken.RedF, 2), composer, 0), composer, 0);
            composer.s(false);
        } else if ($this$BadgeItemUi instanceof RevokedCertificateStatus) {
            composer.W(1789990381);
            String label = r_2.V(2131821000, composer);
            CertificateStateCellTokens defaultTokens = CertificateStateCellColorsKt.Default;
            CertificateStateCellKt.CertificateStateCell(label, null, CertificateStateCellColorsKt.rememberColors(new CertificateStateCellTokens(ColorToken.RedF, 2), composer, 0), composer, 0);
            composer.s(false);
        } else {
            if (!($this$BadgeItemUi instanceof ValidCertificateStatus)) {
                throw ComposeErrors.invalidBranch(1789989985, composer, false);
            }
            composer.W(1789990715);
            String label = r_2.V(2131821001, composer);
            CertificateStateCellTokens defaultTokens = CertificateStateCellColorsKt.Default;
            CertificateStateCellKt.CertificateStateCell(label, null, CertificateStateCellColorsKt.rememberColors(new CertificateStateCellTokens(ColorToken.TurquoiseF2, 2), composer, 0), composer, 0);
            composer.s(false);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeSectionLambda($this$BadgeItemUi, changed, 4);
        }
    }

    /**
     * Draws a label row naming the credential type, with both the text resource and the BadgeType
     * taken from the credential: business gives Business, personal gives Personal and seal gives
     * Stamp. The row is tinted with UltramarineF.
     */
    public static final void ItemBadge(CertificateStatus $this$BadgeItemUi, q_2 composer, int changed) {
        composer.Y(938955631);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g($this$BadgeItemUi) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            Credential content = $this$BadgeItemUi.getCertificateContent();
            int labelRes;
            if (content instanceof BusinessCertificate) {
                labelRes = 2131821002;
            } else if (content instanceof PersonalCredential) {
                labelRes = 2131821003;
            } else {
                if (!(content instanceof SealCredential)) {
                    throw new NoMatchException(0);
                }
                labelRes = 2131821004;
            }
            String label = r_2.V(labelRes, composer);
            // Both type lookups throw NoMatchException(0) for a credential outside the three
            // subtypes.
            Credential badgeContent = $this$BadgeItemUi.getCertificateContent();
            BadgeType badgeType;
            if (badgeContent instanceof BusinessCertificate) {
                badgeType = BadgeType.Business;
            } else if (badgeContent instanceof PersonalCredential) {
                badgeType = BadgeType.Personal;
            } else {
                if (!(badgeContent instanceof SealCredential)) {
                    throw new NoMatchException(0);
                }
                badgeType = BadgeType.Stamp;
            }
            float spacing = LabelRowComponents.smallSpacing;
            Intrinsics.checkNotNullParameter(badgeType, "badgeType");
            composer.W(-698567744);
            W0.m_2 modifier = W0.m_2.b;
            LabelRowComponents.LabelRow(label, badgeType, false, null, ColorRoleLookup.colorFor(ColorToken.UltramarineF, composer), modifier, (runtime.UiComposer) composer, 3456);
            composer.s(false);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeSectionLambda($this$BadgeItemUi, changed, 5);
        }
    }

    /**
     * Shows a status card only for valid statuses. Its action is a BadgeDismissLambda of kind 1
     * that hands this status to onDismiss. Expired or revoked statuses draw nothing, yet the
     * object for the next call is still stored.
     */
    public static final void ItemHint(CertificateStatus $this$ItemHint, Function1 onDismiss, q_2 composer, int changed) {
        composer.Y(-275561874);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g($this$ItemHint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 18 is 0x12, the low bits of the receiver and onDismiss groups; 0x5b also tests bit 0 and
        // each group's top bit.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else if ($this$ItemHint instanceof ValidCertificateStatus) {
            String str = r_2.V(2131820997, composer);
            i1.f_2 emptyPainter = IconPainters.emptyPainter();
            ComposeHelpers.renderStatusCard(null, str, new BadgeDismissLambda(onDismiss, $this$ItemHint, 1), null, 0L, null, emptyPainter, false, (runtime.Composer) composer, 6, 184);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // A DestinationContentWrapper with tag 23 holds the status, onDismiss and the original
            // changed.
            scope.d = new DestinationContentWrapper($this$ItemHint, onDismiss, changed, 23);
        }
    }

    static {
        // default-argument mask of the card colour set; only the border colour is kept
        ColorToken unset = null;
        // 0x1f sets bits 0 to 4, so each of the five conditions is true and every token gets its
        // non-null value, which means the null checks below pass.
        ColorToken backgroundColor = (0x1f & 1) != 0 ? ColorToken.WhiteA2 : null;
        ColorToken borderColor2;
        if ((0x1f & 2) != 0) {
            borderColor2 = ColorToken.WhiteA7;
        } else {
            borderColor2 = null;
        }
        ColorToken moreDividerColor = (0x1f & 4) != 0 ? ColorToken.MoonGreyC3 : null;
        ColorToken moreTextColor = (0x1f & 8) != 0 ? ColorToken.StoneF : null;
        ColorToken moreIconColor = (0x1f & 0x10) != 0 ? ColorToken.StoneD : unset;
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(borderColor2, "borderColor");
        Intrinsics.checkNotNullParameter(moreDividerColor, "moreDividerColor");
        Intrinsics.checkNotNullParameter(moreTextColor, "moreTextColor");
        Intrinsics.checkNotNullParameter(moreIconColor, "moreIconColor");
        // Assigns the border token to the static field borderColor, giving WhiteA7 as the border
        // for unselected cards in BadgeCard.
        borderColor = borderColor2;
    }
}
