// Stands for androidx.compose.material3.ColorSchemeKt (shrunk name H0.o_2): a is LocalColorScheme (read as an H0.m_2, one per real scheme), b(scheme, token) the scheme's colour of a ColorSchemeKeyTokens entry, numbered from 1 (1 Background, 2 Error ... 18 OnSurface, 19 OnSurfaceVariant, 26 Primary, 39 SurfaceContainerHighest).
package H0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class o_2 {
    private o_2() {
    }

    private static final Map<ColorScheme, m_2> schemes = Collections.synchronizedMap(new WeakHashMap<>());

    /** LocalColorScheme */
    @SuppressWarnings("unchecked")
    public static final K0.z_2 a = new K0.z_2(
            (ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>) ColorSchemeKt.getLocalColorScheme(),
            value -> K0.Real.of(value),
            value -> schemes.computeIfAbsent((ColorScheme) value, m_2::new));

    /** fromToken: the colour that the scheme gives the token. */
    public static long b(m_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
