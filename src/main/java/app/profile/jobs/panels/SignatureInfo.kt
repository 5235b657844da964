package about

/** The profile's signature row (NotificationSettingsContent.DetailRow): the value that the row shows. */
class SignatureInfo(@JvmField val value: String)
