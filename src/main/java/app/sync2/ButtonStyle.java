package app.sync2;

/**
 * What a button is drawn with (LoadingError's and BasicButton's buttonStyle); the button colour
 * sets of app.ui.button are ButtonStyles.
 */
public abstract class ButtonStyle {
}
