/*
 * Composes a seek bar inside a constraint-aware box, using the values captured at construction and
 * the composer passed to invoke3 on each composition. Remembered states for dragging, seek
 * position and thumb size are shared by derived states for the track range and thumb position, and
 * by the drag callbacks that update them. A draggable, padded outer layout node holds an inner
 * node drawn by progressContent from three fractions. When positionMs is non-negative it also
 * holds a thumb node, offset along the track and drawn by thumbContent. Remembered objects are
 * rebuilt only when their listed keys change.
 */
package app.async;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutDefaults;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.layout.LayoutExtensions;

import app.country.dropdown.RotationLambda;
import app.coroutine.SuspendTaskFunction;
import app.functions.Function1;
import app.functions.Function3;
import app.functions.Function4;
import app.functions.Function5;
import app.ui.WebViewSetupLambda;

import app.compose.util.ComposableLambda;
import flow.atomic.Modifier;
import flow.atomic.ModifierCompanion;
import foundation.BoxKt;
import foundation.BoxMeasurePolicy;
import foundation.Insets;
import re.AbstractLambda;
import layout.LayoutSupport;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactories;
import node.LayoutNodeSetter;
import platform.CompositionLocals;
import platform.ViewConfiguration;
import runtime.Applier;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.MutableStatePolicies;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.State;
import stdlib.Unit;
import ui.scroll.ScrollDefaults;
import ui.scroll.ScrollModifierHolder;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

/**
 * Arity-3 composable lambda taking the scope, the composer and a change bitmask. All fields are
 * final, so a new instance is needed to change any input.
 */
public final class ProgressBarBox extends AbstractLambda implements Function3 {
    /**
     * While no drag is in progress, this value is written into the remembered seek position on
     * every composition.
     */
    public final long durationMs;
    public final boolean isSeekable;
    public final int styleFlags;
    /**
     * Used as the length that divides every fraction below. It also gates dragging and the thumb,
     * which need it to be non-negative.
     */
    public final long positionMs;
    /**
     * Combined with a non-negative length to enable dragging, and forwarded as the first argument
     * to thumbContent.
     */
    public final boolean hasDuration;
    /**
     * Handed only to the drag-delta callback, cast back to MutableState there.
     */
    public final State trackState;
    /**
     * Handed only to the drag-start callback.
     */
    public final State bufferedState;
    /**
     * Handed only to the drag-stop callback.
     */
    public final State playedState;
    public final Insets contentPadding;
    /**
     * Read both by the derived display position and by the played fraction of the inner box.
     */
    public final State timeState;
    public final LayoutDirection layoutDirection;
    public final Function5 progressContent;
    /**
     * Numerator of the buffered fraction passed to progressContent.
     */
    public final long bufferedDurationMs;
    /**
     * Shifted into the change flags passed to both progressContent and thumbContent.
     */
    public final int progressColorIndex;
    public final Function4 thumbContent;

    /**
     * The states arrive as MutableState but are stored as State, and are cast back where a
     * callback needs to write them.
     */
    public ProgressBarBox(long durationMs, boolean isSeekable, int styleFlags, long positionMs, boolean hasDuration, MutableState trackState, MutableState bufferedState, MutableState playedState, Insets contentPadding, MutableState timeState, LayoutDirection layoutDirection, Function5 progressContent, long bufferedDurationMs, int progressColorIndex, Function4 thumbContent) {
        super(3);
        this.durationMs = durationMs;
        this.isSeekable = isSeekable;
        this.styleFlags = styleFlags;
        this.positionMs = positionMs;
        this.hasDuration = hasDuration;
        this.trackState = trackState;
        this.bufferedState = bufferedState;
        this.playedState = playedState;
        this.contentPadding = contentPadding;
        this.timeState = timeState;
        this.layoutDirection = layoutDirection;
        this.progressContent = progressContent;
        this.bufferedDurationMs = bufferedDurationMs;
        this.progressColorIndex = progressColorIndex;
        this.thumbContent = thumbContent;
    }

    /**
     * Casts the state's value through Number, so it works for any boxed numeric type but fails
     * with a ClassCastException for a non-numeric value. Used for the seek position, which holds a
     * Long.
     */
    public static final long unwrapLong(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    @Override
    public final Object invoke3(Object scope, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller supplied no change bits for the scope, they are computed here, with 4
        // meaning changed and 2 meaning unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed & 91) ^ 18) == 0 && composer.getSkipping()) {
            // Skipping reuses the previously emitted layout, so no field is read on this path.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-3687241);
            // Remembered across compositions so a drag flag set by the callbacks survives
            // recomposition; it starts as false.
            Object draggingValue = composer.rememberedValue();
            MutableStatePolicies empty = ComposeStatics.Empty;
            MutableStatePolicies policy = MutableStatePolicies.structuralEquality;
            if (draggingValue == empty) {
                draggingValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(draggingValue);
            }
            composer.end(false);
            MutableState isDragging = (MutableState) draggingValue;
            composer.startReplaceableGroup(-3687241);
            Object seekValue = composer.rememberedValue();
            if (seekValue == empty) {
                seekValue = ComposerUtils.mutableStateOf(0L, policy);
                composer.updateRememberedValue(seekValue);
            }
            composer.end(false);
            MutableState seekPosition = (MutableState) seekValue;
            // Outside a drag the seek position follows durationMs. During a drag, the value the
            // callbacks write is kept, so recomposition does not snap the thumb back.
            if (!(Boolean) isDragging.getValue()) {
                seekPosition.setValue(this.durationMs);
            }
            composer.startReplaceableGroup(-3687241);
            Object displayValue = composer.rememberedValue();
            if (displayValue == empty) {
                MutableState time = (MutableState) this.timeState;
                // Created once and never re-keyed, so it keeps reading the same dragging, seek and
                // time states for the lifetime of this composition.
                displayValue = ComposerUtils.derivedStateOf(new StateDerivedLambda((Object) isDragging, (Object) seekPosition, (Object) time, 0));
                composer.updateRememberedValue(displayValue);
            }
            composer.end(false);
            State displayPosition = (State) displayValue;
            ProvidableCompositionLocal localDensity = CompositionLocals.LocalDensity;
            // Paddings are resolved against the captured layoutDirection and turned into pixels,
            // because the constraint width is in pixels.
            float startPadding = ((Density) composer.consume(localDensity)).toPx(this.contentPadding.calculateLeftPadding(this.layoutDirection));
            float endPadding = ((Density) composer.consume(localDensity)).toPx(this.contentPadding.calculateRightPadding(this.layoutDirection));
            // Usable track width in pixels. For example, a max width of 400 with 16 px padding on
            // each side gives 400 - 16 - 16 = 368.
            float trackWidth = (Constraints.getMaxWidth(boxScope.constraints) - startPadding) - endPadding;
            composer.startReplaceableGroup(-3687241);
            Object thumbValue = composer.rememberedValue();
            if (thumbValue == empty) {
                // Holds the thumb's measured size. It starts at 0, so before the first measurement
                // the range and offset calculations see a zero-sized thumb.
                thumbValue = ComposerUtils.mutableStateOf(0, policy);
                composer.updateRememberedValue(thumbValue);
            }
            composer.end(false);
            MutableState thumbSize = (MutableState) thumbValue;
            Float widthKey = trackWidth;
            Boolean seekableKey = this.isSeekable;
            composer.startReplaceableGroup(-3686552);
            // Both keys are checked with a non-short-circuiting or, so the composer records every
            // key on every pass.
            boolean rangeChanged = composer.changed(widthKey) | composer.changed(seekableKey);
            Object rangeValue = composer.rememberedValue();
            if (rangeChanged || rangeValue == empty) {
                rangeValue = ComposerUtils.derivedStateOf(new OffsetLambda(this.isSeekable, trackWidth, thumbSize));
                composer.updateRememberedValue(rangeValue);
            }
            composer.end(false);
            State trackRange = (State) rangeValue;
            long length = this.positionMs;
            Long lengthKey = length;
            composer.startReplaceableGroup(-3686930);
            boolean lengthChanged = composer.changed(lengthKey);
            Object fractionValue = composer.rememberedValue();
            if (lengthChanged || fractionValue == empty) {
                // Re-keyed only on length, because displayPosition is itself a state and is
                // tracked by the derived state.
                fractionValue = ComposerUtils.derivedStateOf(new ValueLambda(length, displayPosition));
                composer.updateRememberedValue(fractionValue);
            }
            composer.end(false);
            State thumbPosition = (State) fractionValue;
            boolean hasDuration = this.hasDuration;
            // Dragging needs both a duration and a non-negative length. For example, a length of
            // -1 disables it even when hasDuration is true.
            boolean dragEnabled = hasDuration && length >= 0;
            Object[] deltaKeys = {thumbPosition, trackRange, seekPosition, lengthKey, this.trackState};
            composer.startReplaceableGroup(-3685570);
            boolean deltaChanged = false;
            for (int index = 0; index < 5; index++) {
                deltaChanged |= composer.changed(deltaKeys[index]);
            }
            Object deltaValue = composer.rememberedValue();
            if (deltaChanged || deltaValue == empty) {
                // Rebuilt whenever any of the five keys changes, so the callback always sees the
                // current states and length.
                deltaValue = new DayRangeLambda(this.positionMs, thumbPosition, trackRange, seekPosition, (MutableState) this.trackState);
                composer.updateRememberedValue(deltaValue);
            }
            composer.end(false);
            Function1 onDelta = (Function1) deltaValue;
            SuspendTaskFunction noOpOnDragStarted = ScrollDefaults.noOpOnDragStarted;
            // The remembered draggable holder is created only once, so it reaches the newest delta
            // callback through this updated state rather than capturing a stale one.
            MutableState onDeltaState = ComposerUtils.rememberUpdatedState(onDelta, composer);
            Object draggableValue = composer.rememberedValue();
            if (draggableValue == empty) {
                RotationLambda rotationLambda = new RotationLambda(onDeltaState, 14);
                ScrollModifierHolder scrollModifierHolder = new ScrollModifierHolder(rotationLambda);
                composer.updateRememberedValue(scrollModifierHolder);
                draggableValue = scrollModifierHolder;
            }
            ScrollModifierHolder draggableState = (ScrollModifierHolder) draggableValue;
            // The drag-start callback depends on eight inputs, including the padding and thumb
            // size, so a layout change also replaces it.
            Object[] startKeys = {isDragging, Float.valueOf(startPadding), Boolean.valueOf(this.isSeekable), thumbSize, seekPosition, trackRange, Long.valueOf(length), this.bufferedState};
            composer.startReplaceableGroup(-3685570);
            boolean startChanged = false;
            for (int index = 0; index < 8; index++) {
                startChanged |= composer.changed(startKeys[index]);
            }
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = new SeekSuspendLambda(startPadding, this.positionMs, isDragging, this.isSeekable, thumbSize, trackRange, seekPosition, (MutableState) this.bufferedState, null);
                composer.updateRememberedValue(startValue);
            }
            composer.end(false);
            Function3 onDragStarted = (Function3) startValue;
            composer.startReplaceableGroup(-3686095);
            boolean stopChanged = composer.changed(this.playedState) | composer.changed(seekPosition) | composer.changed(isDragging);
            Object stopValue = composer.rememberedValue();
            if (stopChanged || stopValue == empty) {
                stopValue = new SeekEndSuspendLambda((MutableState) this.playedState, seekPosition, isDragging, null);
                composer.updateRememberedValue(stopValue);
            }
            composer.end(false);
            // Joins the remembered holder, the enabled flag and the start and stop callbacks into
            // a single drag modifier.
            Modifier draggableModifier = ScrollDefaults.draggable(draggableState, dragEnabled, null, true, onDragStarted, (Function3) stopValue, false, 136);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = LayoutDefaults.FillWholeMaxSize;
            // The padding comes after the drag modifier in the chain, so the children are inset by
            // contentPadding, which matches the trackWidth computed above.
            Modifier trackModifier = LayoutModifiers.padding(fillMaxSize.then(draggableModifier), this.contentPadding);

            // Outer box holding the track and the thumb
            composer.startReplaceableGroup(-1990474327);
            BoxMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(composer);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocals.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            LayoutNodeConstructor constructor = LayoutNodeFactories.Constructor;
            ComposableLambda materializer = LayoutSupport.materializerOf(trackModifier);
            // A layout node can only be emitted when the composer's applier is an Applier;
            // otherwise invalidApplier is called and the node is never built.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a fresh node is created from the constructor. On later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            LayoutNodeSetter setMeasurePolicy = LayoutNodeFactories.SetMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
            LayoutNodeSetter setDensity = LayoutNodeFactories.SetDensity;
            ComposerUtils.set(composer, density, setDensity);
            LayoutNodeSetter setLayoutDirection = LayoutNodeFactories.SetLayoutDirection;
            ComposerUtils.set(composer, layoutDirection, setLayoutDirection);
            LayoutNodeSetter setViewConfiguration = LayoutNodeFactories.SetViewConfiguration;
            ComposerUtils.set(composer, viewConfiguration, setViewConfiguration);
            composer.enableReusing();
            // Applies the padded drag modifier to the outer node before its children are composed.
            materializer.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);

            // Inner box filling the track with the progress bar
            composer.startReplaceableGroup(-1990474327);
            BoxMeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(composer);
            composer.startReplaceableGroup(1376089394);
            Density innerDensity = (Density) composer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // The inner node fills the padded area, so progressContent draws across the full track
            // width.
            ComposableLambda innerMaterializer = LayoutSupport.materializerOf(fillMaxSize);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.set(composer, innerMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, innerDensity, setDensity);
            ComposerUtils.set(composer, innerLayoutDirection, setLayoutDirection);
            ComposerUtils.set(composer, innerViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            innerMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Each fraction is a position divided by length, falling back to 0 when length is 0 or
            // negative to avoid dividing by it. For example, a time of 50000 against a length of
            // 200000 gives 0.25.
            float playedFraction = length > 0 ? ((float) ((Number) ((MutableState) this.timeState).getValue()).longValue()) / length : 0.0f;
            Float seekFraction = Float.valueOf(length > 0 ? ((float) unwrapLong(seekPosition)) / length : 0.0f);
            Float bufferedFraction = Float.valueOf(length > 0 ? ((float) this.bufferedDurationMs) / length : 0.0f);
            int colorIndex = this.progressColorIndex;
            // The flags keep only the bits of colorIndex << 9 that fall inside 7168. For example,
            // an index of 2 gives 1024.
            this.progressContent.invoke(Float.valueOf(playedFraction), seekFraction, bufferedFraction, composer, Integer.valueOf((colorIndex << 9) & 7168));
            // Groups close in reverse order of opening. The end(true) call pairs with
            // startReusableNode and closes the inner node.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);

            // Thumb, only shown when the length is known
            if (length >= 0) {
                Modifier wrappedModifier = LayoutDefaults.wrapContentSize(modifierCompanion, null, true, 1);
                composer.startReplaceableGroup(-3686930);
                boolean sizeChanged = composer.changed(thumbSize);
                Object sizeValue = composer.rememberedValue();
                if (sizeChanged || sizeValue == empty) {
                    // Re-keyed on thumbSize and given that state, so the size reported by
                    // onSizeChanged can reach the range and offset calculations that read
                    // thumbSize.
                    sizeValue = new WebViewSetupLambda(thumbSize, 2);
                    composer.updateRememberedValue(sizeValue);
                }
                composer.end(false);
                Modifier sizedModifier = LayoutExtensions.onSizeChanged(wrappedModifier, (Function1) sizeValue);
                Object[] offsetKeys = {Boolean.valueOf(this.isSeekable), thumbPosition, trackRange, thumbSize};
                composer.startReplaceableGroup(-3685570);
                boolean offsetChanged = false;
                for (int index = 0; index < 4; index++) {
                    offsetChanged |= composer.changed(offsetKeys[index]);
                }
                Object offsetValue = composer.rememberedValue();
                if (offsetChanged || offsetValue == empty) {
                    // The offset callback reads the thumb position, range and size, and is
                    // replaced whenever any of the four keys changes.
                    offsetValue = new ContentLambda(this.isSeekable, thumbPosition, trackRange, thumbSize);
                    composer.updateRememberedValue(offsetValue);
                }
                composer.end(false);
                Modifier thumbModifier = LayoutModifiers.offset(sizedModifier, (Function1) offsetValue);
                composer.startReplaceableGroup(-1990474327);
                BoxMeasurePolicy thumbMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(composer);
                composer.startReplaceableGroup(1376089394);
                Density thumbDensity = (Density) composer.consume(CompositionLocals.LocalDensity);
                LayoutDirection thumbLayoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration thumbViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
                LayoutNodeConstructor thumbConstructor = LayoutNodeFactories.Constructor;
                ComposableLambda thumbMaterializer = LayoutSupport.materializerOf(thumbModifier);
                if (!hasApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(thumbConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposerUtils.set(composer, thumbMeasurePolicy, LayoutNodeFactories.SetMeasurePolicy);
                ComposerUtils.set(composer, thumbDensity, LayoutNodeFactories.SetDensity);
                ComposerUtils.set(composer, thumbLayoutDirection, LayoutNodeFactories.SetLayoutDirection);
                ComposerUtils.set(composer, thumbViewConfiguration, LayoutNodeFactories.SetViewConfiguration);
                composer.enableReusing();
                thumbMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                // Reading the dragging state here makes this scope recompose when a drag starts or
                // stops, which updates the thumb's appearance.
                Boolean dragging = (Boolean) isDragging.getValue();
                // The flags combine colorIndex << 3 masked to 896 with bits of styleFlags >> 12
                // masked to 14.
                this.thumbContent.invoke(Boolean.valueOf(hasDuration), dragging, composer, Integer.valueOf(((colorIndex << 3) & 896) | ((this.styleFlags >> 12) & 14)));
                composer.end(false);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            // These five calls close the outer box's groups and node, which were left open while
            // the inner box and the thumb were composed as its children.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // Both the skipping and the composing paths return Unit.
        return Unit.INSTANCE;
    }
}
