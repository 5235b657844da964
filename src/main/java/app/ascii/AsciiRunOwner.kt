package app.ascii

/**
 * Holder of an open-addressing table that emitAsciiRuns walks.
 */
class AsciiRunOwner(val runData: AsciiRuns)

/**
 * The table: a holds the metadata words, eight one-byte slots each (a byte below 0x80 marks an
 * occupied slot, the last word ends the table); b holds the value of each slot.
 */
class AsciiRuns(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
