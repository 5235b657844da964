/*
 * Composes the signers input screen: a full-size box whose column holds an app bar and a scrolling
 * list, with an action button and a loader added over it, plus the card sections used inside the
 * screen. InputDataCard is the shared frame: a bordered card with an icon, a title, an optional
 * header action and a content slot, and SignerDateSection, the list-taking SignersScreen and
 * SmsIconButton each wrap their content in it. SignersContent turns the preview state map into the
 * states expected by the item list. Layout sizes and color tokens come from the static fields set
 * in the class initializer. Every composable ends by giving a non-null scope from composer.u() an
 * object holding its own arguments and changed flags.
 */
package app.selnotec;

import H0.E1_2;
import H0.K0_2;
import H0.i1_2;

import K0.Y0_2;
import K0.Z0_2;
import K0.n0_2;
import K0.t0_2;

import Q.Q_2;


import androidx.compose.foundation.layout.FillElement;

import d1.L_2;
import d1.T_2;

import app.util.B0;
import app.util.x0_2;

import i1.G_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.K_2;
import m0.O_2;
import m0.P_2;

import s1.J_2;

import ye.H_2;

public abstract class SignersScreenKt {
    public static final app.theme.ColorToken backgroundColor;
    public static final float listBottomPadding;
    public static final float horizontalPadding;
    public static final float largeSpacing;
    public static final float mediumSpacing;
    public static final float smallSpacing;
    /**
     * Aliases smallSpacing (6), so changing one changes both.
     */
    public static final float itemSpacing;
    public static final app.theme.ColorToken primaryTextColor;
    public static final app.theme.ColorToken titleTextColor;
    public static final app.theme.ColorToken errorColor;
    public static final float extraLargeSpacing;
    /**
     * Aliases mediumSpacing (10), and supplies the left and right values of cardContentPadding.
     */
    public static final float cardHorizontalPadding;
    public static final app.theme.ColorToken cardBackgroundColor;
    public static final app.theme.ColorToken cardBorderColor;
    public static final app.theme.ColorToken cardIconColor;
    public static final app.theme.ColorToken cardTitleColor;
    public static final float cardBottomPadding;
    public static final float cardBorderWidth;
    /**
     * Built from cardHorizontalPadding with 32 on the other two sides, giving (10, 32, 10, 32).
     */
    public static final K_2 cardContentPadding;
    public static final float iconTextSpacing;
    public static final float cardContentTopSpacing;
    public static final float previewBottomSpacing;
    public static final float buttonBottomPadding;

    static {
        // Assignment order matters: itemSpacing, titleTextColor, cardTitleColor,
        // cardHorizontalPadding and cardContentPadding read fields set earlier in this block, and
        // Java rejects reading a blank final before its assignment. For example, cardTitleColor
        // ends up as StoneF through titleTextColor and primaryTextColor.
        backgroundColor = app.theme.ColorToken.MoonGreyA;
        // Used only as the bottom padding argument of the scroll container in SignersScreen.
        listBottomPadding = 90;
        horizontalPadding = 16;
        largeSpacing = 24;
        mediumSpacing = 10;
        smallSpacing = 6;
        itemSpacing = smallSpacing;
        primaryTextColor = app.theme.ColorToken.StoneF;
        titleTextColor = primaryTextColor;
        errorColor = app.theme.ColorToken.RedF;
        extraLargeSpacing = 30;
        cardHorizontalPadding = mediumSpacing;
        cardBackgroundColor = app.theme.ColorToken.WhiteA2;
        cardBorderColor = app.theme.ColorToken.WhiteA7;
        cardIconColor = app.theme.ColorToken.StoneD;
        cardTitleColor = titleTextColor;
        cardBottomPadding = 12;
        cardBorderWidth = 1;
        cardContentPadding = new K_2(cardHorizontalPadding, 32, cardHorizontalPadding, 32);
        iconTextSpacing = 8;
        cardContentTopSpacing = 20;
        // Height of the spacer SignersContent places after the item list.
        previewBottomSpacing = 136;
        buttonBottomPadding = 36;
    }

    public static final void InputDataCard(i1.f_2 icon, String title, W0.p_2 modifier, qe.o_2 headerAction, S0.a_2 content,
            K0.q_2 composer, int changed) {
        composer.Y(-377555808);
        int dirty;
        // Each parameter owns a three-bit slot in changed: icon 0xe (bits 1-3), title 0x70,
        // modifier 0x380, headerAction 0x1c00, content 0xe000. A slot the caller left at zero is
        // filled here from composer.g or composer.i, as 4 or 2 for icon, 32 or 16 for title, and
        // so on.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier parameter is always treated as defaulted
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.g(title) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyAll |= composer.i(headerAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 16384 : 8192;
        }
        W0.p_2 usedModifier;
        // Mask 0xb6db against 9362 needs bit 0 clear and each slot holding its lower flag: 2, 16,
        // 128 (from 0x180), 1024, 8192. Example: callers passing 27648 set bits 10 and 13, which
        // satisfy the last two slots without composer.i; if composer.g(icon) is true the icon slot
        // becomes 4, the check fails and the card is composed. Only if it passes and composer.B()
        // is true does the else branch not run.
        if ((0xb6db & dirtyAll) == 9362 && composer.B()) {
            composer.Q();
            // On this path the caller's modifier goes to the restart object; the composed path
            // stores W0.m_2.b instead.
            usedModifier = modifier;
        } else {
            W0.m_2 companion = W0.m_2.b;
            // The same shape is passed to the border call and to F.g_2.o, so both follow one
            // outline.
            t0.d_2 shape = ((i1_2) composer.l(app.theme.ShapeLocals.shapes)).d;
            // Built from W0.m_2.b, not from the modifier argument; cardBottomPadding is the fourth
            // padding value.
            W0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.animation.b_2.a(companion),
                    0.0F, 0.0F, 0.0F, cardBottomPadding, 7), 1.0F);
            long borderColor = app.theme.ColorRoleLookup.colorFor(cardBorderColor, composer);
            // Layers, outermost first: border of cardBorderWidth (1) in cardBorderColor,
            // background in cardBackgroundColor, then cardContentPadding; tokens are resolved to
            // colors through ColorRoleLookup on each composition.
            W0.p_2 styledModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(F.g_2.o(h0.s_2.f(cardModifier,
                    cardBorderWidth, borderColor, shape), shape), app.theme.ColorRoleLookup.colorFor(cardBackgroundColor, composer), L_2.a_3), cardContentPadding);
            m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.n();
            W0.p_2 columnModifier = W0.a_2.d(composer, styledModifier);
            u1.j.o0.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            // If composer.a is not a K0.e_2, K0.d_2.L() is called and, should it return, throw
            // null raises a NullPointerException; the result is reused for the nested row.
            boolean isApplierValid = composer.a instanceof K0.e_2;
            if (!isApplierValid) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // The node is configured in a fixed order: measure policy, local map, composite key
            // hash, then modifier; the key hash is written only when composer.O is set or the
            // stored value differs.
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.e;
            K0.d_2.Y(composer, columnLocalMap, setLocalMap);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), columnKeyHash)) {
                Q_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, columnModifier, setModifier);
            m0.x_2 columnScope = m0.x_2.a;
            W0.f_2 rowAlignment = W0.b_2.A0;
            // The header row repeats the same node sequence with its own policy, local map and key
            // hash.
            P_2 rowPolicy = O_2.a(m0.l_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.n();
            W0.p_2 rowModifier = W0.a_2.d(composer, companion);
            if (!isApplierValid) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, rowLocalMap, setLocalMap);
            if (composer.O || !re.m_2.b(composer.L(), rowKeyHash)) {
                Q_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y(composer, rowModifier, setModifier);
            m0.Q_2 rowScope = m0.Q_2.a;
            // dirtyAll & 0x7e forwards the icon and title slots unchanged, as they are the first
            // two arguments here too.
            K0_2.b(icon, title, null, app.theme.ColorRoleLookup.colorFor(cardIconColor, composer), composer, dirtyAll & 0x7e, 4);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, iconTextSpacing));
            // dirtyAll >> 3 & 0xe moves title's slot (bits 4-6) to bits 1-3, since title is the
            // first argument here; the style is the h4 field of the AppTextStyles read through
            // AppThemeDefaults.shadows.
            E1_2.b(title, null, app.theme.ColorRoleLookup.colorFor(cardTitleColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTextStyles) composer.l(app.theme.AppThemeDefaults.shadows)).h4, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            // Spacer from rowScope.b(companion, 1.0F, true), placed between the title and the
            // header action.
            m0.d_2.b(composer, rowScope.b(companion, 1.0F, true));
            // W and s(false) bracket the header action whether it is null or not, so both cases
            // make the same calls around it; null draws nothing.
            composer.W(380325406);
            if (headerAction != null) {
                // dirtyAll >> 6 & 0x70 moves headerAction's slot (bits 10-12) to bits 4-6, the
                // second argument's slot; | 6 sets flags in the first slot, for the row scope.
                headerAction.j(rowScope, composer, dirtyAll >> 6 & 0x70 | 6);
            }
            composer.s(false);
            // The first s(true) closes the row; the second, after the content, closes the column,
            // matching the two nodes opened above.
            composer.s(true);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, cardContentTopSpacing));
            // content's slot (bits 13-15) moves to bits 4-6 the same way; it runs in the column
            // scope, below the cardContentTopSpacing spacer.
            content.j(columnScope, composer, dirtyAll >> 9 & 0x70 | 6);
            composer.s(true);
            usedModifier = companion;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // SignersCardRestart also serves SignersContent (12) and SmsIconButton (6), each with
            // its own argument list; here the last argument is 21, and the original changed is
            // stored, not dirtyAll.
            scope.d = new SignersCardRestart(icon, title, usedModifier, headerAction, content, changed, 21);
        }
    }

    /**
     * Full-size box holding a column with the app bar and the scrolling list. The action button
     * fades in at the bottom, and a loader is drawn on top while inputDataUiState.sending is set.
     */
    public static final void SignersScreen(InputDataUiState inputDataUiState, app.signing2.UiState detailsUiState, Map previewUiState, String title,
            qe.a_2 onAppBarNavigationClick, qe.k_2 onSignersChange, qe.a_2 onSignerEdit, qe.a_2 onSignerDelete,
            qe.a_2 onSelfSignerAdd, qe.k_2 onSignerReorder, qe.k_2 onSignerAdd, qe.k_2 onDateChange, qe.k_2 onSmsChange,
            qe.k_2 onPreviewAction, qe.n_2 previewHandler, W0.p_2 modifier, S0.a_2 actionButton, K0.q_2 composer, int changed,
            int changedDefaults) {
        // Only these four parameters are checked, each with its name; the callbacks are not.
        re.m_2.g(inputDataUiState, "inputDataUiState");
        re.m_2.g(detailsUiState, "detailsUiState");
        re.m_2.g(previewUiState, "previewUiState");
        re.m_2.g(onAppBarNavigationClick, "onAppBarNavigationClick");
        composer.Y(-649592933);
        W0.m_2 companion = W0.m_2.b;
        // The outer box fills the size; the column, the action button and the loader are its
        // children.
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        J_2 boxPolicy = m0.q_2.e(W0.b_2.x0, false);
        int boxKeyHash = composer.P;
        n0_2 boxLocalMap = composer.n();
        W0.p_2 boxModifier = W0.a_2.d(composer, fillMaxSize);
        u1.j.o0.getClass();
        u1.n_2 nodeFactory = u1.i_2.b;
        boolean isApplierValid = composer.a instanceof K0.e_2;
        if (!isApplierValid) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        u1.h_2 setMeasurePolicy = u1.i_2.f;
        K0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
        u1.h_2 setLocalMap = u1.i_2.e;
        K0.d_2.Y(composer, boxLocalMap, setLocalMap);
        u1.h_2 setCompositeKeyHash = u1.i_2.i;
        if (composer.O || !re.m_2.b(composer.L(), boxKeyHash)) {
            Q_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        u1.h_2 setModifier = u1.i_2.c;
        K0.d_2.Y(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column also fills the size and paints backgroundColor (MoonGreyA) behind the app bar
        // and list.
        W0.p_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, app.theme.ColorRoleLookup.colorFor(backgroundColor, composer), L_2.a_3);
        m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
        int columnKeyHash = composer.P;
        n0_2 columnLocalMap = composer.n();
        W0.p_2 columnMaterialized = W0.a_2.d(composer, columnModifier);
        if (!isApplierValid) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
        K0.d_2.Y(composer, columnLocalMap, setLocalMap);
        if (composer.O || !re.m_2.b(composer.L(), columnKeyHash)) {
            Q_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        K0.d_2.Y(composer, columnMaterialized, setModifier);
        // changed >> 9 & 0xe moves title's slot (bits 10-12, fourth parameter) to bits 1-3, its
        // first-argument position here; changed << 3 & 0x70000 moves onAppBarNavigationClick's
        // slot (bits 13-15) to bits 16-18, the sixth argument's slot.
        app.screen.SignatureImageScreensKt.ShowSignatureImageDialog(title, null, null, null, null, onAppBarNavigationClick, null, null, false, composer,
                changed >> 9 & 0xe | changed << 3 & 0x70000, 478);
        // One scroll state is shared by the list content and the container that scrolls it.
        B0 scrollState = x0_2.u(composer);
        // The callbacks are cast to concrete classes here, so passing a different implementation
        // of qe.k_2, qe.a_2 or qe.n_2 fails with a ClassCastException; the same casts repeat for
        // the restart object.
        S0.a_2 listContent = S0.b_2.c(-1371376348,
                new SelnoTecColumnContent(scrollState, inputDataUiState, (app.auth.login.ActionReference) onSignersChange, (app.renridex.sign.ViewModelActionRunner) onSignerEdit, (app.renridex.sign.ViewModelActionRunner) onSignerDelete, (app.renridex.sign.ViewModelActionRunner) onSelfSignerAdd,
                        (app.auth.login.ActionReference) onSignerReorder, (app.auth.login.ActionReference) onSignerAdd, (app.auth.login.ActionReference) onDateChange, (app.auth.login.ActionReference) onSmsChange, detailsUiState, previewUiState,
                        (app.auth.login.ActionReference) onPreviewAction, (app.lambda.OtpUiLambda) previewHandler), composer);
        app.ui.scrollcontainer.ScrollableColumnContainer.renderScrollableColumn(scrollState, null, null, false, 0.0F, false, listBottomPadding, listContent, composer, 14155776, 62);
        // Closing the column before adding the button and the loader makes both children of the
        // box rather than of the column.
        composer.s(true);
        float bottomPadding = buttonBottomPadding;
        float sidePadding = horizontalPadding;
        // Inset by horizontalPadding (16) on both sides and buttonBottomPadding (36) at the
        // bottom, with no top padding.
        W0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, sidePadding, 0.0F, sidePadding, bottomPadding, 2);
        // The action button is only shown once the details are loaded
        androidx.compose.animation.a_2.d(detailsUiState instanceof app.signing2.SuccessState, buttonModifier, f0.y.j(app.document.folder.AnimationDefaults.actionBarEnter), f0.E_2.b, null,
                S0.b_2.c(1501113213, new SignersActionButtonContent(detailsUiState, actionButton), composer), composer, 197040, 16);
        composer.W(2034590870);
        // W and s(false) bracket the loader whether sending is set or not; when set, the loader is
        // aligned in the box with W0.b_2.Z, with text from a string resource and EmptyAction.noOp
        // as its callback.
        if (inputDataUiState.sending) {
            W0.p_2 loaderModifier = boxScope.b(companion, W0.b_2.Z);
            app.ui.progress.LoadingDialogKt.LoadingDialog(r4.r_2.V(2131821381, composer), O.e_2.E(), app.crop.EmptyAction.noOp, loaderModifier, null, null, composer, 384, 48);
        }
        composer.s(false);
        composer.s(true);
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets W0.m_2.b in the modifier position, the same base the body
            // builds its modifiers from, and changedDefaults passes through unchanged.
            scope.d = new ValidationCardContent(inputDataUiState, detailsUiState, previewUiState, title, onAppBarNavigationClick,
                    (app.auth.login.ActionReference) onSignersChange, (app.renridex.sign.ViewModelActionRunner) onSignerEdit, (app.renridex.sign.ViewModelActionRunner) onSignerDelete, (app.renridex.sign.ViewModelActionRunner) onSelfSignerAdd, (app.auth.login.ActionReference) onSignerReorder, (app.auth.login.ActionReference) onSignerAdd,
                    (app.auth.login.ActionReference) onDateChange, (app.auth.login.ActionReference) onSmsChange, (app.auth.login.ActionReference) onPreviewAction, (app.lambda.OtpUiLambda) previewHandler, companion, actionButton, changed,
                    changedDefaults);
        }
    }

    public static final void SignerDateSection(LocalDate date, qe.k_2 onDateChange, app.ui.nav.LocalisedMessage dateState, K0.q_2 composer, int changed) {
        composer.Y(445086367);
        // Passing 27648 marks the headerAction and content slots (bits 10-11 and 13-14) as set, so
        // InputDataCard calls composer.i for neither; date, onDateChange and dateState are
        // captured by the content lambda with variant 3.
        InputDataCard(F.g_2.x(), r4.r_2.V(2131821380, composer), null, null,
                S0.b_2.c(1019342074, new access.confirm.ScreenContentLambda(dateState, (java.io.Serializable) date, (java.io.Serializable) onDateChange, 3), composer), composer, 27648);
        t0_2 scope = composer.u();
        if (scope != null) {
            // Stores the three arguments and changed, with variant 5.
            scope.d = new app.subscription.ScreenLambda(date, onDateChange, dateState, changed, 5);
        }
    }

    public static final void SignersContent(app.signing2.SuccessState details, Map previewUiState, qe.k_2 onPreviewAction, qe.n_2 previewHandler,
            K0.q_2 composer, int changed) {
        composer.Y(-1478336472);
        W0.m_2 companion = W0.m_2.b;
        W0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
        m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
        int keyHash = composer.P;
        n0_2 localMap = composer.n();
        W0.p_2 materialized = W0.a_2.d(composer, fillWidth);
        u1.j.o0.getClass();
        u1.n_2 nodeFactory = u1.i_2.b;
        if (!(composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
        K0.d_2.Y(composer, localMap, u1.i_2.e);
        u1.h_2 setCompositeKeyHash = u1.i_2.i;
        if (composer.O || !re.m_2.b(composer.L(), keyHash)) {
            Q_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        K0.d_2.Y(composer, materialized, u1.i_2.c);
        signing2.SigningRequest document = details.documentFolderDetails;
        // Map each preview state to the state shown by the preview component
        LinkedHashMap pageStates = new LinkedHashMap<>(ee.A_2.Z(previewUiState.size()));
        // The result is a LinkedHashMap, so it keeps the input order. InitializedState or
        // LoadingState2.INSTANCE give IdleState.emptyInstance, ErrorState2 gives
        // IdleState.instance, PreviewSuccess becomes a SuccessState wrapping its previewInfo, and
        // any other SigningItem throws J6.m_2. Example: {a: LoadingState2, b: PreviewSuccess(p)}
        // becomes {a: emptyInstance, b: SuccessState(p)}; an empty map gives an empty result.
        for (Map.Entry entry : (Set<Map.Entry>) previewUiState.entrySet()) {
            Object key = entry.getKey();
            // A value that is not a SigningItem fails this cast with a ClassCastException before
            // any check runs.
            app.signing2.SigningItem value = (app.signing2.SigningItem) entry.getValue();
            Object mapped;
            if (!(value instanceof app.signing2.InitializedState) && !re.m_2.b(value, app.signing2.LoadingState2.INSTANCE)) {
                if (value instanceof app.signing2.ErrorState2) {
                    mapped = app.documentdetails.IdleState.instance;
                } else {
                    if (!(value instanceof app.signing2.PreviewSuccess)) {
                        throw new J6.m_2(0);
                    }
                    mapped = new app.documentdetails.SuccessState(((app.signing2.PreviewSuccess) value).previewInfo);
                }
            } else {
                mapped = app.documentdetails.IdleState.emptyInstance;
            }
            pageStates.put(key, mapped);
        }
        // shifted & 0x1c00 moves onPreviewAction's slot (bits 7-9) to bits 10-12 and shifted &
        // 0xe000 moves previewHandler's slot (bits 10-12) to bits 13-15, their fourth and fifth
        // positions in showItemList; 0x248 sets bits 3, 6 and 9 for the first three arguments.
        int shifted = changed << 3;
        // A null moreContentVisibleForId stays null; otherwise its first and second parts go into
        // a new de.i_2 in the same order.
        kotlin.Pair moreContent = details.moreContentVisibleForId;
        app.documentdetails.StatusComposablesKt.showItemList(document, pageStates, moreContent == null ? null : new de.i_2(moreContent.getFirst(), moreContent.getSecond()), onPreviewAction, previewHandler, composer, shifted & 0x1c00 | 0x248 | shifted & 0xe000);
        m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, previewBottomSpacing));
        composer.s(true);
        t0_2 scope = composer.u();
        if (scope != null) {
            // The fifth argument is null because SignersContent has only four parameters of its
            // own; variant 12.
            scope.d = new SignersCardRestart(details, previewUiState, onPreviewAction, previewHandler, null, changed, 12);
        }
    }

    public static final void SignersScreen(List signers, app.ui.nav.LocalisedMessage signersState, String inputText, boolean enabled,
            app.ui.nav.LocalisedMessage inputState, qe.k_2 onSignersChange, qe.a_2 onSignerEdit, qe.a_2 onSignerDelete, qe.a_2 onSelfSignerAdd,
            qe.k_2 onSignerReorder, qe.k_2 onSignerAdd, K0.q_2 composer, int changed, int changedDefaults) {
        composer.Y(131325089);
        // The self signer button is hidden once a signer has the flag set
        float targetAlpha = 1.0F;
        // The loop stops at the first signer with self set; an empty list skips it and leaves 1.
        // Example: signers with self false then true give 0. Each element is cast to Signer, so
        // any other type throws a ClassCastException.
        if (!(signers instanceof Collection) || !signers.isEmpty()) {
            Iterator iterator = signers.iterator();
            while (iterator.hasNext()) {
                if (((Signer) iterator.next()).self) {
                    targetAlpha = 0.0F;
                    break;
                }
            }
        }
        // targetAlpha is animated, not applied directly; the resulting state goes to the header
        // action lambda with onSelfSignerAdd and enabled.
        Z0_2 alphaState = g0.h_2.b(targetAlpha, null, "Signers input data card self signer button alpha animation", null, composer, 3072, 22);
        // The header action is the self-signer control; the content is CertificateStatusCard,
        // which holds the signer list, the input text, both states, enabled and the edit, delete,
        // add, reorder and change callbacks.
        InputDataCard(i6.a_2.z(), r4.r_2.V(2131821392, composer), null,
                S0.b_2.c(2114615507, new app.navigation2.ScreenContentLambda(alphaState, (re.j) onSelfSignerAdd, enabled, 1), composer),
                S0.b_2.c(-957132420, new CertificateStatusCard(inputState, (app.renridex.sign.ViewModelActionRunner) onSignerEdit, (app.renridex.sign.ViewModelActionRunner) onSignerDelete, inputText, (app.auth.login.ActionReference) onSignersChange, enabled,
                        signersState, signers, (app.auth.login.ActionReference) onSignerAdd, (app.auth.login.ActionReference) onSignerReorder), composer), composer, 27648);
        t0_2 scope = composer.u();
        if (scope != null) {
            // Stores all eleven arguments with changed and changedDefaults.
            scope.d = new chip.layout.NavigationCardLambda(signers, signersState, inputText, enabled, inputState, (app.auth.login.ActionReference) onSignersChange, (app.renridex.sign.ViewModelActionRunner) onSignerEdit,
                    (app.renridex.sign.ViewModelActionRunner) onSignerDelete, (app.renridex.sign.ViewModelActionRunner) onSelfSignerAdd, (app.auth.login.ActionReference) onSignerReorder, (app.auth.login.ActionReference) onSignerAdd, changed, changedDefaults);
        }
    }

    public static final void SmsIconButton(String smsInput, qe.k_2 onSmsChange, boolean enabled, app.ui.nav.LocalisedMessage smsState, K0.q_2 composer,
            int changed) {
        composer.Y(-1296212136);
        int dirty;
        // Four slots: smsInput 0xe, onSmsChange 0x70, enabled 0x380, smsState 0x1c00; a slot left
        // at zero is filled from composer.g, composer.i or composer.h.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(smsInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSmsChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // Mask 0x16db against 1170 needs bit 0 clear and the lower flag in all four slots (2, 16,
        // 128, 1024); if composer.h(enabled) gives 256, for example, the check fails and the card
        // is composed.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(smsState) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // Build and cache the vector icon on first use
            i1.f_2 smsIcon = H_2.e;
            // The static field H_2.e keeps the icon across calls, so once it is set the builder
            // below does not run again.
            if (smsIcon == null) {
                // Named Outlined.Sms, with 24 by 24 size and viewport; the path below is added
                // with the single fill object built from d1.v_2.b.
                i1.e_2 builder = new i1.e_2("Outlined.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                T_2 fill = new T_2(d1.v_2.b);
                Y0_2 path = new Y0_2(3);
                path.l(20.0F, 2.0F);
                path.j(4.0F, 2.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(18.0F);
                path.k(4.0F, -4.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(22.0F, 4.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                // Each e() closes a subpath; the path has five of them.
                path.e();
                path.l(20.0F, 16.0F);
                path.j(5.17F, 16.0F);
                path.j(4.0F, 17.17F);
                path.j(4.0F, 4.0F);
                path.i(16.0F);
                path.r(12.0F);
                path.e();
                path.l(7.0F, 9.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.j(7.0F, 11.0F);
                path.e();
                path.l(15.0F, 9.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.i(-2.0F);
                path.e();
                path.l(11.0F, 9.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.i(-2.0F);
                path.e();
                i1.e_2.a(builder, path.a, fill);
                smsIcon = builder.b();
                H_2.e = smsIcon;
            }
            // Uses the same 27648 flags as the other cards; SectionCard captures the input, the
            // change callback, the state and enabled.
            InputDataCard(smsIcon, r4.r_2.V(2131821396, composer), null, null,
                    S0.b_2.c(-63020195, new SectionCard(smsInput, (app.auth.login.ActionReference) onSmsChange, smsState, enabled), composer), composer, 27648);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Stores changed rather than the computed flags, with variant 6; null fills the fifth
            // position.
            scope.d = new SignersCardRestart(smsInput, onSmsChange, enabled, smsState, null, changed, 6);
        }
    }
}
