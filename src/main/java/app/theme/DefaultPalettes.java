/*
 * Builds one static TeldeVelColors palette when the class initializes, from eight ColorSwatch
 * values and four single color values, each raw long first passed through L_2.d.
 */
package app.theme;

import d1.L_2;

public abstract class DefaultPalettes {

    /**
     * A single instance, created once and shared by reference with every reader of this field.
     */
    public static final TeldeVelColors palette;

    static {
        // Arguments are positional: a swatch, a single value, seven more swatches, then three
        // single values. This order has to line up with the TeldeVelColors constructor's
        // parameters. Inside each swatch, the ten values run c50 to c900 in ColorSwatch's
        // parameter order.
        palette = new TeldeVelColors(new ColorSwatch(L_2.d(4293326589L), L_2.d(4289782777L), L_2.d(4287288822L), L_2.d(4283745010L), L_2.d(4281579247L), L_2.d(4278232299L), L_2.d(4278228438L), L_2.d(4278219943L), L_2.d(4278213249L), L_2.d(4278207843L)),
                L_2.d(2147525867L),
                new ColorSwatch(L_2.d(4293258224L), L_2.d(4290823630L), L_2.d(4288784822L), L_2.d(4285956756L), L_2.d(4284246400L), L_2.d(4281549920L), L_2.d(4281220695L), L_2.d(4280561732L), L_2.d(4280034613L), L_2.d(4279573800L)),
                new ColorSwatch(L_2.d(4294765289L), L_2.d(4294294970L), L_2.d(4294935167L), L_2.d(4293554281L), L_2.d(4293284940L), L_2.d(4292880671L), L_2.d(4291568924L), L_2.d(4288617750L), L_2.d(4286256913L), L_2.d(4281929228L)),
                new ColorSwatch(L_2.d(4293588459L), L_2.d(4290633922L), L_2.d(4288532901L), L_2.d(4285578108L), L_2.d(4283805282L), L_2.d(4280982075L), L_2.d(4280716342L), L_2.d(4280184106L), L_2.d(4279719200L), L_2.d(4280369975L)),
                new ColorSwatch(L_2.d(4294898918L), L_2.d(4294827443L), L_2.d(4294691982L), L_2.d(4294620506L), L_2.d(4294551098L), L_2.d(4294414345L), L_2.d(4292969224L), L_2.d(4289684998L), L_2.d(4287123205L), L_2.d(4285021188L)),
                new ColorSwatch(L_2.d(4293718015L), L_2.d(4291153663L), L_2.d(4289312511L), L_2.d(4286682623L), L_2.d(4285104639L), L_2.d(4282606079L), L_2.d(4282210536L), L_2.d(4281353653L), L_2.d(4280628620L), L_2.d(4280035691L)),
                new ColorSwatch(L_2.d(4293324531L), L_2.d(4290959075L), L_2.d(4287739597L), L_2.d(4284388533L), L_2.d(4281234591L), L_2.d(4278211978L), L_2.d(4278208629L), L_2.d(4278205538L), L_2.d(4278202447L), L_2.d(4278199870L)),
                new ColorSwatch(L_2.d(4293585900L), L_2.d(4290757316L), L_2.d(4288652456L), L_2.d(4285823616L), L_2.d(4284047719L), L_2.d(4281284929L), L_2.d(4281021499L), L_2.d(4280363054L), L_2.d(4279901988L), L_2.d(4279506971L)),
                L_2.d(4294967295L), L_2.d(4278190080L), L_2.d(4288104447L));
    }
}
