/*
 * Turns view-model methods into one-argument function values. Each instance stores a receiver and
 * a variant, and invoke2 casts the argument and forwards it to one method of that receiver.
 * Callers can hold it as app.functions.Function1, kotlin.jvm.functions.Function1 or qe.k_2, and
 * all three entry points end in invoke2. Variants 0 to 16 need a DocumentDetailsViewModel2
 * receiver, 17 to 19 a SignatureImageCreationFromImageViewModel, and 20 or more a
 * DocumentListViewModel. Every branch returns Unit.INSTANCE, so any effect shows up only in the
 * receiver's own state or in work it launches.
 */
package app.signing2;

import android.graphics.Bitmap;
import android.net.Uri;

import core.Unit;
import coroutines.CoroutineLaunchers;
import app.crop.CropEventHandler;
import app.crop.CropUiState;
import app.crop.SaveSignatureImageTask;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.document.folder.DocumentListContract;
import app.functions.Function1;
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;
import hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel;
import jvm.FunctionReference;
import re.Intrinsics;
import lifecycle.ViewModelScopes;
import log.LogSink;
import logging.AppLogger;
import signing2.Operation;
import app.ui.support.ScreenHelpers;
import app.flow2.OneTimeActionValue;

import java.util.UUID;

/**
 * The receiver, method name and signature are kept by FunctionReference, and only the variant
 * picks the forwarding branch. A variant paired with a receiver of the wrong type fails with
 * ClassCastException when it is called, not when it is built.
 */
public final class ActionDelegate extends FunctionReference implements Function1, kotlin.jvm.functions.Function1, qe.k_2 {
    /**
     * Read by invoke2 on every call. Values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default branch, which runs performOperationOnSelection.
     */
    public final int variant;

    /**
     * The superclass gets i and i2 first, then the owner class, the receiver obj and the two
     * strings. Only i3 is kept here, as the variant.
     */
    public ActionDelegate(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    /** The call under the shrunk name (qe.k_2's e) that the list's operation handlers call it by. */
    public final Object e(Object p0) {
        return invoke2(p0);
    }

    /** The call under kotlin.jvm.functions.Function1's name, for callers that take it so. */
    @Override
    public final Object invoke(Object p0) {
        return invoke2(p0);
    }

    @Override
    public final Object invoke2(Object p0) {
        // The branches come in groups. Variants 0 to 16 repeat the same four
        // DocumentDetailsViewModel2 calls through three listener interfaces, 17 to 19 drive the
        // image-crop view model, and 20 onward drive the document list. Each receiver is cast to
        // an interface and then to a concrete class, so it must be both.
        switch (this.variant) {
            case 0:
                // The page index arrives boxed. Casting to Number accepts Integer or any other
                // Number type, intValue narrows wider types, and a null argument throws
                // NullPointerException at this line.
                int intValue = ((Number) p0).intValue();
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.receiver)).setCurrentPage(intValue);
                return Unit.INSTANCE;
            case 1:
                // The UUID branches make no null check, so a null id is passed on to
                // selectDocument as it is.
                UUID uuid = (UUID) p0;
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.receiver)).selectDocument(uuid);
                return Unit.INSTANCE;
            case 2:
                Operation operation = (Operation) p0;
                // A null operation makes checkNotNullParameter throw, naming p0, before the view
                // model is reached. The same guard comes before every Operation, Uri, Bitmap and
                // OneTimeActionValue branch.
                Intrinsics.checkNotNullParameter(operation, "p0");
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.receiver)).dismissOperationResult(operation);
                return Unit.INSTANCE;
            case 3:
                Operation operation2 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation2, "p0");
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.receiver)).performOperation(operation2);
                return Unit.INSTANCE;
            case 4:
                int intValue2 = ((Number) p0).intValue();
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.receiver)).setCurrentPage(intValue2);
                return Unit.INSTANCE;
            case 5:
                UUID uuid2 = (UUID) p0;
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.receiver)).selectDocument(uuid2);
                return Unit.INSTANCE;
            case 6:
                Operation operation3 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation3, "p0");
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.receiver)).dismissOperationResult(operation3);
                return Unit.INSTANCE;
            case 7:
                Operation operation4 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation4, "p0");
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.receiver)).performOperation(operation4);
                return Unit.INSTANCE;
            case 8:
                int intValue3 = ((Number) p0).intValue();
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.receiver)).setCurrentPage(intValue3);
                return Unit.INSTANCE;
            // From this case through 12 the receiver is reached through DocumentFolderNavigation,
            // and from 13 through 16 through SelnoTecNavigation. The same four view-model methods
            // are called either way.
            case 9:
                UUID uuid3 = (UUID) p0;
                ((DocumentDetailsViewModel2) ((DocumentFolderNavigation) this.receiver)).selectDocument(uuid3);
                return Unit.INSTANCE;
            case 10:
                Operation operation5 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation5, "p0");
                ((DocumentDetailsViewModel2) ((DocumentFolderNavigation) this.receiver)).dismissOperationResult(operation5);
                return Unit.INSTANCE;
            case 11:
                Operation operation6 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation6, "p0");
                ((DocumentDetailsViewModel2) ((DocumentFolderNavigation) this.receiver)).performOperation(operation6);
                return Unit.INSTANCE;
            case 12:
                int intValue4 = ((Number) p0).intValue();
                ((DocumentDetailsViewModel2) ((DocumentFolderNavigation) this.receiver)).setCurrentPage(intValue4);
                return Unit.INSTANCE;
            case 13:
                UUID uuid4 = (UUID) p0;
                ((DocumentDetailsViewModel2) ((SelnoTecNavigation) this.receiver)).selectDocument(uuid4);
                return Unit.INSTANCE;
            case 14:
                Operation operation7 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation7, "p0");
                ((DocumentDetailsViewModel2) ((SelnoTecNavigation) this.receiver)).dismissOperationResult(operation7);
                return Unit.INSTANCE;
            case 15:
                Operation operation8 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation8, "p0");
                ((DocumentDetailsViewModel2) ((SelnoTecNavigation) this.receiver)).performOperation(operation8);
                return Unit.INSTANCE;
            case 16:
                int intValue5 = ((Number) p0).intValue();
                ((DocumentDetailsViewModel2) ((SelnoTecNavigation) this.receiver)).setCurrentPage(intValue5);
                return Unit.INSTANCE;
            case 17:
                Uri uri = (Uri) p0;
                Intrinsics.checkNotNullParameter(uri, "p0");
                SignatureImageCreationFromImageViewModel signatureImageCreationFromImageViewModel = (SignatureImageCreationFromImageViewModel) ((CropEventHandler) this.receiver);
                // This flow is cast to MutableStateFlow below, so the view model must back it with
                // a mutable flow, or the cast throws.
                StateFlow stateFlowLazy = signatureImageCreationFromImageViewModel.getLazyStateFlow();
                // A compare-and-set loop. It reads the current value and tries to swap in a new
                // CropUiState that holds the picked uri, with both flags false and the last field
                // null. If another writer changed the value in between, compareAndSet fails and
                // the loop tries again, so this write is never lost. No part of the previous state
                // is kept.
                while (true) {
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlowLazy;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, new CropUiState(false, uri, false, null))) {
                        return Unit.INSTANCE;
                    }
                    CropUiState cropUiState = (CropUiState) value;
                }
            case 18:
                Bitmap bitmap = (Bitmap) p0;
                Intrinsics.checkNotNullParameter(bitmap, "p0");
                SignatureImageCreationFromImageViewModel signatureImageCreationFromImageViewModel2 = (SignatureImageCreationFromImageViewModel) ((CropEventHandler) this.receiver);
                AppLogger.INSTANCE.getClass();
                // The log entry carries an empty argument array, so only the call itself is
                // recorded.
                LogSink.log(new Object[0]);
                // Launches SaveSignatureImageTask in the view model's scope and returns at once,
                // so the bitmap is saved after invoke2 has already returned. The two nulls and the
                // trailing 3 follow Kotlin's default-argument mask, leaving the first two optional
                // launch arguments at their defaults.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(signatureImageCreationFromImageViewModel2), null, null, (Function2) (scope, continuation) -> new SaveSignatureImageTask(signatureImageCreationFromImageViewModel2, bitmap).invoke((Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 19:
                OneTimeActionValue oneTimeActionValue = (OneTimeActionValue) p0;
                Intrinsics.checkNotNullParameter(oneTimeActionValue, "p0");
                ScreenHelpers.dispatchAction((SignatureImageCreationFromImageViewModel) ((CropEventHandler) this.receiver), oneTimeActionValue);
                return Unit.INSTANCE;
            // Variants 20, 23 and 26 and the default branch all run performOperationOnSelection.
            // Variants 21, 22, 24, 25, 27 and 28 all pass the tapped position to
            // onPositionClicked.
            case 20:
                Operation operation9 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation9, "p0");
                ((DocumentListViewModel) ((DocumentListContract) this.receiver)).performOperationOnSelection(operation9);
                return Unit.INSTANCE;
            case 21:
                int intValue6 = ((Number) p0).intValue();
                ((DocumentListViewModel) ((DocumentListContract) this.receiver)).onPositionClicked(intValue6);
                return Unit.INSTANCE;
            case 22:
                int intValue7 = ((Number) p0).intValue();
                ((DocumentListViewModel) ((DocumentListContract) this.receiver)).onPositionClicked(intValue7);
                return Unit.INSTANCE;
            case 23:
                Operation operation10 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation10, "p0");
                ((DocumentListViewModel) ((DocumentListContract) this.receiver)).performOperationOnSelection(operation10);
                return Unit.INSTANCE;
            case 24:
                int intValue8 = ((Number) p0).intValue();
                ((DocumentListViewModel) ((DocumentListContract) this.receiver)).onPositionClicked(intValue8);
                return Unit.INSTANCE;
            case 25:
                int intValue9 = ((Number) p0).intValue();
                ((DocumentListViewModel) ((DocumentListContract) this.receiver)).onPositionClicked(intValue9);
                return Unit.INSTANCE;
            case 26:
                Operation operation11 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation11, "p0");
                ((DocumentListViewModel) ((DocumentListContract) this.receiver)).performOperationOnSelection(operation11);
                return Unit.INSTANCE;
            case 27:
                int intValue10 = ((Number) p0).intValue();
                ((DocumentListViewModel) ((DocumentListContract) this.receiver)).onPositionClicked(intValue10);
                return Unit.INSTANCE;
            case 28:
                int intValue11 = ((Number) p0).intValue();
                ((DocumentListViewModel) ((DocumentListContract) this.receiver)).onPositionClicked(intValue11);
                return Unit.INSTANCE;
            default:
                Operation operation12 = (Operation) p0;
                Intrinsics.checkNotNullParameter(operation12, "p0");
                ((DocumentListViewModel) ((DocumentListContract) this.receiver)).performOperationOnSelection(operation12);
                return Unit.INSTANCE;
        }
    }
}
