package document.signing

/** The validation total under the name that the document folder source maps to. */
typealias ValidationTotal = TotalIndication
