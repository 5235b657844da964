package toggle;

/**
 * An unidentified type: only the restart lambda app.documentdetails.RecomposeLambda names it (kind 3, the header of
 * AppScreens.showToggleSection), a kind that nothing creates; nothing says what it holds, so it declares nothing.
 */
public interface ToggleHeader {
}
