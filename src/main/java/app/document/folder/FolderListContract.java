/*
 * Adds nothing to FolderListBaseContract; ContentRecomposer casts its callbacks to this type.
 */
package app.document.folder;

public interface FolderListContract extends FolderListBaseContract {

}
