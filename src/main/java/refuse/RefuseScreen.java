package refuse;

/**
 * The refuse screen's view model as the screen's actions see it: confirming the refusal starts
 * refusing the screen's document folders with the given reason.
 */
public interface RefuseScreen {
}
