package app.phoneentry

/** The phone number field's leading content under the name that its caller gives it: the first commit's DialCodeContent (kind 0, the chosen dial code). */
class LeadingDialCodeLambda(private val dialCode: DialCode?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = DialCodeContent(dialCode, kind).invoke(K0.q_2.of(composer), changed)
}
