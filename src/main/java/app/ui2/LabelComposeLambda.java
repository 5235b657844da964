package app.ui2;

import app.certificates.CertificateStatus;
import app.certificates.switchcell.CertificateSwitchCellKt;
import app.subscription.SwitchLambda;
import app.ui.button.SecondaryButtonColors;

import hu.teldevel.ayacucho.R;

import r4.r_2;

/**
 * The body of a certificate's actions section (kind 3: app.ui.badge.BadgeUi.TitledSection, under its "Actions" label, in
 * detailsection.DetailSectionUI's column): the publication consent's switch cell, whose switch hands the status and the new consent to the consent
 * callback (content, through SwitchLambda 21) and whose link is the action; then the certificate's download button, whose
 * click hands the status to onClick. No code tells what the body draws: the cell, the button, their order and their texts
 * (the enrollment's consent title and text, a link text of its own, the download action's) are chosen from what the three
 * callbacks do.
 */
public final class LabelComposeLambda extends re.o_2 implements qe.n_2 {
    public final Object status;
    public final Object content;
    public final Object onClick;
    public final Object action;
    public final int kind;

    public LabelComposeLambda(Object status, Object content, Object onClick, Object action, int kind) {
        super(2);
        this.status = status;
        this.content = content;
        this.onClick = onClick;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n(composer, changed);
    }

    @Override
    public Object n(Object composer, Object changed) {
        K0.q_2 wrapped = (K0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && wrapped.B()) {
            wrapped.Q();
        } else {
            CertificateStatus certificate = (CertificateStatus) status;
            CertificateSwitchCellKt.CertificateSwitchCell(r_2.V(R.string.vra_finalize_consent_title, wrapped), r_2.V(R.string.vra_finalize_consent_text, wrapped),
                    r_2.V(R.string.certificate_publication_link, wrapped), certificate.getCertificateContent().getPublicationConsent(),
                    new SwitchLambda(content, 21, certificate), (app.functions.ClickCallback) action, null, null, true, (runtime.Composer) wrapped, 0);
            // Bits 3 to 7 leave the modifier, padding, icon, its side and enabled at their defaults.
            h0.x0_2.b(new SecondaryButtonColors(null, null, null, null, null, null, null, 2047), r_2.V(R.string.action_button_download, wrapped),
                    () -> K0.Functions.call(onClick, certificate), null, null, null, false, false, wrapped, 0, 248);
        }
        return de.x_2.a;
    }
}
