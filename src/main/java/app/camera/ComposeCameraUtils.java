package app.camera;

import access.AccessDeniedState;

import support.PathStarts;
import support.ProviderFactory;

import C.I_2;
import C.f0_2;

import cameracore.CaptureOptions;
import cameracore.CaptureResultHolder;
import cameracore.CaptureSurface;
import cameracore.ConfigOption;
import cameracore.OptionsSnapshot;
import cameracore.StreamDefaults;

import context.CameraContext;

import layers.IndexedCallback;

import K0.Y0_2;
import K0.q_2;

import runtime.ComposeApplier;
import runtime.ComposeStatics;
import runtime.ComposerUtils;
import runtime.LocalsMap;
import runtime.RestartScope;

import nodes.ComposeNodeUtils;

import results.ResultUtils;

import flow.atomic.AlignmentCompanion;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;
import android.view.Surface;

import androidx.compose.foundation.layout.FillElement;
import layers.ZIndexElement;

import paint.ColorUtils;
import paint.SolidBrush;

import app.destinations.DestinationContentWrapper;

import collections.CollectionUtils;
import collections.ListOps;

import animationstate.StateFactory;

import animation.DecaySpec;
import animation.DefaultValues;
import animation.SpecFactory;

import i1.f_2;

import vectors.ImageVectorBuilder;
import vectors.ImageVectorConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import switches.SwitchState;
import switches.SwitchStateUpdater;
import switches.SwitchStateValue;

import app.pager.MonthHolder;
import calendar.ProcessingStatus;

import resources.StringResources;

import re.HashUtil2;

import measure.ColumnMeasurePolicy;

import cameraapi.CameraApiHelper;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

import locals.CompositionLocals;

import arrangement.ColumnArrangement;

import units.Distance;

import boxes.BoxPolicies;

import logging.CameraLog;

import requestoptions.RequestKeyOptions;

import optionsinterop.OptionsBuilder;

import composables.ComposeHelpers;

import icons.IconCache;

import pointers.PointerRecord;

import geometry.PackedPoint;

import packing.FloatPairs;

import bounds.LongBounds;

import components.ComponentDescriptor;
import components.DescriptorBuilder;
import components.InstanceFactory;
import components.Requirement;

import anchoring.AnimatedState;
import anchoring.AnimatedStateDefaults;

import app.navigation.BoxConstraintsContent;

import wrappers.WorkerClassWrapper;

import naming.Identifier;

import keywords.KeywordSet;

import text.StringMatching;

import menus.DropMenuItemKt;

import theme.MenuStyle;

import app.subscription.ScreenLambda;

import callbacks.ComposeCallback;

import actions.ActionLambda;

import toggles.ToggleTarget;

/**
 * Abstract only so subclasses supply onStateChanged; every other member is static and is called
 * without an instance.
 */
public abstract class ComposeCameraUtils implements AccessDeniedState, ToggleTarget {

    /**
     * Shows one of two string resources, chosen by whether state is SwitchState.Enabled, through
     * MenuAction with no icon. When bits 14 of changed are clear, composer.g(state) supplies 4 or
     * 2, and 48 is always or'ed in for the modifier slot. dirty & 91 equals 18 only when bit 2 is
     * set and bits 1, 8 and 64 are clear, with bit 16 always coming from the forced 48; only then
     * is composer.B() consulted.
     */
    public static final void SwitchStateLabel(SwitchState state, Modifier2 modifier, q_2 composer, int changed) {
        composer.Y(917928231);
        int dirty = ((changed & 14) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed) | 48;
        if ((dirty & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            // The modifier argument is replaced here, and this replaced value is what the restart
            // block captures.
            modifier = ModifierCompanion.instance;
            int groupKey;
            int textRes;
            if (state == SwitchState.Enabled) {
                groupKey = 1869224090;
                textRes = 2131820975;
            } else {
                groupKey = 1869224243;
                textRes = 2131820974;
            }
            // dirty << 3 & 896 moves the forced 48 into MenuAction's modifier slot as 384, and the
            // trailing 48 fills its icon slot so MenuAction does not query the null icon.
            MenuAction(ComposeHelpers.groupedString(composer, groupKey, textRes, composer, false), null, modifier, composer, dirty << 3 & 896 | 48);
        }
        // Runs on both branches, so a skipped call still leaves a restart block;
        // SwitchStateUpdater gets kind 3 here and kind 4 in SwitchStateValueLabel.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new SwitchStateUpdater(state, modifier, changed, 3);
        }
    }

    /**
     * Same flag handling and flow as SwitchStateLabel, but keyed on SwitchStateValue.Enabled with
     * its own group keys and string resources.
     */
    public static final void SwitchStateValueLabel(SwitchStateValue state, Modifier2 modifier, q_2 composer, int changed) {
        composer.Y(-1175903661);
        int dirty = ((changed & 14) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed) | 48;
        if ((dirty & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            modifier = ModifierCompanion.instance;
            int groupKey;
            int textRes;
            if (state == SwitchStateValue.Enabled) {
                groupKey = -717437554;
                textRes = 2131821006;
            } else {
                groupKey = -717437387;
                textRes = 2131821005;
            }
            MenuAction(ComposeHelpers.groupedString(composer, groupKey, textRes, composer, false), null, modifier, composer, dirty << 3 & 896 | 48);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new SwitchStateUpdater(state, modifier, changed, 4);
        }
    }

    /**
     * Emits a menu action with a delete label and an outlined delete icon. dirty always carries 6,
     * so dirty & 11 equals 2 only when changed has bits 1 and 8 clear; in that case composer.B()
     * decides whether to skip.
     */
    public static final void DeleteAction(Modifier2 modifier, q_2 composer, int changed) {
        composer.Y(-605242761);
        int dirty = changed | 6;
        Modifier2 actualModifier;
        if ((dirty & 11) == 2 && composer.B()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            actualModifier = ModifierCompanion.instance;
            String label = StringResources.stringResource(2131821014, composer);
            f_2 icon = IconCache.deleteOutline;
            // The vector is built on the first call that reaches this point and kept in
            // IconCache.deleteOutline, so later calls and any other reader of that field share the
            // same instance.
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorConstants.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorUtils.black);
                // Fixed coordinates, all between 0 and 24, describe the outline; changing them
                // reshapes the cached icon for every caller.
                Y0_2 pathBuilder = PathStarts.moveTo(6.0f, 19.0f);
                pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.i(8.0f);
                pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(18.0f, 7.0f);
                pathBuilder.j(6.0f, 7.0f);
                pathBuilder.r(12.0f);
                pathBuilder.e();
                pathBuilder.l(8.0f, 9.0f);
                pathBuilder.i(8.0f);
                pathBuilder.r(10.0f);
                pathBuilder.j(8.0f, 19.0f);
                pathBuilder.j(8.0f, 9.0f);
                pathBuilder.e();
                pathBuilder.l(15.5f, 4.0f);
                pathBuilder.k(-1.0f, -1.0f);
                pathBuilder.i(-5.0f);
                pathBuilder.k(-1.0f, 1.0f);
                pathBuilder.j(5.0f, 4.0f);
                pathBuilder.r(2.0f);
                pathBuilder.i(14.0f);
                pathBuilder.j(19.0f, 4.0f);
                pathBuilder.i(-3.5f);
                pathBuilder.e();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, brush);
                icon = imageVectorBuilder.build();
                IconCache.deleteOutline = icon;
            }
            // dirty << 6 & 896 turns the forced 6 into 384 for MenuAction's modifier slot; the
            // text and icon slots stay 0, so MenuAction checks both itself.
            MenuAction(label, icon, actualModifier, composer, dirty << 6 & 896);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // Captures actualModifier, which is the original argument on the skip branch and
            // ModifierCompanion.instance otherwise.
            scope.block = new ComposeCallback(actualModifier, changed, 6);
        }
    }

    /**
     * Emits one layout node sized to the overlapped stack height and renders each StackItem of
     * list inside it with UndoIcon.render, each with its own z index and a remembered layer block.
     * Elements must be StackItem instances, since the loop casts every one.
     */
    public static final void StackedItems(ArrayList list, Modifier2 modifier, q_2 composer, int changed) {
        composer.Y(-1068073714);
        ModifierCompanion companion = ModifierCompanion.instance;
        FillElement fill = androidx.compose.foundation.layout.d_2.b;
        int size = list.size();
        // Items overlap, so the total height shrinks by the overlap between neighbours.
        float height = DpValue.itemHeight * size - DpValue.overlap * (size - 1);
        // Worked example: three items give 3 * itemHeight - 2 * overlap. With an empty list size -
        // 1 is -1, so height comes out as DpValue.overlap; only a negative result is clamped to
        // zero by the comparison below.
        Distance total = new Distance(height);
        Distance zero = new Distance(0);
        Modifier2 sized = androidx.compose.foundation.layout.d_2.k(fill, (total.compareTo(zero) < 0 ? zero : total).value);
        ColumnMeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(AlignmentCompanion.value, false);
        int keyHash = composer.P;
        LocalsMap locals = composer.n();
        Modifier2 materialized = W0.a_2.d(composer, sized);
        UiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // The node can only be emitted through a ComposeApplier; any other applier ends in
        // invalidApplier, and the throw null after it marks that path as not returning.
        if (!(composer.a instanceof ComposeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        ComposerUtils.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposerUtils.update(composer, locals, NodeSetters.setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is compared with the stored slot value before being set, unlike the three
        // setters written through ComposerUtils.update.
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.update(composer, materialized, NodeSetters.setModifier);
        composer.W(1988670465);
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            // nextIndex wraps to a negative value after Integer.MAX_VALUE elements, which this
            // check turns into an index overflow error.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            StackItem entry = (StackItem) item;
            // Earlier items are drawn on top of later ones.
            float zIndex = list.size() - index;
            // Example: with three items the indices 0, 1 and 2 get z indices 3, 2 and 1.
            Modifier2 layered = new ZIndexElement(zIndex).j(androidx.compose.foundation.layout.d_2.b);
            composer.W(389864381);
            boolean indexChanged = composer.e(index);
            Object remembered = composer.L();
            // The IndexedCallback is rebuilt only when composer.e(index) is true or the slot still
            // holds ComposeStatics.Empty, so an unchanged index keeps the same instance across
            // calls.
            if (indexChanged || remembered == ComposeStatics.Empty) {
                remembered = new IndexedCallback(index, 4);
                composer.g0(remembered);
            }
            qe.k_2 layerBlock = (qe.k_2) remembered;
            composer.s(false);
            Modifier2 itemModifier = androidx.compose.ui.graphics.a_2.a(layered, layerBlock);
            UndoIcon.render(entry.first, entry.second, itemModifier, composer, 0);
            index = nextIndex;
        }
        composer.s(false);
        composer.s(true);
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new DestinationContentWrapper(list, companion, changed, 24);
        }
    }

    /**
     * Forwards text, an optional icon and a modifier to DropMenuItem with MenuStyle.standard. Each
     * argument has a three-bit slot in changed (14, 112, 896); a clear slot is filled by
     * composer.g with the higher value (4, 32, 256) or the lower one (2, 16, 128). dirty & 731
     * equals 146 when bits 2, 16 and 128 are set and bits 1, 8, 64 and 512 are clear; the higher
     * values lie outside the mask.
     */
    public static final void MenuAction(String text, f_2 icon, Modifier2 modifier, q_2 composer, int changed) {
        composer.Y(1460294281);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            // Flags are repacked for DropMenuItem: the text and icon slots stay in place, 384
            // fills the 896 slot of MenuStyle.standard as the third argument, and the modifier
            // slot moves three bits up to 7168 as the fourth.
            DropMenuItemKt.DropMenuItem(text, icon, MenuStyle.standard, modifier, null, null, composer, dirty & 14 | 384 | dirty & 112 | dirty << 3 & 7168, 48);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new ScreenLambda(text, icon, modifier, changed, 27);
        }
    }

    /**
     * A document card's swipe action drawn from its PageResult: its label and icon in the colours of
     * its tokens, calling onClick. ScreenLambda kind 16 composes it again.
     */
    public static final void PermissionLaunching(app.actions.PageResult action, app.functions.ClickCallback onClick, Modifier2 modifier,
            q_2 composer, int changed) {
        composer.Y(-1331406105);
        // No dirty bits are computed; both colours are looked up through ColorRoleLookup on each
        // call and BasicSwipeAction receives 0 as its flags.
        BasicSwipeActionColors colors = new BasicSwipeActionColors(app.theme.ColorRoleLookup.colorFor(action.colors.backgroundColor, composer),
                app.theme.ColorRoleLookup.colorFor(action.colors.contentColor, composer));
        SwipeActionKt.BasicSwipeAction(action.label, action.icon, onClick, modifier, colors, composer, 0);
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new ScreenLambda(action, onClick, modifier, changed, 16);
        }
    }

    /**
     * Follows DeleteAction step for step with the undo label, an icon cached in
     * ResultUtils.cachedIcon and restart kind 7; the vector builder here gets true where
     * DeleteAction passes false.
     */
    public static final void UndoAction(Modifier2 modifier, q_2 composer, int changed) {
        composer.Y(1729298090);
        int dirty = changed | 6;
        Modifier2 actualModifier;
        if ((dirty & 11) == 2 && composer.B()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            actualModifier = ModifierCompanion.instance;
            String label = StringResources.stringResource(2131821029, composer);
            f_2 icon = ResultUtils.cachedIcon;
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = ImageVectorConstants.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorUtils.black);
                Y0_2 pathBuilder = PathStarts.moveTo(12.5f, 8.0f);
                pathBuilder.g(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                pathBuilder.j(2.0f, 7.0f);
                pathBuilder.r(9.0f);
                pathBuilder.i(9.0f);
                pathBuilder.k(-3.62f, -3.62f);
                pathBuilder.g(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                pathBuilder.g(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                pathBuilder.k(2.37f, -0.78f);
                pathBuilder.f(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                pathBuilder.e();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, brush);
                icon = imageVectorBuilder.build();
                ResultUtils.cachedIcon = icon;
            }
            MenuAction(label, icon, actualModifier, composer, dirty << 6 & 896);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new ComposeCallback(actualModifier, changed, 7);
        }
    }

    /**
     * Emits one layout node with ColumnArrangement.INSTANCE as its measure policy and the
     * materialized modifier, then runs content inside it. modifier uses slot 6 (4 or 2 from
     * composer.g) and content slot 48 (32 or 16 from composer.i); dirty & 19 equals 18 only when
     * bits 2 and 16 are set and bit 1 is clear.
     */
    public static final void ContentBox(Modifier2 modifier, S0.a_2 content, q_2 composer, int changed) {
        composer.Y(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.Q();
        } else {
            ColumnArrangement measurePolicy = ColumnArrangement.INSTANCE;
            int keyHash = composer.P;
            LocalsMap locals = composer.n();
            Modifier2 materialized = W0.a_2.d(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // After the shifts and masks, contentFlags >> 6 & 14 at the invokeContent call reduces
            // to (dirty >> 3) & 14, content's status moved to the lowest slot. Example: dirty 18
            // yields contentFlags 134, and 134 >> 6 & 14 is 2.
            int contentFlags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            if (!(composer.a instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.update(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.update(composer, materialized, NodeSetters.setModifier);
            HashUtil2.invokeContent(contentFlags >> 6 & 14, composer, content, true);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new ActionLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Copies every option of a snapshot of options into builder, treating each option's token as a
     * CaptureRequest.Key. The snapshot is taken through OptionsBuilder and OptionsSnapshot before
     * iterating. A key that builder.set rejects with IllegalArgumentException is logged under
     * Camera2CaptureRequestBuilder and skipped, so one unsupported key does not stop the rest.
     */
    public static void applyImplementationOptions(CaptureRequest.Builder builder, CaptureOptions options) {
        CaptureOptions bundle = OptionsSnapshot.from((f0_2) OptionsBuilder.from(options).mutableOptions);
        for (ConfigOption option : (Set<ConfigOption>) bundle.listOptions()) {
            CaptureRequest.Key key = (CaptureRequest.Key) option.token;
            try {
                builder.set(key, bundle.retrieveOption(option));
            } catch (IllegalArgumentException e) {
                CameraLog.warn("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    /**
     * Builds one CaptureRequest from captureConfig, or returns null when device is null or no
     * output surfaces are listed. Every surface in captureConfig.a must have an entry in
     * surfaceMap; a missing one raises IllegalArgumentException before any builder is created.
     */
    public static CaptureRequest createCaptureRequest(I_2 captureConfig, CameraDevice device, Map surfaceMap) throws CameraAccessException {
        if (device == null) {
            return null;
        }
        List surfaces = Collections.unmodifiableList(captureConfig.a);
        ArrayList targets = new ArrayList<>();
        for (CaptureSurface deferrableSurface : (List<CaptureSurface>) surfaces) {
            Surface surface = (Surface) surfaceMap.get(deferrableSurface);
            if (surface == null) {
                throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
            }
            targets.add(surface);
        }
        if (targets.isEmpty()) {
            return null;
        }
        int templateType = captureConfig.c;
        CaptureResultHolder result;
        CaptureRequest.Builder builder;
        // Template 5 is CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG; only with that template and a
        // TotalCaptureResult held in captureConfig.k is a reprocess request built, otherwise
        // device.createCaptureRequest uses the template directly.
        if (templateType == 5 && (result = captureConfig.k) != null && result.getCaptureResult() instanceof TotalCaptureResult) {
            CameraLog.debug("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
            builder = CameraApiHelper.createReprocessCaptureRequest(device, (TotalCaptureResult) result.getCaptureResult());
        } else {
            CameraLog.debug("Camera2CaptureRequestBuilder", "createCaptureRequest");
            builder = device.createCaptureRequest(templateType);
        }
        CaptureOptions options = captureConfig.b;
        // Implementation options go in first, so any key set again below ends with the later
        // value.
        applyImplementationOptions(builder, options);
        CaptureOptions bundle = OptionsSnapshot.from((f0_2) OptionsBuilder.from(options).mutableOptions);
        CaptureRequest.Key key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
        // An explicitly set target FPS range takes precedence over the expected one.
        if (!bundle.containsOption(RequestKeyOptions.optionFor(key))) {
            // A range equal to StreamDefaults.unspecifiedFrameRate is never written, so the key
            // then stays unset.
            Range unspecified = StreamDefaults.unspecifiedFrameRate;
            Range expected = captureConfig.d;
            if (!expected.equals(unspecified)) {
                builder.set(key, expected);
            }
        }
        // Traced mapping: captureConfig.e or captureConfig.f equal to 1 sets mode 0 (OFF);
        // otherwise e equal to 2 sets 2 (PREVIEW_STABILIZATION), else f equal to 2 sets 1 (ON),
        // and any other pair leaves the key unset. e = 2 with f = 2 yields 2, because the e check
        // comes first.
        int previewStabilization = captureConfig.e;
        if (previewStabilization != 1) {
            int videoStabilization = captureConfig.f;
            if (videoStabilization != 1) {
                if (previewStabilization == 2) {
                    builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2);
                } else if (videoStabilization == 2) {
                    builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
                }
            } else {
                builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
            }
        } else {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
        }
        ConfigOption rotationOption = I_2.l;
        if (options.containsOption(rotationOption)) {
            builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.retrieveOption(rotationOption));
        }
        ConfigOption qualityOption = I_2.m;
        if (options.containsOption(qualityOption)) {
            // JPEG_QUALITY takes a Byte, so the Integer option is narrowed with byteValue().
            builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.retrieveOption(qualityOption)).byteValue());
        }
        // Targets are added only after all settings, in the order of captureConfig.a.
        for (Surface surface : (ArrayList<Surface>) targets) {
            builder.addTarget(surface);
        }
        // captureConfig.j becomes the request tag, readable later through getTag() on the built
        // request.
        builder.setTag(captureConfig.j);
        return builder.build();
    }

    // True when the summed horizontal movement between consecutive records exceeds the vertical one.
    public static final boolean isMostlyHorizontal(ArrayList list) {
        int size = list.size();
        boolean result = true;
        // Fewer than two records give no movement to compare and count as horizontal.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList computed = new ArrayList<>();
            deltas = computed;
            Object previous = list.get(0);
            int lastIndex = CollectionUtils.lastIndex(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                PointerRecord next = (PointerRecord) current;
                PointerRecord prior = (PointerRecord) previous;
                // Each delta holds the absolute x and y distance between the current positions of
                // two neighbours, packed into one long by FloatPairs.pack.
                long delta = FloatPairs.pack(Math.abs(PackedPoint.x(prior.current().position()) - PackedPoint.x(next.current().position())),
                        Math.abs(PackedPoint.y(prior.current().position()) - PackedPoint.y(next.current().position())));
                computed.add(new PackedPoint(delta));
                previous = current;
            }
        } else {
            deltas = ee.v_2.B;
        }
        long total;
        if (deltas.size() == 1) {
            total = ((PackedPoint) ListOps.first(deltas)).packed;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = ListOps.first(deltas);
            int lastIndex = CollectionUtils.lastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long value = ((PackedPoint) deltas.get(index)).packed;
                    long sum = PackedPoint.plus(((PackedPoint) accumulator).packed, value);
                    accumulator = new PackedPoint(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((PackedPoint) accumulator).packed;
        }
        // Example: positions (0,0), (3,1) and (1,2) give deltas (3,1) and (2,1), summing to (5,2),
        // so the result is true; equal sums return false because y must be strictly smaller.
        float horizontal = PackedPoint.x(total);
        return !(PackedPoint.y(total) < horizontal) ? false : result;
    }

    /**
     * Returns the next run time measured from baseTime, or Long.MAX_VALUE when no case applies,
     * after validating backoffPolicy with ComposeHelpers.checkEnum. An overrideTime other than
     * Long.MAX_VALUE is used only for periodic work, and then it is raised to at least baseTime +
     * 900000 unless period is 0. Backoff takes priority over the periodic and one-off cases.
     */
    public static long computeScheduleTime(boolean backedOff, int attempt, int backoffPolicy, long backoffDelay, long baseTime,
            int period, boolean periodic, long initialDelay, long flex, long interval, long overrideTime) {
        ComposeHelpers.checkEnum(backoffPolicy, "backoffPolicy");
        long next = Long.MAX_VALUE;
        if (overrideTime != Long.MAX_VALUE && periodic) {
            return period == 0 ? overrideTime : LongBounds.atLeast(overrideTime, 900000L + baseTime);
        }
        // Example: backoffDelay 30000 and attempt 3 give 90000 with policy 2 and 30000 * 2^2 =
        // 120000 otherwise, either one capped at 18000000 before baseTime is added.
        if (backedOff) {
            // Linear or exponential backoff, capped.
            next = LongBounds.atMost(backoffPolicy == 2 ? attempt * backoffDelay : (long) Math.scalb(backoffDelay, attempt - 1), 18000000L) + baseTime;
        } else if (periodic) {
            long scheduled;
            if (period == 0) {
                scheduled = baseTime + initialDelay;
            } else {
                scheduled = baseTime + interval;
            }
            // The flex shift applies only when period is 0. Example: baseTime 1000, initialDelay
            // 0, interval 3600 and flex 600 give 3600 - 600 + 1000 = 4000; with flex equal to
            // interval the result stays 1000.
            next = flex != interval && period == 0 ? interval - flex + scheduled : scheduled;
        } else if (baseTime != -1L) {
            next = baseTime + initialDelay;
        }
        return next;
    }

    /**
     * Moves all bytes from input to output in 8192-byte chunks until read returns -1; a
     * zero-length read just loops again. Neither stream is closed here, so the caller keeps
     * ownership of both.
     */
    public static void copyStream(InputStream input, ByteArrayOutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    /**
     * Wraps an r7.a_2 made from name and version in a descriptor of kind 1 whose InstanceFactory
     * holds that one prebuilt object.
     */
    public static ComponentDescriptor versionComponent(String name, String version) {
        r7.a_2 libraryVersion = new r7.a_2(name, version);
        DescriptorBuilder builder = ComponentDescriptor.builder(r7.a_2.class);
        builder.kind = 1;
        builder.factory = new InstanceFactory(libraryVersion);
        return builder.build();
    }

    /**
     * Returns an AnimatedState kept in the composer's slot, building a new one when any input
     * counts as changed or the slot is empty. Bit 2 of defaults replaces status with new
     * ProcessingStatus(1) and bit 4 replaces decay with StateFactory.rememberDecay(composer). The
     * state wraps target, a BoxConstraintsContent built with the current layout direction, and
     * status, together with decay and a fixed spring spec.
     */
    public static AnimatedState rememberAnimatedState(MonthHolder target, ProcessingStatus status, DecaySpec decay, q_2 composer, int changed, int defaults) {
        boolean result = true;
        if ((defaults & 2) != 0) {
            status = new ProcessingStatus(1);
        }
        if ((defaults & 4) != 0) {
            decay = StateFactory.rememberDecay(composer);
        }
        Map table = DefaultValues.table;
        g0.i0_2 spec = SpecFactory.springSpec(400.0f, (float) 1, 1);
        Q1.b_2 density = (Q1.b_2) composer.l(CompositionLocals.localDensity);
        Q1.k_2 direction = (Q1.k_2) composer.l(CompositionLocals.localLayoutDirection);
        // target counts as changed when its slot in changed is 4, or when the slot is clear and
        // composer.g(target) is true; a slot of 2 never invalidates, since 2 ^ 6 = 4 is not above
        // 4 and 2 & 6 is not 4. status follows the same rule on bits 112, with 32 as the changed
        // value. The outer | operators make the composer.g calls on decay, spec, density and
        // direction run every time.
        boolean invalid = ((changed & 14 ^ 6) > 4 && composer.g(target) || (changed & 6) == 4) | composer.g(decay) | composer.g(spec)
                | (((changed & 112 ^ 48) <= 32 || !composer.g(status)) && (changed & 48) != 32 ? false : result) | composer.g(density) | composer.g(direction);
        Object remembered = composer.L();
        if (invalid || remembered == ComposeStatics.Empty) {
            BoxConstraintsContent boxConstraintsContent = new BoxConstraintsContent((q0.d_2) target, direction, 0.5f);
            WorkerClassWrapper workerClassWrapper = new WorkerClassWrapper(target, boxConstraintsContent, status, 12);
            float threshold = AnimatedStateDefaults.threshold;
            AnimatedState animatedState = new AnimatedState(workerClassWrapper, decay, spec);
            composer.g0(animatedState);
            remembered = animatedState;
        }
        return (AnimatedState) remembered;
    }

    /**
     * Like versionComponent, but the descriptor declares a required Context dependency and uses a
     * ProviderFactory built from name, 18 and extractor in place of a prebuilt instance.
     */
    public static ComponentDescriptor versionComponentFromContext(String name, CameraContext extractor) {
        DescriptorBuilder builder = ComponentDescriptor.builder(r7.a_2.class);
        builder.kind = 1;
        builder.add(Requirement.required(Context.class));
        builder.factory = new ProviderFactory(name, 18, extractor);
        return builder.build();
    }

    /**
     * Reads the whole stream into a new array, starting the buffer at the larger of 8192 and
     * stream.available(). Any Throwable, including a checked IOException, leaves through
     * rethrowUnchecked unchanged, so the method declares no throws clause. The stream is not
     * closed here.
     */
    public static final byte[] readBytes(InputStream stream) {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            copyStream(stream, output);
            byte[] bytes = output.toByteArray();
            return bytes;
        } catch (Throwable thrown) {
            // The throw in front of the call lets Java's flow analysis see that no return is
            // needed here; rethrowUnchecked itself never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // Wraps the name in backticks when it is a keyword or not a valid identifier.
    public static final String render(Identifier name) {
        String text = name.asString();
        String rendered;
        // A name stays unquoted only if it is not in KeywordSet.KEYWORDS, every char is a letter,
        // digit or underscore, and the first code point can start a Java identifier. Examples:
        // abc, if not a keyword, stays abc; 1abc and a-b become `1abc` and `a-b`; an empty name
        // becomes two backticks.
        if (!KeywordSet.KEYWORDS.contains(text)) {
            int index = 0;
            while (true) {
                if (index >= text.length()) {
                    if (text.length() == 0 || !Character.isJavaIdentifierStart(text.codePointAt(0))) {
                        break;
                    }
                    rendered = name.asString();
                    return rendered;
                }
                char ch = text.charAt(index);
                if (!Character.isLetterOrDigit(ch) && ch != '_') {
                    break;
                }
                index++;
            }
        }
        String raw = name.asString();
        rendered = "`".concat(raw) + "`";
        return rendered;
    }

    /**
     * Joins the rendered names with dots, quoting each segment on its own; for example foo and 1x
     * give foo.`1x`, and an empty list gives an empty string.
     */
    public static final String renderPath(List names) {
        StringBuilder builder = new StringBuilder();
        for (Identifier name : (List<Identifier>) names) {
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(render(name));
        }
        String result = builder.toString();
        return result;
    }

    /**
     * Strips lowerPrefix and upperPrefix from the two rendered strings and returns foldedPrefix
     * plus the lower remainder when the remainders match, the same with ! appended when they
     * differ only in nullability, and null otherwise, including when either prefix is missing.
     * Example: L.Foo with L., U.Foo? with U., and F. give F.Foo!.
     */
    public static final String replacePrefixes(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix,
            String foldedPrefix) {
        if (StringMatching.startsWith(lowerRendered, false, lowerPrefix) && StringMatching.startsWith(upperRendered, false, upperPrefix)) {
            String lowerRest = lowerRendered.substring(lowerPrefix.length());
            String upperRest = upperRendered.substring(upperPrefix.length());
            String folded = foldedPrefix.concat(lowerRest);
            if (lowerRest.equals(upperRest)) {
                return folded;
            }
            if (differsOnlyInNullability(lowerRest, upperRest)) {
                return folded + "!";
            }
        }
        return null;
    }

    /**
     * Returns true when lower equals upper with every ? removed, when upper is lower followed by
     * ?, or when upper is lower in parentheses followed by ?; identical strings without ? also
     * pass. Examples: List<String> against List<String?> and Int against Int? are true through the
     * first test, while String against Int? is false.
     */
    public static final boolean differsOnlyInNullability(String lower, String upper) {
        if (!lower.equals(StringMatching.replace(upper, "?", ""))) {
            boolean result = false;
            if ((!StringMatching.endsWith(upper, false, "?") || !Intrinsics.areEqual(lower.concat("?"), upper))
                    && !Intrinsics.areEqual("(" + lower + ")?", upper)) {
                return result;
            }
        }
        return true;
    }

    public abstract void onStateChanged(boolean value);

    /**
     * Throws thrown as it is: the cast to T is unchecked and erased, so no cast check runs, and
     * because T is inferred at the call site as an unchecked type, callers need not declare
     * checked exceptions. The RuntimeException return type only lets callers write throw in front
     * of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
