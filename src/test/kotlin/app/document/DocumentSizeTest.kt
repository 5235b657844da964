package app.document

import app.filesize.KnownSize
import org.junit.Assert.assertEquals
import org.junit.Test

/** The size text of a document's details card: bytes below a kB as they are, then kB, MB and GB with one decimal. */
class DocumentSizeTest {
    private fun text(bytes: Long) = (DocumentSize(bytes).getSize() as KnownSize).value

    @Test
    fun sizesAreShownInTheLargestUnitBelowAThousand() {
        assertEquals("999 B", text(999))
        assertEquals("1.0 kB", text(1000))
        assertEquals("1.5 MB", text(1_500_000))
        assertEquals("2.3 GB", text(2_345_678_901))
    }
}
