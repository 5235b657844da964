/*
 * Declares no members of its own and only extends DocumentListContract.
 */
package app.document.folder;

public interface FolderListBaseContract extends DocumentListContract {

}
