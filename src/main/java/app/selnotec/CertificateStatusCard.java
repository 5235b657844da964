/*
 * Renders a card body inside a column: one button per signer, styled by a chip variant, then a
 * text field with a trailing button, then two blocks that appear or hide with animation. The
 * constructor captures every value the body reads, and j is the only entry point, called with a
 * column scope, a composer and a flags integer. Per-signer click and remove callbacks are kept in
 * composer slots and rebuilt as DeferredCallbackAction objects only when the expanded flag, the
 * callback or the signer changes. Whether $onHelp is null decides the field's label, its button
 * action and its message state all at once.
 */
package app.selnotec;

import app.renridex.sign.ViewModelActionRunner;
import app.auth.login.ActionReference;
import app.signing.SigningStatus;
import app.ui.HelpTooltipContent;
import app.ui.field.TextFieldComponents;
import app.ui.helpers2.ComposeHelpers;
import app.ui.nav.LocalisedMessage;
import chip.basic.ChipVariant;
import resources.StringResources;

import java.util.Iterator;
import java.util.List;

public final class CertificateStatusCard extends re.o_2 implements qe.o_2 {
    /**
     * Despite its name this is a message: when non-null it selects the alternate label string,
     * routes the button to $onErrorClick and supplies the field's message text.
     */
    public final LocalisedMessage $onHelp;
    public final qe.a_2 $onErrorClick;
    public final qe.a_2 $onClick;
    public final String $text;
    /**
     * Cast to ActionReference in j and passed to the text field as its second argument, right
     * after $text.
     */
    public final qe.k_2 $iconVector;
    /**
     * Fixed when the card is built: it gates both signer callbacks through DeferredCallbackAction,
     * which ignores calls while it is false, and it is also passed to the text field.
     */
    public final boolean $isExpanded;
    public final LocalisedMessage $infoMessage;
    /**
     * Raw list whose elements are cast to Signer, so any other element type fails with
     * ClassCastException. It is walked twice per call: once to draw rows and once to look for a
     * NOT_FOUND status.
     */
    public final List $signers;
    public final qe.k_2 $onSignerClick;
    public final qe.k_2 $onSignerRemove;

    public CertificateStatusCard(LocalisedMessage localisedMessage, ViewModelActionRunner viewModelActionRunner, ViewModelActionRunner viewModelActionRunner2, String str, ActionReference actionReference, boolean z, LocalisedMessage localisedMessage2, List list, ActionReference actionReference2, ActionReference actionReference3) {
        super(3);
        this.$onHelp = localisedMessage;
        this.$onErrorClick = viewModelActionRunner;
        this.$onClick = viewModelActionRunner2;
        this.$text = str;
        this.$iconVector = actionReference;
        this.$isExpanded = z;
        this.$infoMessage = localisedMessage2;
        this.$signers = list;
        this.$onSignerClick = actionReference2;
        this.$onSignerRemove = actionReference3;
    }

    @Override
    public final Object j(Object obj, Object composer, Object obj2) {
        m0.x_2 columnScope = (m0.x_2) obj;
        K0.q_2 composer2 = (K0.q_2) composer;
        int intValue = ((Number) obj2).intValue();
        re.m_2.g(columnScope, "$this$InputDataCard");
        // When the scope bits (mask 14) are all zero, they are filled in from g(columnScope): 4 if
        // it returns true, otherwise 2. Later masks therefore always see a settled value for this
        // parameter.
        if ((intValue & 14) == 0) {
            intValue |= composer2.g(columnScope) ? 4 : 2;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64, and 18 requires bits 2 and 16 set and the rest clear.
        // Only then, and only if B() also returns true, is the whole body skipped through Q().
        if ((intValue & 91) == 18 && composer2.B()) {
            composer2.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            W0.p_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f));
            m0.w_2 measurePolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer2, 0);
            int compoundKeyHash = composer2.P;
            K0.n0_2 localMap = composer2.n();
            W0.p_2 materializedModifier = W0.a_2.d(composer2, columnModifier);
            u1.j.o0.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            // If composer2.a is not a K0.e_2, L() is called and the method ends by throwing null,
            // so nothing below it runs.
            if (!(composer2.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer2.a0();
            // O picks between building the node with nodeFactory and calling j0(). Either way the
            // code then runs the same three Y updates and the hash update.
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.j0();
            }
            K0.d_2.Y(composer2, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer2, localMap, u1.i_2.e);
            u1.h_2 setCompoundKeyHash = u1.i_2.i;
            // The compound key hash is written only when O is set or the stored slot differs from
            // it, so an unchanged hash causes no write.
            if (composer2.O || !re.m_2.b(composer2.L(), compoundKeyHash)) {
                Q.Q_2.q(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            K0.d_2.Y(composer2, materializedModifier, u1.i_2.c);
            // This W(-1445232966) is matched by the s(false) straight after the loop. Any work
            // added inside the loop must stay between the two.
            composer2.W(-1445232966);
            List list = this.$signers;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Signer signer = (Signer) it.next();
                // Each row gets full width and a padding call with SignersScreenKt.itemSpacing in
                // its fourth slot and 0 in the other three.
                ui.UiModifier smallPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, SignersScreenKt.itemSpacing, 7);
                ChipVariant chipVariant = ChipVariant.Default;
                // Entries with self set keep Default. Otherwise ACTIVE maps to Success, NOT_FOUND
                // to Info and NO_VALID_CERTIFICATE to Error. Any other status, null included,
                // falls through the == chain to Warning.
                if (!signer.self) {
                    SigningStatus signingStatus = SigningStatus.ACTIVE;
                    SigningStatus signingStatus2 = signer.status;
                    chipVariant = signingStatus2 == signingStatus ? ChipVariant.Success : signingStatus2 == SigningStatus.NOT_FOUND ? ChipVariant.Info : signingStatus2 == SigningStatus.NO_VALID_CERTIFICATE ? ChipVariant.Error : ChipVariant.Warning;
                }
                composer2.W(1621559073);
                // The non-short-circuit | makes all three calls run even after one returns true.
                // The callback is rebuilt when any of them is true, or when the slot still holds
                // the marker K0.m_2.a.
                boolean zH = composer2.h(this.$isExpanded) | composer2.g(this.$onSignerClick) | composer2.g(signer);
                Object clickCallback = composer2.L();
                K0.W_2 emptySlot = K0.m_2.a;
                if (zH || clickCallback == emptySlot) {
                    // Mode 0 tags this as the click callback. It captures the current $isExpanded,
                    // so a changed flag needs a rebuild, which is why h($isExpanded) is part of
                    // the check.
                    clickCallback = new DeferredCallbackAction(this.$isExpanded, (ActionReference) this.$onSignerClick, signer, 0);
                    composer2.g0(clickCallback);
                }
                qe.a_2 deferredCallbackAction = (qe.a_2) clickCallback;
                composer2.s(false);
                composer2.W(1621559164);
                // The same caching as the click callback, but with $onSignerRemove and mode 1,
                // under its own W/s(false) key.
                boolean zH2 = composer2.h(this.$isExpanded) | composer2.g(this.$onSignerRemove) | composer2.g(signer);
                Object clickCallback2 = composer2.L();
                if (zH2 || clickCallback2 == emptySlot) {
                    clickCallback2 = new DeferredCallbackAction(this.$isExpanded, (ActionReference) this.$onSignerRemove, signer, 1);
                    composer2.g0(clickCallback2);
                }
                qe.a_2 deferredCallbackAction2 = (qe.a_2) clickCallback2;
                composer2.s(false);
                // The signer's email is the button text. The click callback comes before the
                // remove callback in the argument order.
                ComposeHelpers.renderModeButton(chipVariant, signer.email, smallPadding, deferredCallbackAction, deferredCallbackAction2, (runtime.Composer) composer2, 384);
            }
            composer2.s(false);
            composer2.s(true);
            ui.UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, SignersScreenKt.smallSpacing, 7);
            LocalisedMessage localisedMessage = this.$onHelp;
            String strV;
            // With $onHelp present the label is string 2131821383, otherwise 2131821382. Each
            // lookup is wrapped in its own W/s(false) pair with a distinct key.
            if (localisedMessage != null) {
                composer2.W(-1445231829);
                strV = StringResources.string(2131821383, composer2);
                composer2.s(false);
            } else {
                composer2.W(-1445231691);
                strV = StringResources.string(2131821382, composer2);
                composer2.s(false);
            }
            // The button action follows the same null test: $onErrorClick when $onHelp is set,
            // $onClick otherwise.
            qe.a_2 clickCallback3 = localisedMessage != null ? this.$onErrorClick : this.$onClick;
            String icon = StringResources.string(2131821387, composer2);
            boolean z = localisedMessage != null;
            // messageText receives $onHelp even when it is null. z, true only when it is non-null,
            // is passed next to the resulting string.
            String str = StringResources.messageText(localisedMessage, composer2, 0);
            ActionReference actionReference = (ActionReference) this.$iconVector;
            TextFieldComponents.textFieldWithTrailingButton(this.$text, actionReference, strV, (app.functions.ClickCallback) clickCallback3, fieldModifier, null, this.$isExpanded, false, null, icon, z, str, null, null, null, null, (app.compose.runtime.Composer) composer2, 24576, 0);
            LocalisedMessage localisedMessage2 = this.$infoMessage;
            // The info block is visible only while $infoMessage is non-null. Its content is a
            // HelpTooltipContent of that message with mode 9, wrapped by c under key 433473108.
            boolean z1 = localisedMessage2 != null;
            S0.a_2 infoContent = S0.b_2.c(433473108, new HelpTooltipContent(localisedMessage2, 9), composer2);
            // Keeps the incoming scope bits (mask 14) and ORs in 1572864, which sets bits 19 and
            // 20. For example, incoming 4 gives 1572868. Both animated blocks reuse this value.
            int visibilityFlags = (intValue & 14) | 1572864;
            androidx.compose.animation.a_2.c(columnScope, z1, null, null, null, null, infoContent, composer2, visibilityFlags, 30);
            boolean z2 = false;
            // Stops at the first signer whose status is NOT_FOUND. An empty list leaves z2 false,
            // so the second block stays hidden.
            if (!list.isEmpty()) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    if (((Signer) it2.next()).status == SigningStatus.NOT_FOUND) {
                        z2 = true;
                        break;
                    }
                }
            }
            // The second block shows the fixed SelnoTecComposables.style content whenever any
            // signer is NOT_FOUND.
            androidx.compose.animation.a_2.c(columnScope, z2, null, null, null, null, SelnoTecComposables.style, composer2, visibilityFlags, 30);
        }
        // de.x_2.a is returned both when the body ran and when it was skipped.
        return de.x_2.a;
    }
}
