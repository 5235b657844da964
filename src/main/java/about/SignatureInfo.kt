package about

/** The profile's signature row (NotificationSettingsContent.DetailRow): the default signature image that the row shows. */
class SignatureInfo(@JvmField val value: ByteArray)
