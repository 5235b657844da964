package keyname

/** The AndroidKeyStore alias of a user's key: the key type's prefix, a dash and the lowercased username. */
@JvmInline
value class KeyName(val value: String)
