package app.status;

/**
 * The error status of a text item (UiHelpers.textItem): an item given one shows its label as an error; nothing in the first
 * commit names more of it.
 */
public interface ErrorStatus {
}
