package cell;

import app.theme.ColorToken;

/**
 * The colours of a settings cell: its title text is StoneF, as the other cells' titles
 * (certificate.MultiLineTextCellTokens).
 */
public final class CellColors {
    public static final ColorToken textColor = ColorToken.StoneF;

    private CellColors() {
    }
}
