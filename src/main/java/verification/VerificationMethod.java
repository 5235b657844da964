package verification;

import hu.teldevel.ayacucho.R;

/**
 * How the second-factor screen confirms the user: a biometric prompt or an SMS code. The method selector shows each
 * with its label and icon (plain placeholders: their art is lost with the shrunk code).
 */
public enum VerificationMethod {
    Biometric(R.string.code_confirmation_title_biometric, new i1.f_2(i1.Placeholders.INSTANCE.getPerson())),
    Sms(R.string.signers_card_sms, new i1.f_2(i1.Placeholders.INSTANCE.getDocument()));

    /** The method's label (a string resource). */
    public final int labelRes;
    /** The method's icon. */
    public final i1.f_2 icon;

    VerificationMethod(int labelRes, i1.f_2 icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
