package app.documents;

import java.io.Serializable;

import Lf.K_2;

import app.coroutine4.FlowSource;

import app.dispatcher.DispatcherProvider;

import app.documentfolder.remote.DocumentFolderRemoteSource;

import app.repository.DocumentRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import signing2.FolderQuery;

/**
 * Lists document folders for a FolderQuery through the repository.
 */
public final class DocumentDetailsLoader extends FlowSource {

    public final DocumentRepository documentRepository;

    public DocumentDetailsLoader(DispatcherProvider dispatcherProvider, DocumentRepository documentRepository) {
        super(K_2.c);
        // dispatcherProvider is required but not stored.
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
        this.documentRepository = documentRepository;
    }

    @Override
    public final Serializable execute(Continuation continuation, Object param) {
        // param must be a FolderQuery, or this cast throws.
        FolderQuery query = (FolderQuery) param;
        // The repository must be a DocumentFolderRemoteSource, or this cast throws.
        return ((DocumentFolderRemoteSource) documentRepository).listFolders(query, continuation);
    }
}
