package app.home.actions;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.State;

import app.home.ui.ProcessSignatureJob;
import app.home.ui.ScreenComposables;
import app.upload.document.UploadItem;
import app.upload.document.UploadSuccess;
import callbacks.UploadCallbacks;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's upload actions. Kind 8 (the top bar's upload) opens the document picker for PDF documents once the
 * notification permission has been asked for (ProcessSignatureJob); its result goes to the launcher's callback. Kind 9
 * (the upload menu's confirmation) closes the upload menu and opens the uploaded list with the documents that were
 * uploaded.
 */
public final class HomeScreenAction extends UploadCallbacks {
    private static final String[] DOCUMENT_TYPES = {"application/pdf"};

    public final int kind;
    public final CoroutineScope coroutineScope;
    public final Object uiController;
    public final ManagedActivityResultLauncher<String[], List<Uri>> documentPicker;
    public final HomeViewModel viewModel;
    public final c4.C_2 navController;
    public final r7.c_2 navigator;
    public final State<?> alertState;

    public HomeScreenAction(CoroutineScope coroutineScope, Object uiController,
            ManagedActivityResultLauncher<String[], List<Uri>> documentPicker, HomeViewModel viewModel, int kind) {
        this(kind, coroutineScope, uiController, documentPicker, viewModel, null, null, null);
    }

    public HomeScreenAction(HomeViewModel viewModel, c4.C_2 navController, r7.c_2 navigator, State<?> alertState, int kind) {
        this(kind, null, null, null, viewModel, navController, navigator, alertState);
    }

    private HomeScreenAction(int kind, CoroutineScope coroutineScope, Object uiController,
            ManagedActivityResultLauncher<String[], List<Uri>> documentPicker, HomeViewModel viewModel,
            c4.C_2 navController, r7.c_2 navigator, State<?> alertState) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.uiController = uiController;
        this.documentPicker = documentPicker;
        this.viewModel = viewModel;
        this.navController = navController;
        this.navigator = navigator;
        this.alertState = alertState;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            // The picker opens once the notification permission has been asked for (the uploads notify), through the
            // screen's requester; without it (a screen that has none) it opens at once.
            if (uiController instanceof be.f_2) {
                ProcessSignatureJob job = new ProcessSignatureJob((be.f_2) uiController, new d.i_2(documentPicker), viewModel);
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                                (scope, continuation) -> job.execute(continuation));
            } else {
                documentPicker.launch(DOCUMENT_TYPES);
            }
        } else {
            List<String> documentFolderIds = new ArrayList<>();
            for (UploadItem item : viewModel.getUploadDataStateFlow().getValue().uploadItemList) {
                if (item instanceof UploadSuccess) {
                    documentFolderIds.add(((UploadSuccess) item).documentFolderId);
                }
            }
            viewModel.clearUploadMenu();
            ScreenComposables.navigateToUploadedList(navController, navigator, documentFolderIds, false);
        }
        return Unit.INSTANCE;
    }
}
