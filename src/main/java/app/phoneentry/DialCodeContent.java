/*
 * A two-argument composable lambda that draws one part of a DialCode, with kind choosing the part:
 * 0 draws the dial code as plain text, 1 draws the country flag, and any other value draws the
 * dial code in the bold paragraph style. Every branch skips drawing when the changed flags and
 * composer allow it, and emits nothing when dialCode is null.
 */
package app.phoneentry;

import H0.E1_2;
import H0.i1_2;

import de.Unit;

import app.document.folder.FlagPainters;

import app.flags.AlertKeys;

import app.functions.Function2;

import app.theme.AppElevation;

import app.theme.AppTextStyles;

import app.theme.AppDefaults;

import re.Lambda;

public final class DialCodeContent extends Lambda implements Function2 {
    /**
     * May be null; a null value makes every branch emit nothing instead of failing.
     */
    public final DialCode dialCode;

    public final int kind;

    public DialCodeContent(DialCode dialCode, int kind) {
        super(2);
        this.kind = kind;
        this.dialCode = dialCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case makes the same call; the switch on kind that changes the output is the one
        // inside the private invoke.
        switch (this.kind) {
            case 0:
                invoke((K0.q_2)p1, ((Number)p2).intValue());
                break;
            case 1:
                invoke((K0.q_2)p1, ((Number)p2).intValue());
                break;
            default:
                invoke((K0.q_2)p1, ((Number)p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    private final void invoke(K0.q_2 composer, int $changed) {
        switch (this.kind) {
            case 0:
                // The same skip test guards all three kinds: with $changed = 2, 2 & 11 is 2, so
                // the body is skipped when composer.B() is true and composer.Q() runs instead;
                // with $changed = 0, 0 & 11 is 0 and the body always runs.
                if ((($changed & 11) != 2) || !composer.B()) {
                    if (this.dialCode != null) {
                        E1_2.b(this.dialCode.dialCode,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131070);
                    }
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if ((($changed & 11) != 2) || !composer.B()) {
                    if (this.dialCode != null) {
                        // The flag's modifier comes from F.g_2.o applied to W0.m_2.b and field b
                        // of the value read from AppElevation.elevation, so that value must be an
                        // i1_2 or the cast fails.
                        W0.p_2 mod = F.g_2.o(W0.m_2.b, ((i1_2)composer.l(AppElevation.elevation)).b);
                        // AlertKeys.flagResId is given the country code, not the dial code, and
                        // the resource id it returns is turned into a painter by FlagPainters.
                        h0.c0_2.b(FlagPainters.painterResource(AlertKeys.flagResId(this.dialCode.countryCode), composer, 0), null, mod, null, null, 0.0f, null, composer, 56, 120);
                    }
                } else {
                    composer.Q();
                }
                break;
            default:
                if ((($changed & 11) != 2) || !composer.B()) {
                    if (this.dialCode != null) {
                        // The text style is the paragraphBold of the AppTextStyles value provided
                        // under AppDefaults.shadows; this branch differs from kind 0 only by
                        // passing that style and a different last argument.
                        D1.J_2 paragraphBold = ((AppTextStyles)composer.l(AppDefaults.shadows)).paragraphBold;
                        E1_2.b(this.dialCode.dialCode,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                paragraphBold,
                                composer,
                                0,
                                0,
                                65534);
                    }
                } else {
                    composer.Q();
                }
                break;
        }
    }
}
