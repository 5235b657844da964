package app.ascii

suspend fun SequenceScope<Any?>.emitAsciiRuns(owner: AsciiRunOwner) {
    val d = owner.runData
    val values = d.b
    val words = d.a
    val lastWord = words.size - 2
    // With fewer than two words the range is empty and nothing is emitted.
    for (word in 0..lastWord) {
        var bits = words[word]
        // A metadata byte below 0x80 marks an occupied slot; groups without one are skipped.
        val hasOccupiedSlot = ((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L
        if (hasOccupiedSlot) {
            // Only 7 bytes of the last group are scanned.
            val end = 8 - ((word - lastWord).inv() ushr 31)
            var i = 0
            while (i < end) {
                if ((bits and 0xFFL) < 0x80L) {
                    // Slot index is word * 8 + byte position: word 2, byte 3 is slot 19.
                    yield(values[(word shl 3) + i])
                }
                bits = bits shr 8
                i++
            }
            if (end != 8) return
        }
    }
}
