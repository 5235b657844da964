/*
 * Decodes a JWT string into a JwtToken by taking its dot-separated segments, base64-decoding the
 * first two as UTF-8 JSON and reading them with the default kotlinx Json into a JwtHeader and a
 * JwtPayload. A third segment, when present, is decoded as raw signature bytes. The signature is
 * not checked here.
 */
package app.auth5;

import auth.verification.FloatRangeKt;
import android.util.Base64;
import hu.teldevel.ayacucho.domain.model.jwt.JwtHeader;
import hu.teldevel.ayacucho.domain.model.jwt.JwtPayload;
import app.jwt.JwtToken;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.json.Json;

import java.nio.charset.Charset;
import java.util.List;

public final class JwtParser extends FloatRangeKt {

    public static final Charset charset;

    static {
        charset = Charsets.UTF_8;
    }

    /**
     * Parse JWT string into components
     *
     * @param input JwtParam holding the JWT string to parse
     * @return JwtToken with parsed components
     */
    public final Object execute(Object input) {
        // Input must be a JwtParam; any other type fails the cast.
        String jwtString = ((JwtParam) input).jwtString;

        Intrinsics.checkNotNullParameter(jwtString, "parameters");
        List components = Jf.j.u0(jwtString, new String[]{"."});

        // Fewer than two segments, for example a string with no dot, throws IllegalStateException;
        // the message contains the whole input string.
        if (components.size() < 2) {
            String message = "Invalid JWT string: ".concat(jwtString).toString();
            throw new IllegalStateException(message);
        }

        String rawHeader = (String) components.get(0);
        Intrinsics.checkNotNullParameter(rawHeader, "<this>");
        // Flag 8 is Base64.URL_SAFE, the base64url alphabet that JWT segments are written in.
        byte[] headerBytes = Base64.decode(rawHeader, 8);
        Charset charset = JwtParser.charset;
        String headerJson = new String(headerBytes, charset);

        String rawPayload = (String) components.get(1);
        Intrinsics.checkNotNullParameter(rawPayload, "<this>");
        byte[] payloadBytes = Base64.decode(rawPayload, 8);
        String payloadJson = new String(payloadBytes, charset);

        Json jsonParser = Json.Default;

        // Malformed JSON or JSON that does not match the model makes decodeFromString throw, and
        // that exception is not caught here.
        JwtHeader jwtHeader = (JwtHeader) jsonParser.decodeFromString(JwtHeader.Companion.serializer(), headerJson);
        JwtPayload jwtPayload = (JwtPayload) jsonParser.decodeFromString(JwtPayload.Companion.serializer(), payloadJson);

        JwtToken jwtToken;
        // A signature is kept only when there are exactly three segments; for example a.b gives
        // none, and a.b.c.d also gives a null signature.
        if (components.size() == 3) {
            String rawSignature = (String) components.get(2);
            Intrinsics.checkNotNullParameter(rawSignature, "<this>");
            byte[] signature = Base64.decode(rawSignature, 8);
            jwtToken = new JwtToken(jwtHeader, jwtPayload, signature);
        } else {
            jwtToken = new JwtToken(jwtHeader, jwtPayload, null);
        }
        return jwtToken;
    }
}
