/*
 * Immutable holder of a document id string and a selection flag.
 */
package app.signing2;

public class DocumentEntry {

	public final String documentId;

	public final boolean selected;

	public String getDocumentId() {
		return this.documentId;
	}

	public boolean getSelected() {
		return this.selected;
	}

	public DocumentEntry(String documentId, boolean selected) {

		this.documentId = documentId;
		this.selected = selected;
	}

	/**
	 * Defaults selected to false.
	 */
	public DocumentEntry(String documentId) {

		this(documentId, false);
	}
}
