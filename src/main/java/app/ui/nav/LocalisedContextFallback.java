/*
 * Zero-argument default for the localised context holder. Calling invoke always throws
 * IllegalStateException, so any read that reaches this fallback fails at once.
 */
package app.ui.nav;

import re.o_2;

public final class LocalisedContextFallback extends o_2 implements qe.a_2 {
    public static final LocalisedContextFallback INSTANCE = new LocalisedContextFallback(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalLocalisedContext not provided!".toString());
    }

    public LocalisedContextFallback(int arity) {
        super(arity);
    }
}
