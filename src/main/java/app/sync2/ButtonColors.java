package app.sync2;

/**
 * A button colour set (primary, secondary, text): the colour tokens of each state
 * (app.ui.button.BasicButtonTokens) and the text decoration of its label.
 */
public abstract class ButtonColors extends ButtonStyle {
    public final Object tokens;
    public final Object textDecoration;

    public ButtonColors(Object tokens, Object textDecoration) {
        this.tokens = tokens;
        this.textDecoration = textDecoration;
    }
}
