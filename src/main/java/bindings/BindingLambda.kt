package bindings

/**
 * A merged two-argument lambda; [kind] 9 is the profile's certificate publication consent (NotificationSettingsContent.ItemsList):
 * it gets the card's status (SwitchLambda 21) and hands the certificate's id and the new consent on to the screen's callback
 * (onCertificatePublicationConsentChange).
 */
class BindingLambda(private val callback: Any, private val kind: Int) : qe.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? = K0.Functions.call(callback, (p1 as app.certificates.CertificateStatus).certificateContent.id, p2)
}
