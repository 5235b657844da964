/*
 * A FlowSource whose only behaviour is execute. It narrows the untyped param and hands it,
 * together with the caller's continuation, to listFolders. Any suspension and the result therefore
 * come straight from that call.
 */
package app.documents;

import java.io.Serializable;

import Lf.K_2;

import app.coroutine4.FlowSource;

import app.dispatcher.DispatcherProvider;

import app.documentfolder.remote.DocumentFolderRemoteSource;

import app.document.repository.DocumentRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import signing2.DocumentFolderListKind;

/**
 * Lists document folders of a DocumentFolderListKind through the repository.
 */
public final class DocumentDetailsLoader extends FlowSource {

    public final DocumentRepository documentRepository;

    public DocumentDetailsLoader(DispatcherProvider dispatcherProvider, DocumentRepository documentRepository) {
        super(K_2.c);
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
        this.documentRepository = documentRepository;
    }

    @Override
    public final Serializable execute(Continuation continuation, Object param) {
        // param must be a DocumentFolderListKind, or this cast throws.
        DocumentFolderListKind query = (DocumentFolderListKind) param;
        // The repository is cast to DocumentFolderRemoteSource, so any other DocumentRepository
        // implementation throws ClassCastException here. The value listFolders returns is then
        // cast to Serializable.
        return (Serializable) ((DocumentFolderRemoteSource) documentRepository).listFolders(query, continuation);
    }
}
