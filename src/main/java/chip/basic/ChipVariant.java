package chip.basic;

import app.theme.ColorToken;

/**
 * The look of a signer's chip by the state of the signer's certificate: its colour tokens (background, border, text and
 * icons) and its leading icon (none). Default is the basic chip's own tokens; the others colour the chip by status.
 */
public enum ChipVariant {
    Default(BasicChipDefaults.defaults),
    Success(new BasicChipTokens(ColorToken.TurquoiseA3, ColorToken.TurquoiseD, null, ColorToken.TurquoiseF2, 4)),
    Info(new BasicChipTokens(ColorToken.UltramarineA, ColorToken.UltramarineE, null, ColorToken.UltramarineF, 4)),
    Error(new BasicChipTokens(ColorToken.RedA2, ColorToken.RedD, null, ColorToken.RedF, 4)),
    Warning(new BasicChipTokens(ColorToken.AmberA2, ColorToken.AmberD, null, ColorToken.AmberH3, 4));

    public final BasicChipTokens colors;
    public final painting.IconPainter style;

    ChipVariant(BasicChipTokens colors) {
        this.colors = colors;
        this.style = null;
    }
}
