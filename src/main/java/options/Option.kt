package options

/** A choice of an option list: [key] is what the list hands to its selection callback when the option is picked. */
class Option(@JvmField val key: String)
