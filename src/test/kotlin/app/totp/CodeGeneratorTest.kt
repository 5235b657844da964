package app.totp

import org.junit.Assert.assertEquals
import org.junit.Test

/** The TOTP codes that the app sends when it enables and uses the second factor. */
class CodeGeneratorTest {
    // RFC 4226 appendix D: the ASCII secret "12345678901234567890", Base32-encoded.
    private val secret = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"

    @Test
    fun `codes follow the RFC test vectors for successive time steps`() {
        val generator = CodeGenerator()

        val codes = (0L..3L).map { generator.format(generator.hash(secret, it)) }

        assertEquals(listOf("755224", "287082", "359152", "969429"), codes)
    }
}
