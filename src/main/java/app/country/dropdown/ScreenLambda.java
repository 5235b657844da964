/*
 * Packs many unrelated one-argument callbacks into one lambda chosen by caseId. They cover
 * lazy-list item builders, a graphics-layer transform for the cropper, calendar and navigation
 * handlers, sign-state updates, drag, frame and decay animation steps, view and binding setup, and
 * a branch evaluator. Each constructor stores four values in primary, secondary, tertiary and
 * quaternary, and the selected branch of invoke casts them back to the types it needs, so a
 * constructor's slot order must match its branch. Most branches return Unit, while cases 11 and 12
 * return newly created host or result objects. ContentLambda creates instances of cases 0 and 3 as
 * LazyColumn content.
 */
package app.country.dropdown;

import android.os.Bundle;

import animation.AnimationItem;
import animation.AnimationRun;
import animation.AnimationScope;
import animation.DragOwner;
import animation.DragState;
import animation.DragUtils;
import animation.ListState;

import app.ascii.ItemVector;
import app.auth.login.ActionReference;
import app.calendar.picker.CalendarMonth;
import app.calendar.picker.RangePickerState;
import app.compose.util.ComposableLambda;
import app.destinations.SelnoTecScreenDestination;
import app.editor.tasks.PendingResult;
import app.editor.tasks.PendingTracker;
import app.effects.ComposeHost;
import app.flow2.SignUiState;
import app.flow3.ViewHolderContext;
import app.flow3.ViewHost;
import app.flow3.ViewProvider;
import app.functions.Function1;
import app.lambda.MultiActionLambda;
import app.pager.MonthHolder;
import app.paging.DelayedScrollToItem;
import app.selnotec.PairedLoadContinuation;
import app.signing2.DocumentDetailsViewModel2;
import app.signing2.SuccessState;
import app.subscription.ComposeLambda;
import app.ui.AccessHandler;
import app.ui.Document;
import app.ui2.ForkingCheck;

import binding.Binding;
import binding.BindingCollector;
import binding.BindingNode;
import binding.BindingOwner;
import binding.BindingResult;

import collections.EmptyList;

import core.Unit;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import cropper.CropperState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import forking.ForkingPoint;
import forking.ForkingScope;
import forking.branches.Branch;
import forking.helpers.ForkingHelper;

import geometry.DpValue;

import graphics.ClipShape;
import graphics.GraphicsLayerScope;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

import java.util.List;
import java.util.UUID;

import re.AbstractLambda;
import re.BooleanRef;
import re.FloatRef;
import re.Intrinsics;
import re.ObjectRef;

import lazy.LazyListScope;

import logging.sinks.LogSink;


import navigation.LayoutNode;
import navigation.NavBackStackEntry;
import navigation.NavController;

import scope.OperationSink;

import runtime.DrawScope;
import runtime.MutableState;
import runtime.MutableState2;

import signing2.Operation;


import ui.scroll.DecayAnimation;

import views.ViewFactory;

import wrappers.WrapperView;

/**
 * The meaning of the single argument depends on caseId. Any value outside 0 to 12 runs the forking
 * branch at the end of invoke.
 */
public final class ScreenLambda extends AbstractLambda implements Function1, functions.UnaryCallback {
    public final int caseId;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final Object quaternary;

    /**
     * This always creates case 5. That case reads primary as a CoroutineScope and secondary as the
     * notification permission requester (be.f_2).
     */
    public ScreenLambda(OperationSink operationSink, ActionReference actionReference, be.f_2 coroutineContext, ActionReference actionReference2) {
        super(1);
        this.caseId = 5;
        this.primary = operationSink;
        // The action reference in tertiary serves twice in case 5: as the direct Function1 target,
        // and as an argument of the launched continuation.
        this.tertiary = actionReference;
        this.secondary = coroutineContext;
        this.quaternary = actionReference2;
    }

    /**
     * Always selects case 3, with the list in primary, the ListState in secondary, the action in
     * tertiary and the UUID in quaternary, matching the reads in case 3.
     */
    public ScreenLambda(ListState listState, List list, UUID uuid, ActionReference actionReference) {
        super(1);
        this.caseId = 3;
        this.secondary = listState;
        this.primary = list;
        this.quaternary = uuid;
        this.tertiary = actionReference;
    }

    /**
     * Positional constructor: the four objects fill primary, secondary, tertiary and quaternary in
     * order, for whatever caseId is passed.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int caseId) {
        super(1);
        this.caseId = caseId;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                final LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.primary;
                int size = list.size();
                // Keys and content types are built over the same list the item count comes from,
                // so index i refers to the same element for all three.
                ItemAccessor keys = new ItemAccessor(2, list);
                ItemAccessor contentTypes = new ItemAccessor(3, list);
                // Each item is drawn by AppendedSectionHeader, which receives the whole list plus
                // the document, access handler and callback.
                LazyColumn.items(size, keys, contentTypes, new ComposableLambda(new AppendedSectionHeader(list, (Document) this.secondary, (AccessHandler) this.tertiary, (Function1) this.quaternary, 0), true, -632812321));
                return unit;
            case 1:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // While the boolean state in secondary is true, scale comes live from the
                // cropper's scale animatable. Otherwise it comes from the state in tertiary. The
                // same value is applied to X and Y, so scaling stays uniform.
                graphicsLayer.setScaleX(((Boolean) ((MutableState2) this.secondary).getValue()).booleanValue() ? ((CropperState) this.primary).scaleAnimatable.currentValue() : ((Number) ((runtime.State) this.tertiary).getValue()).floatValue());
                graphicsLayer.setScaleY(((Boolean) ((MutableState2) this.secondary).getValue()).booleanValue() ? ((CropperState) this.primary).scaleAnimatable.currentValue() : ((Number) ((runtime.State) this.tertiary).getValue()).floatValue());
                // Offsets are packed values. getX and getY pull the two translation components
                // from the same source, the cropper offset or the state in quaternary, chosen by
                // the same flag as the scale.
                graphicsLayer.setTranslationX(DpValue.getX(((Boolean) ((MutableState2) this.secondary).getValue()).booleanValue() ? ((CropperState) this.primary).getOffset() : ((DpValue) ((runtime.State) this.quaternary).getValue()).packedValue));
                graphicsLayer.setTranslationY(DpValue.getY(((Boolean) ((MutableState2) this.secondary).getValue()).booleanValue() ? ((CropperState) this.primary).getOffset() : ((DpValue) ((runtime.State) this.quaternary).getValue()).packedValue));
                graphicsLayer.setClip(ClipShape.DEFAULT);
                return unit;
            case 2:
                CalendarMonth month = (CalendarMonth) obj;
                Intrinsics.checkNotNullParameter(month, "month");
                ((MutableState2) this.secondary).setValue(Boolean.FALSE);
                // The flag in secondary is cleared before the scroll is started. The scroll itself
                // runs as a coroutine on the scope in primary, using the month holder, the range
                // picker state and the clicked month.
                CoroutineLaunchers.launch$default((CoroutineScope) this.primary, null, null, new DelayedScrollToItem((MonthHolder) this.tertiary, (RangePickerState) this.quaternary, month, null), 3);
                return unit;
            case 3:
                final LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // When the ListState is not visible, the empty list is used, so size2 is 0 and no
                // items are added. The keys, types and item content are all built over list2, so
                // they agree with the count either way.
                List list2 = ((Boolean) ((ListState) this.secondary).visible.getValue()).booleanValue() ? (List) this.primary : EmptyList.INSTANCE;
                int size2 = list2.size();
                ItemAccessor keys2 = new ItemAccessor(11, list2);
                ItemAccessor contentTypes2 = new ItemAccessor(12, list2);
                LazyColumn2.items(size2, keys2, contentTypes2, new ComposableLambda(new ComposeLambda(list2, (UUID) this.quaternary, (ActionReference) this.tertiary, 0), true, -632812321));
                return unit;
            case 4:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ((BooleanRef) this.primary).element = true;
                // The BooleanRef in primary is already true by this point. The entry is added to
                // the back stack with the stored node and bundle and an empty list as the last
                // argument.
                EmptyList emptyList = EmptyList.INSTANCE;
                LayoutNode layoutNode = (LayoutNode) this.tertiary;
                Bundle bundle = (Bundle) this.quaternary;
                ((NavController) this.secondary).addEntryToBackStack(layoutNode, bundle, navBackStackEntry, emptyList);
                return unit;
            case 5:
                Operation operation = (Operation) obj;
                Intrinsics.checkNotNullParameter(operation, "operation");
                int ordinal = operation.ordinal();
                // Operations with ordinal 2 or 3 go through a coroutine launched on primary with
                // the be.f_2 value and both action references. Any other ordinal, for example 0,
                // is passed straight to the Function1 in tertiary, with no coroutine.
                if (ordinal != 2 && ordinal != 3) {
                    ((Function1) this.tertiary).invoke(operation);
                } else {
                    CoroutineLaunchers.launch$default((CoroutineScope) this.primary, null, null, new PairedLoadContinuation((be.f_2) this.secondary, (ActionReference) this.tertiary, operation, (ActionReference) this.quaternary, null), 3);
                }
                return unit;
            case 6:
                if (((Boolean) obj).booleanValue()) {
                    DocumentDetailsViewModel2 detailsViewModel = (DocumentDetailsViewModel2) this.primary;
                    LogSink.log(new Object[0]);
                    // The copy marks the second argument as defaulted with mask 2, so the false
                    // placeholder is ignored and that property keeps its current value. The first
                    // and third properties become true.
                    StateFlow detailsState = detailsViewModel.getSignMenuFlow();
                    MutableStateFlow detailsFlow;
                    Object detailsValue;
                    // retry until the state update is applied atomically
                    do {
                        // The value is re-read on every pass, so a failed compareAndSet after a
                        // concurrent write retries with a copy of the newer value rather than
                        // overwriting it.
                        detailsFlow = (MutableStateFlow) detailsState;
                        detailsValue = detailsFlow.getValue();
                    } while (!detailsFlow.compareAndSet(detailsValue, SignUiState.copy$default((SignUiState) detailsValue, true, false, true, 2)));
                } else {
                    // With false, navigation goes to a route built from the one folder id of the
                    // SuccessState in quaternary. The navigator comes from secondary and the other
                    // argument from tertiary.
                    navigation.Navigation.navigate((r7.c_2) this.secondary, SelnoTecScreenDestination.INSTANCE.createRoute(new String[]{((SuccessState) this.quaternary).documentFolderDetails.getId()}), (c4.C_2) this.tertiary, null, 22);
                }
                return unit;
            case 7:
                AnimationScope animateWith = (AnimationScope) obj;
                DragState state = (DragState) this.primary;
                DragUtils.updateState(animateWith, state.internalState);
                // The value just written by the animation is clamped to the drag bounds. A
                // difference means the animation has passed a bound.
                Object clamped = DragState.clampToBounds(state, animateWith.valueState.getValue());
                // When clamping changed the value, the clamped value is written to both the
                // internal state and the owner's state. The optional listener is called before the
                // animation is cancelled, and the BooleanRef is set so the caller can see the
                // stop. Inside the bounds, only the listener runs.
                if (!Intrinsics.areEqual(clamped, animateWith.valueState.getValue())) {
                    state.internalState.valueState.setValue(clamped);
                    ((DragOwner) this.secondary).valueState.setValue(clamped);
                    Function1 function1 = (Function1) this.tertiary;
                    if (function1 != null) {
                        function1.invoke(state);
                    }
                    animateWith.cancelAnimation();
                    ((BooleanRef) this.quaternary).element = true;
                } else {
                    Function1 function12 = (Function1) this.tertiary;
                    if (function12 != null) {
                        function12.invoke(state);
                    }
                }
                return unit;
            case 8:
                long longValue = ((Number) obj).longValue();
                MutableState mutableState = (MutableState) ((MutableState2) this.primary).getValue();
                // If the MutableState2 holds a non-null MutableState, its value is used as the
                // frame time. Otherwise the incoming frame time is used. The start time below is
                // always taken from the incoming value.
                long frameTime = mutableState != null ? ((Number) mutableState.getValue()).longValue() : longValue;
                AnimationRun animationRun = (AnimationRun) this.secondary;
                ItemVector animations = animationRun.animations;
                CoroutineScope coroutineScope = (CoroutineScope) this.quaternary;
                FloatRef durationScale = (FloatRef) this.tertiary;
                // restart all animations when this is the first frame or the duration scale changed
                if (animationRun.startTimeNanos == Long.MIN_VALUE || durationScale.element != DragUtils.getDurationScale(coroutineScope.getCoroutineContext())) {
                    animationRun.startTimeNanos = longValue;
                    int animationCount = animations.size;
                    if (animationCount > 0) {
                        Object[] animationArray = animations.content;
                        int animationIndex = 0;
                        do {
                            ((AnimationItem) animationArray[animationIndex]).startOnNextFrame = true;
                        } while (++animationIndex < animationCount);
                    }
                    durationScale.element = DragUtils.getDurationScale(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A scale of exactly 0 snaps each item to its target and re-arms startOnNextFrame.
                // isRunning is not updated in this branch.
                if (scale == 0.0f) {
                    // animations are disabled: jump straight to the target values
                    int resetCount = animations.size;
                    if (resetCount > 0) {
                        Object[] resetArray = animations.content;
                        int resetIndex = 0;
                        do {
                            AnimationItem animationItem = (AnimationItem) resetArray[resetIndex];
                            animationItem.valueState.setValue(animationItem.animation.targetValue);
                            animationItem.startOnNextFrame = true;
                        } while (++resetIndex < resetCount);
                    }
                } else {
                    // Example: start 1,000,000,000 ns, frame 1,500,000,000 ns and scale 2.0 give a
                    // play time of 250,000,000 ns.
                    long playTime = (long) ((frameTime - animationRun.startTimeNanos) / scale);
                    int runCount = animations.size;
                    boolean allFinished;
                    if (runCount > 0) {
                        Object[] runArray = animations.content;
                        allFinished = true;
                        int runIndex = 0;
                        do {
                            AnimationItem animationItem2 = (AnimationItem) runArray[runIndex];
                            if (!animationItem2.finished) {
                                animationItem2.transition.refreshNeeded.setValue(Boolean.FALSE);
                                if (animationItem2.startOnNextFrame) {
                                    animationItem2.startOnNextFrame = false;
                                    // An item that starts now records the current play time as its
                                    // offset, so its own play time begins at 0 on this frame.
                                    animationItem2.playTimeOffset = playTime;
                                }
                                long itemPlayTime = playTime - animationItem2.playTimeOffset;
                                animationItem2.valueState.setValue(animationItem2.animation.valueAt(itemPlayTime));
                                animationItem2.finished = animationItem2.animation.isFinishedAt(itemPlayTime);
                            }
                            // Items that were already finished are not advanced, but they are
                            // still checked, so allFinished stays true only if every item is done.
                            if (!animationItem2.finished) {
                                allFinished = false;
                            }
                        } while (++runIndex < runCount);
                    } else {
                        // An empty animation list counts as finished, so isRunning becomes false.
                        allFinished = true;
                    }
                    animationRun.isRunning.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            // This matches case 6, but the NavController and the navigator sit in the opposite
            // slots. The route carries every selected folder id, and an empty selection gives an
            // empty array.
            case 9:
                if (((Boolean) obj).booleanValue()) {
                    DocumentListViewModel model = (DocumentListViewModel) this.primary;
                    LogSink.log(new Object[0]);
                    StateFlow listState = model.signState;
                    MutableStateFlow listFlow;
                    Object listValue;
                    // retry until the state update is applied atomically
                    do {
                        listFlow = (MutableStateFlow) listState;
                        listValue = listFlow.getValue();
                    } while (!listFlow.compareAndSet(listValue, SignUiState.copy$default((SignUiState) listValue, true, false, true, 2)));
                } else {
                    // The route carries the selected ids converted with toArray(new String[0]),
                    // which returns an array sized to the list.
                    navigation.Navigation.navigate((r7.c_2) this.tertiary, SelnoTecScreenDestination.INSTANCE.createRoute((String[]) ((app.document.folder.SuccessState) this.quaternary).selectedDocumentFolderIdList.toArray(new String[0])), (c4.C_2) this.secondary, null, 22);
                }
                return unit;
            case 10:
                AnimationScope animateDecay = (AnimationScope) obj;
                float floatValue = ((Number) animateDecay.valueState.getValue()).floatValue();
                FloatRef floatRef = (FloatRef) this.primary;
                // The delta is the value's change since the last frame, and scrollBy reports how
                // much of it was used. The last value and the current velocity are saved for the
                // caller after every frame.
                float delta = floatValue - floatRef.element;
                float consumed = ((DecayAnimation) this.secondary).scrollBy(delta);
                floatRef.element = ((Number) animateDecay.valueState.getValue()).floatValue();
                float velocity = ((Number) animateDecay.typeConverter.convertFromVector.invoke(animateDecay.velocityVector)).floatValue();
                FloatRef velocityRef = (FloatRef) this.tertiary;
                velocityRef.element = velocity;
                // Example: value 120, last value 100 and 12 consumed leave 8 unconsumed. That is
                // more than 0.5, so the decay is cancelled, which happens when scrolling hits an
                // edge.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animateDecay.cancelAnimation();
                }
                return unit;
            case 11:
                DrawScope drawScope = (DrawScope) obj;
                ViewHolderContext viewHolderContext = (ViewHolderContext) this.quaternary;
                ViewProvider viewProvider = (ViewProvider) this.secondary;
                ViewFactory viewFactory = (ViewFactory) this.tertiary;
                ViewHost viewHost = (ViewHost) this.primary;
                // The draw scope is ignored. The host gets a new wrapper from the provider,
                // factory and context before it is wrapped in the returned ComposeHost.
                viewHost.wrapper = new WrapperView(viewProvider, viewFactory, viewHolderContext, 18);
                return new ComposeHost(viewHost, 8);
            case 12:
                DrawScope drawScope2 = (DrawScope) obj;
                PendingTracker pendingTracker = (PendingTracker) this.primary;
                if (pendingTracker.isActive()) {
                    // The ObjectRef is handed to the action while still empty and is filled only
                    // after the BindingResult exists. The result needs the collector after bind,
                    // so it cannot be created earlier.
                    ObjectRef objectRef = new ObjectRef();
                    MultiActionLambda action = new MultiActionLambda(pendingTracker.coroutineHolder, pendingTracker.pendingTask, objectRef, 28);
                    BindingOwner bindingOwner = (BindingOwner) this.secondary;
                    BindingCollector bindingBuilder = bindingOwner.collector;
                    bindingBuilder.bind((Binding) this.tertiary, (BindingNode) this.quaternary, action, pendingTracker.actionHandler);
                    BindingResult state2 = new BindingResult(bindingOwner, bindingBuilder);
                    bindingOwner.current.set(state2);
                    // The same result is stored in three places: the owner's current reference,
                    // the ObjectRef seen by the action, and the tracker's currentResult.
                    objectRef.element = state2;
                    pendingTracker.currentResult = state2;
                }
                // A new PendingResult is returned whether or not the tracker was active, and it is
                // not linked to the binding made above.
                return new PendingResult();
            default:
                ForkingScope forkingScope = (ForkingScope) obj;
                Intrinsics.checkNotNullParameter(forkingScope, "$this$runForkingPoint");
                for (Branch branch : (List<Branch>) this.primary) {
                    // Once one branch's ForkingCheck returns true, resolved stays true and the
                    // remaining branches are not checked. With an empty branch list, resolved is
                    // left as it was.
                    if (!forkingScope.resolved) {
                        forkingScope.resolved = ((Boolean) new ForkingCheck((ForkingPoint) this.secondary, (ForkingHelper) this.tertiary, branch, (Branch) this.quaternary, 11).invoke()).booleanValue();
                    }
                }
                return unit;
        }
    }
}
