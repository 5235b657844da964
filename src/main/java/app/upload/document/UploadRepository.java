/*
 * Keeps the list of document uploads and a string state derived from the profile data store. Both
 * are driven from one IO-dispatcher scope created in the constructor. The constructor pipes the
 * data store's data through four FlowMapper stages and drops consecutive repeats. It then passes
 * the values through an OperatorFlow running UploadWorkStarter and shares the result as uploads,
 * with an initial value from ResultLoader. It also starts three collectors in the same scope, and
 * uploadItems is the shared list that UploadStateMapper replaces. The two cancel methods clear
 * notifications for finished entries only.
 */
package app.upload.document;

import android.content.Context;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import app.dispatcher.DispatcherProvider;
import app.document.repository.DocumentRepository;
import flow.DefaultSharingStart;
import flow.FlowOps;
import flow.OperatorFlow;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.notification.NotificationChannelConstants;
import app.notification.NotificationHelper;
import app.coroutine2.WarningPreferences;
import profile2.ProfileRepository;
import scope.OperationSink;
import mapping.FlowMapper;
import androidx.work.impl.WorkManagerImpl;
import app.worker.WorkerClassWrapper;

public final class UploadRepository {
    public final Context context;
    public final ProfileRepository apiClient;
    public final DocumentRepository preferences;
    public final WorkManagerImpl workInfoStore;
    public final WorkerClassWrapper localStore;
    public final NotificationChannelConstants notifications;
    public final StateFlow<String> uploads;
    /**
     * Starts empty. Writers replace the whole list through compareAndSet rather than mutating it
     * in place.
     */
    public final MutableStateFlow<List<UploadItem>> uploadItems;

    public UploadRepository(DispatcherProvider dispatcherProvider, Context context, ProfileRepository profileRepository, DocumentRepository documentRepository, WorkManagerImpl workManagerProvider, WorkerClassWrapper workerClassWrapper, NotificationChannelConstants notificationChannelConstants) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.apiClient = profileRepository;
        this.preferences = documentRepository;
        this.workInfoStore = workManagerProvider;
        this.localStore = workerClassWrapper;
        this.notifications = notificationChannelConstants;
        // This one scope hosts the stateIn sharing and all three collectors launched below.
        OperationSink operationSink = CoroutineBuilders.scopeOf(CoroutineDispatchers.IO);
        Flow data = ((WarningPreferences) profileRepository.getServiceHolder()).getDataStore().getDelegate().getData();
        FlowMapper mappedFlow = new FlowMapper(data, 14);
        FlowMapper mappedFlow2 = new FlowMapper(mappedFlow, 15);
        FlowMapper mappedFlow3 = new FlowMapper(mappedFlow2, 17);
        Flow distinctFlow = FlowOps.distinctUntilChanged(new FlowMapper(mappedFlow3, 1));
        UploadWorkStarter uploadWorkStarter = new UploadWorkStarter(2, null);
        OperatorFlow operatorFlow = new OperatorFlow(distinctFlow, uploadWorkStarter, 2);
        SharingStarted sharingStarted = DefaultSharingStart.INSTANCE;
        ResultLoader resultLoader = new ResultLoader(this);
        // The initial value is computed by ResultLoader.load before stateIn is called, and
        // ResultLoader receives this repository while the constructor is still running.
        this.uploads = FlowOps.stateIn(operatorFlow, operationSink, sharingStarted, CoroutineBuilders.computeInitialValue(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> resultLoader.load((Continuation) continuation)));
        // Assigned before the launches below, so coroutines started on IO threads find it set.
        this.uploadItems = FlowOps.mutableStateFlow(EmptyList.INSTANCE);
        CoroutineBuilders.launch(operationSink, null, null, new UploadItemsCollector(this, null), 3);
        CoroutineBuilders.launch(operationSink, null, null, new ItemsCollector(this, null), 3);
        CoroutineBuilders.launch(operationSink, null, null, new WorkInfosCollector(this, null), 3);
    }

    /**
     * Entries that are not FinishedUploadItem are skipped, so an empty list, or one holding only
     * pending uploads, cancels nothing. Each finished entry cancels by its group id, and a
     * duplicate id is simply cancelled again.
     */
    public final void cancelNotificationGroups(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof FinishedUploadItem) {
                arrayList.add(obj);
            }
        }
        for (FinishedUploadItem finishedUploadItem : (ArrayList<FinishedUploadItem>) arrayList) {
            int i = finishedUploadItem.getNotificationGroupId();
            ((NotificationHelper) this.notifications).cancelUploadNotification(i);
        }
    }

    /**
     * Filters the same way as cancelNotificationGroups but uses each entry's own notification id.
     * The cast to NotificationHelper throws ClassCastException if notifications is any other
     * implementation.
     */
    public final void cancelNotifications(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof FinishedUploadItem) {
                arrayList.add(obj);
            }
        }
        for (FinishedUploadItem finishedUploadItem : (ArrayList<FinishedUploadItem>) arrayList) {
            int i = finishedUploadItem.getNotificationId();
            ((NotificationHelper) this.notifications).cancelUploadNotification(i);
        }
    }
}
