package selection

/**
 * A merged one-argument lambda of the profile's certificate list (NotificationSettingsContent.ItemsList): it hands the
 * id of the certificate it gets (the card's status, as BadgeUi.ItemHint hands it) on to the screen's callback; [kind] 20
 * is the revoke dialog's (showRevokeCertificateDialog), 21 the download's.
 */
class SelectionLambda(private val kind: Int, private val callback: Any) : qe.k_2 {
    override fun e(p1: Any?): Any? = K0.Functions.call(callback, (p1 as app.certificates.CertificateStatus).certificateContent.id)
}
