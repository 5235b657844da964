/*
 * Reconciles the repository's upload list with a batch of WorkInfo entries. invoke binds the list
 * to a fresh instance and runs invokeSuspend straight away, and that body never suspends. For each
 * upload entry it finds the WorkInfo with the same id, turns the work state code into the entry's
 * next type, and builds a new list in the same order. The new list is published with compareAndSet
 * inside a loop, so a concurrent change to uploadItems makes the mapping start over from the fresh
 * value.
 */
package app.upload.document;

import errors.UnexpectedStateException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import states.WorkStateCodes;
import work.WorkData;
import work.WorkInfo;

public final class UploadStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final UploadRepository repository;

    public UploadStateMapper(UploadRepository uploadRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = uploadRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        UploadStateMapper uploadStateMapper = new UploadStateMapper(this.repository, continuation);
        uploadStateMapper.items = obj;
        return uploadStateMapper;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a List argument; create stores it in items for invokeSuspend to read.
        UploadStateMapper uploadStateMapper = (UploadStateMapper) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uploadStateMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object it;
        UUID workRequestId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List<WorkInfo> list = (List) this.items;
        // A null list throws NullPointerException before uploadItems is read.
        Intrinsics.checkNotNull(list);
        UploadRepository uploadRepository = this.repository;
        // Optimistic update: read a snapshot, map it, and redo the whole mapping if compareAndSet
        // finds the value was replaced in the meantime.
        while (true) {
            MutableStateFlow mutableStateFlow = uploadRepository.uploadItems;
            Object value = mutableStateFlow.getValue();
            List<UploadItem> list2 = (List) value;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                UploadItem uploadItem = (UploadItem) it2.next();
                // Linear search for the first WorkInfo whose id equals the entry's work request
                // id. With duplicate ids the first one wins, and with no match the entry is copied
                // unchanged, even if it is still initialized.
                Iterator<WorkInfo> it3 = list.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Object next = it3.next();
                        if (Intrinsics.areEqual(uploadItem.getWorkRequestId(), ((WorkInfo) next).id)) {
                            it = next;
                            break;
                        }
                    } else {
                        it = null;
                        break;
                    }
                }
                WorkInfo workInfo = (WorkInfo) it;
                if (workInfo != null) {
                    // Code 1 moves initialized or queued entries to in progress. Codes 2, 3 and 5
                    // end pending entries as success, failure or cancelled, codes 0 and 4 change
                    // nothing here, and any other code throws. Example: a QueuedUploadItem with id
                    // A meeting code 1 becomes InProgressUploadItem(A, filename).
                    switch (WorkStateCodes.code(workInfo.state)) {
                        case 0:
                        case 4:
                            break;
                        case 1:
                            if ((uploadItem instanceof InitializedUploadItem) || (uploadItem instanceof QueuedUploadItem)) {
                                workRequestId = uploadItem.getWorkRequestId();
                                String filename = uploadItem.getFilename();
                                uploadItem = new InProgressUploadItem(workRequestId, filename);
                            }
                            break;
                        case 2:
                            WorkData outputData = workInfo.outputData;
                            // Entries that are already finished keep their type, so a later report
                            // for the same id cannot overwrite a success, failure or cancellation.
                            if (!(uploadItem instanceof InitializedUploadItem) && !(uploadItem instanceof QueuedUploadItem) && !(uploadItem instanceof InProgressUploadItem)) {
                                break;
                            } else {
                                String string = outputData.getString("RESULT_DATA_DOCUMENT_FOLDER_ID");
                                // A success result without a folder id string throws
                                // NullPointerException and aborts the whole update, leaving
                                // uploadItems as it was.
                                Intrinsics.checkNotNull(string);
                                workRequestId = uploadItem.getWorkRequestId();
                                String filename2 = uploadItem.getFilename();
                                int i = outputData.getInt(0, "RESULT_DATA_NOTIFICATION_ID");
                                int i2 = outputData.getInt(0, "RESULT_DATA_NOTIFICATION_GROUP_ID");
                                Object obj2 = outputData.values.get("RESULT_DATA_UPLOAD_FINISHED_AT");
                                // The finish time is used only when it is stored as a Long; a
                                // missing key, or a value of another type such as an Integer,
                                // yields 0.
                                uploadItem = new UploadSuccess(string, workRequestId, filename2, i, i2, obj2 instanceof Long ? ((Long) obj2).longValue() : 0L);
                                break;
                            }
                        case 3:
                            WorkData outputData2 = workInfo.outputData;
                            if (!(uploadItem instanceof InitializedUploadItem) && !(uploadItem instanceof QueuedUploadItem) && !(uploadItem instanceof InProgressUploadItem)) {
                                break;
                            } else {
                                workRequestId = uploadItem.getWorkRequestId();
                                String filename3 = uploadItem.getFilename();
                                int i3 = outputData2.getInt(0, "RESULT_DATA_NOTIFICATION_ID");
                                int i4 = outputData2.getInt(0, "RESULT_DATA_NOTIFICATION_GROUP_ID");
                                Object obj3 = outputData2.values.get("RESULT_DATA_UPLOAD_FINISHED_AT");
                                // A failure records the same notification ids and finish time as a
                                // success, but no folder id.
                                uploadItem = new FailedUploadItem(workRequestId, filename3, i3, i4, obj3 instanceof Long ? ((Long) obj3).longValue() : 0L);
                                break;
                            }
                        case 5:
                            if ((uploadItem instanceof InitializedUploadItem) || (uploadItem instanceof QueuedUploadItem) || (uploadItem instanceof InProgressUploadItem)) {
                                workRequestId = uploadItem.getWorkRequestId();
                                String filename4 = uploadItem.getFilename();
                                uploadItem = new CancelledUploadItem(workRequestId, filename4);
                            }
                            break;
                        default:
                            // An unknown code throws before compareAndSet, so no partial list is
                            // ever published.
                            throw new UnexpectedStateException(0);
                    }
                    // states 0 and 4 move an initialized item to the queue; the other states never leave one initialized
                    if (uploadItem instanceof InitializedUploadItem) {
                        InitializedUploadItem initializedUploadItem = (InitializedUploadItem) uploadItem;
                        workRequestId = initializedUploadItem.workRequestId;
                        String filename5 = initializedUploadItem.filename;
                        uploadItem = new QueuedUploadItem(workRequestId, filename5);
                    }
                }
                // Every input entry yields exactly one output entry, so list length and order
                // match the snapshot.
                arrayList.add(uploadItem);
            }
            // Compares against the snapshot read at the top of this pass. On success the mapping
            // is published and the lambda ends with Unit.
            if (mutableStateFlow.compareAndSet(value, arrayList)) {
                return Unit.INSTANCE;
            }
        }
    }
}
