package app.documentdetails;

/**
 * The preview of one document as the details screen's status panel shows it: idle (nothing to show
 * yet) or loaded (SuccessState with the preview's address).
 */
public interface PreviewState {
}
