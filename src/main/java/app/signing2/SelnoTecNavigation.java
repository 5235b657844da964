/*
 * Adds no members to DocumentFolderNavigation, so implementers provide only
 * SignatureActionListener's methods.
 */
package app.signing2;

public interface SelnoTecNavigation extends DocumentFolderNavigation {
}
