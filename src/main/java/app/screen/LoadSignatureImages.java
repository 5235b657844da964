/*
 * Coroutine body that turns a load result into list state for the signature image view model. On
 * failure it logs and either attaches an ErrorState to the current SuccessStatus or replaces the
 * state with ErrorStatus.Instance. On success it decodes each record's base64 bytes to a Bitmap,
 * writes it as a PNG to a file chosen from the record id, and publishes id, default flag and file
 * Uri. Every state write goes through a compareAndSet retry loop on lazyListFlow.
 */
package app.screen;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import collections.CollectionUtils;
import continuationimpl.SuspendLambda;
import core.Unit;
import kotlin.coroutines.Continuation;
import app.ui.nav.LocalisedMessage;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import home.IndexedLambda;
import hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel;
import io.Closeables;
import re.Intrinsics;
import logger.AppLogger;
import logging.LogSink;
import app.coroutine4.FlowResult;
import app.coroutine4.FlowResults;
import kotlin.reflect.KProperty;
import results.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.ScreenHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.UUID;

// Writes the loaded signature images to PNG files and publishes them, or the error, in the list state
public final class LoadSignatureImages extends SuspendLambda implements Function2 {
    /**
     * Holds the boxed kotlin.Result given to create; invokeSuspend reads the load outcome from it.
     */
    public Object result;
    /**
     * Provides lazyListFlow, the state being updated, and the cache files through IndexedLambda.
     */
    public final SignatureImageListViewModel model;

    public LoadSignatureImages(Continuation continuation, SignatureImageListViewModel signatureImageListViewModel) {
        super(2, continuation);
        this.model = signatureImageListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the captured result is not shared between runs.
        LoadSignatureImages continuation2 = new LoadSignatureImages(continuation, model);
        continuation2.result = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Throws if the resume value is a failure; invoke passes Unit, which goes through.
            ResultUtils.throwOnFailure(obj);
            Object value2 = this.result;
            // A non-null exception selects the error branch; otherwise the value is unwrapped as a
            // FlowResult.
            Throwable throwableA = FlowResults.resultException(value2);
            SignatureImageListViewModel signatureImageListViewModel = this.model;
            if (throwableA != null) {
                KProperty[] kPropertyArr = SignatureImageListViewModel.delegates;
                signatureImageListViewModel.getClass();
                LogSink logSink = AppLogger.sink;
                Object[] objArr = new Object[0];
                logSink.getClass();
                LogSink.error(objArr);
                // A current SuccessStatus keeps its list and gets the error attached; any other
                // state is replaced outright.
                Object value = ((MutableStateFlow) signatureImageListViewModel.getLazyListFlow()).getValue();
                if (value instanceof SuccessStatus) {
                    StateFlow lazyListFlow = signatureImageListViewModel.getLazyListFlow();
                    MutableStateFlow mutableStateFlow;
                    Object value3;
                    Object updated;
                    // Reads the value, builds the new one and retries compareAndSet until no other
                    // writer changed the flow in between. If the state stopped being a
                    // SuccessStatus meanwhile, the value read is written back unchanged.
                    do {
                        mutableStateFlow = (MutableStateFlow) lazyListFlow;
                        value3 = mutableStateFlow.getValue();
                        if (value3 instanceof SuccessStatus) {
                            SuccessStatus successStatus = (SuccessStatus) value3;
                            LocalisedMessage errorMessage = ScreenHelpers.toErrorState(throwableA);
                            updated = SuccessStatus.copy(successStatus, false, null, false, false, new ErrorState(errorMessage), false, 46);
                        } else {
                            updated = value3;
                        }
                    } while (!mutableStateFlow.compareAndSet(value3, updated));
                } else {
                    StateFlow lazyListFlow2 = signatureImageListViewModel.getLazyListFlow();
                    MutableStateFlow mutableStateFlow;
                    do {
                        mutableStateFlow = (MutableStateFlow) lazyListFlow2;
                    } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), ErrorStatus.Instance));
                }
            } else {
                // An empty iterable leads to an empty list being published.
                Iterable<app.signature.model.SignatureImage2> iterable = (Iterable) ((FlowResult) FlowResults.resultValue(value2)).result;
                // The capacity is the collection size when known, else the default of 10.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (app.signature.model.SignatureImage2 signatureImageRecord : iterable) {
                    // A fresh IndexedLambda(2, model) is built for each record and later given the
                    // id string to obtain the target File.
                    IndexedLambda cacheFileLambda = new IndexedLambda(2, signatureImageListViewModel);
                    Intrinsics.checkNotNullParameter(signatureImageRecord, "<this>");
                    byte[] bArr = signatureImageRecord.contentBytes;
                    Intrinsics.checkNotNullParameter(bArr, "encodedByteArray");
                    // contentBytes hold base64 text; flag 2 is Base64.NO_WRAP.
                    byte[] bArrDecode = Base64.decode(bArr, 2);
                    Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
                    // decodeByteArray returns null for bytes that are not a decodable image, and
                    // that null reaches the check on the next line.
                    Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length);
                    Intrinsics.checkNotNullExpressionValue(bitmapDecodeByteArray, "decodeByteArray(...)");
                    UUID uuid = signatureImageRecord.signatureId;
                    String string = uuid.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    File file = (File) cacheFileLambda.invoke(string);
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // PNG is lossless, so the quality of 100 has no effect on the output.
                        bitmapDecodeByteArray.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        // The file is registered for deletion when the virtual machine exits.
                        file.deleteOnExit();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(fileOutputStream, th);
                        }
                    }
                    Closeables.closeFinally(fileOutputStream, null);
                    Uri uri = Uri.fromFile(file);
                    Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                    boolean z = signatureImageRecord.isDefault;
                    // The decoded bytes are not kept; each entry carries only the id, the
                    // isDefault flag and the file Uri.
                    arrayList.add(new signature.SignatureImage2(uuid, z, uri));
                }
                Object value4 = ((MutableStateFlow) signatureImageListViewModel.getLazyListFlow()).getValue();
                if (value4 instanceof SuccessStatus) {
                    LogSink logSink2 = AppLogger.sink;
                    int size = arrayList.size();
                    Object[] objArr2 = new Object[0];
                    logSink2.getClass();
                    LogSink.debug(objArr2);
                    StateFlow lazyListFlow3 = signatureImageListViewModel.getLazyListFlow();
                    MutableStateFlow mutableStateFlow2;
                    Object value5;
                    do {
                        mutableStateFlow2 = (MutableStateFlow) lazyListFlow3;
                        value5 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value5,
                            value5 instanceof SuccessStatus
                            ? SuccessStatus.copy((SuccessStatus) value5, false, arrayList, arrayList.size() < 8, arrayList.size() >= 8, null, false, 48)
                            : value5));
                } else {
                    LogSink logSink3 = AppLogger.sink;
                    int size2 = arrayList.size();
                    Object[] objArr3 = new Object[0];
                    logSink3.getClass();
                    LogSink.debug(objArr3);
                    StateFlow lazyListFlow4 = signatureImageListViewModel.getLazyListFlow();
                    MutableStateFlow mutableStateFlow3;
                    Object value6;
                    boolean canAdd;
                    boolean isFull;
                    do {
                        mutableStateFlow3 = (MutableStateFlow) lazyListFlow4;
                        value6 = mutableStateFlow3.getValue();
                        canAdd = arrayList.size() < 8;
                        isFull = arrayList.size() >= 8;
                    } while (!mutableStateFlow3.compareAndSet(value6, new SuccessStatus(false, arrayList, canAdd, isFull, null, false)));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any throwable, including checked ones from FileOutputStream, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body directly with Unit, returning Unit rather than
        // the body's result, so callers never see a suspended marker.
        LoadSignatureImages continuation = (LoadSignatureImages) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    // Rethrows checked exceptions of the file writing without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and the return type
        // is never reached.
        throw (T) thrown;
    }
}
