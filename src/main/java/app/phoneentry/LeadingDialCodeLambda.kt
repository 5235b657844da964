package app.phoneentry

import androidx.compose.material3.Text

/** The phone number field's leading content (kind 0, the one its caller passes): the chosen dial code. */
class LeadingDialCodeLambda(private val dialCode: DialCode?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) {
            if (dialCode != null) {
                Text(dialCode.dialCode)
            }
        }
        return Unit
    }
}
