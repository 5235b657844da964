/*
 * Decodes and encodes the JWT header and payload with the default Json and the classes' own
 * serializers.
 */
package hu.teldevel.ayacucho.domain.model.jwt

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The access token's header and claims as the session reads them (Json.Default, the hand-written serializers). */
class JwtHeaderTest {

    @Test
    fun headerNeedsAlgAndTypButNotKid() {
        // A missing kid decodes to null.
        assertEquals(JwtHeader("HS256", "JWT", null), Json.decodeFromString(JwtHeader.serializer(), """{"alg":"HS256","typ":"JWT"}"""))
        assertEquals("k1", Json.decodeFromString(JwtHeader.serializer(), """{"alg":"RS256","typ":"JWT","kid":"k1"}""").kid)
        // Without typ, decoding throws MissingFieldException rather than falling back to a
        // default.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(JwtHeader.serializer(), """{"alg":"HS256"}""") }
    }

    @Test
    fun claimsAreAllOptionalAndRoundTrip() {
        // An empty object equals the no-argument payload, so every claim has a default.
        assertEquals(JwtPayload(), Json.decodeFromString(JwtPayload.serializer(), "{}"))
        val claims = JwtPayload("https://login.example/realms/app", 1700000000, 1700000300, "s-1")
        // Encoding and then decoding gives back an equal payload.
        assertEquals(claims, Json.decodeFromString(JwtPayload.serializer(), Json.encodeToString(JwtPayload.serializer(), claims)))
    }
}
