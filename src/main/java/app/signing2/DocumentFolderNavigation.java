/*
 * Adds no members to SignatureActionListener. SelnoTecNavigation extends it.
 */
package app.signing2;

public interface DocumentFolderNavigation extends SignatureActionListener {
}
