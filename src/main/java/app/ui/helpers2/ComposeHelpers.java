/*
 * Mixes general helpers with composable screen functions. The helpers build vector icons once into
 * static caches, format messages, merge HTTP header lists, replace text spans, pick selections and
 * create lazily shared singletons. Most composable functions follow one protocol: open a restart
 * group with a fixed key, and fold each parameter's change state into a dirty bit mask. They skip
 * to the group's end when every slot reads unchanged and the composer allows skipping; otherwise
 * they remember state and lambdas in replaceable groups and call child layouts. Finally they hand
 * the RecomposeScope a restarter holding their arguments. Screen functions fetch their view model
 * from the current ViewModelStoreOwner and turn its StateFlows into Compose state through
 * collectStateValue, which delegates to rememberViewModelState. Every start call on the composer
 * must be matched by an end call in the same order, because the composer finds remembered values
 * by position.
 */
package app.ui.helpers2;

import paths.PathStarts;

import app.async.ConfirmAction;

import cards.BadgeTitle;
import cards.StatusCardContent;

import lambdas.ThemeContent;

import fonts.FontVariation;
import fonts.PaintCache;

import text.Joiner;

import runtime.ComposeApplier;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EffectLambda;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.State;

import coroutines.ScopeHandle;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import compose.ComposeNodeUtils;

import lifecycle.FactoryOwner;
import androidx.lifecycle.Lifecycle;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleState;
import lifecycle.StoreOwner;
import lifecycle.ViewModelBase;

import badges.BadgeRestarter;

import ui.Alignments;
import flow.atomic.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;

import androidx.compose.foundation.layout.FillElement;

import graphics.Colors;
import graphics.SolidColor;

import collections.ListOps;
import collections.SetOps;

import details.DetailsRestarter;
import app.signing2.DetailsSectionLambda;
import app.signing2.DocumentDetailsViewModel2;
import app.signing2.SignatureActionListener;
import app.signing2.DocumentDetailsComposables;
import app.signing2.UiState;

import animation.AnimationSpecs;
import animation.Animations;
import animation.TypeConverter;

import app.document.folder.DocumentFolderOperationHandler;
import app.document.folder.DocumentListComposables;
import app.document.folder.FolderListContract;
import app.document.folder.ViewState;
import app.document.folder.ListActionInvoker;
import app.document.folder.ListScreenHandler;
import app.document.folder.OperationLauncher;
import app.document.folder.DocumentSelectHandler;

import image.ImageComposables;

import app.screen.SignatureImageScreensKt;

import hu.teldevel.ayacucho.screens.document.details.DocumentDetailsViewModel;
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;

import vector.IconDefaults;
import vector.IconVector;
import vector.IconVectorBuilder;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;

import reflect.ClassLookup;

import measure.ContentScales;
import measure.LayoutPolicy;

import platform.SavedStateLocals;

import shared.MainThreadExecutor;
import shared.SharedHelper;
import shared.SharedHolders;
import shared.SharedInstance;

import support.ComposeSupport;

import functions.Action;
import functions.BinaryCallback;
import functions.ContentCallback;
import functions.UnaryCallback;

import composables.ComposableLambda;
import app.compose.util.ComposableLambdas;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import app.ui.label.BadgeType;
import certificates.ClickForwarder;

import modifiers.ModifierExtensions;

import restart.HeaderRestarter;

import navigation.AnimatedEntryRestarter;
import navigation.EntryDecorator;
import navigation.EntryRestarter;

import nav.BackStackEntry;
import nav.NavController;

import app.navigation.destinations.AnimatedDestinationContent;
import app.navigation.destinations.NonAnimatedDestinationContent;

import textstyle.TextAlignment;

import statuscard.StatusCardColors;
import statuscard.StatusCardDefaults;
import statuscard.StatusCardRestarter;

import app.theme.ColorScheme;
import app.theme.TeldeVelDimensions;
import app.theme.TeldeVelShapes;
import app.theme.TeldeVelTypography;
import app.theme.TeldeVelColors;
import app.theme.ColorSwatch;
import app.theme.ColorSwatchLocals;
import app.theme.DefaultPalettes;
import app.theme.ShapeLocals;
import app.theme.ThemeColors;
import theme.ThemeRestarter;
import app.theme.TypographyLocals;

import icons.AppIcons;

import cardlayout.StatusCardLayout;

import chip.basic.ChipVariant;
import chip.basic.BasicChipColors;
import chip.basic.BasicChip;
import chip.basic.BasicChipTokens;
import chip.basic.BasicChipDefaults;

import chip.basic.ChipRestarter;
import callbacks.ScaledImageRestarter;

import cropper.CropperProperties;
import cropper.FlowListenerCollector;
import cropper.CropperState;



import extensions.ClassRef;

import effects.BadgeForTypeRestarter;


import geometry.PointValue;

import saveable.StateHolder;

import viewmodelstore.StoreOwnerLocals;

import lifecyclecompose.LifecycleLocals;
import app.flow.RepeatOnLifecycleCoroutine;

import stateactions.HolderContent;
import stateactions.StateToggle;

import providers.EntryLocalsRestarter;

import terms.BusinessTerms;
import terms.PersonalTerms;
import terms.TermsType;
import terms.SealTerms;

import errors.NoMatchException;

import resources.StringResources;

import labels.SubtitleContent;

import dialogs.ExpandableCard;

import snackbar.SnackbarController;

import injection.Injection;

import scopes.InjectionScope;

import extras.CreationExtras;
import extras.EmptyExtras;

import observers.LifecycleObservers;


import app.auth.login.ActionReference;

import invokers.NoArgMethodRef;

import adapters.BinaryMethodRef;

import coroutinescopes.ScopeImpl;

import app.navigation.back.NavigateBackAction;

import accordion.AccordionRestarter;
import accordion.AccordionScreen;

import app.auth.state.DispatchAction;

import hostlambdas.HostRestarter;

import hostmodel.HostViewModel;

import jvmtypes.MappedType;
import jvmtypes.JvmTypes;
import jvmtypes.PrimitiveMappedType;

import names.ClassIds;
import primitives.PrimitiveKind;

import maps.BuiltMap;
import maps.BuiltSet;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import http.HeaderList;

import strings.StringChecks;

import metadata.DecodedMetadata;

import buffers.InputBuffer;

import assertions.Checks;

import transforms.VariationFormatter;

import res.DimensionResources;

import matrix.ColorValues;

import app.animation.VisibilityScope;

/**
 * Abstract only because of decodeWithBuffer; every member except decodeBuffer and decodeWithBuffer
 * is static and needs no instance.
 */
public abstract class ComposeHelpers {

    public static HelperState sharedState;
    /**
     * Cache for arrowBackIcon: null until its first call, written only by that method.
     */
    public static IconVector arrowBack;
    /**
     * Cache for cancelIcon, filled on first call and returned unchanged afterwards.
     */
    public static IconVector cancel;
    public static IconVector extraIcon;
    public static IconVector spareIcon;
    /** The summary's failed label icon (Outlined.EditOff), built once by its first user. */
    public static IconVector editOffIcon;
    /**
     * Cache for settingsIcon, filled on first call and returned unchanged afterwards.
     */
    public static IconVector settings;

    /**
     * Returns the cached icon when there is one; otherwise it builds the icon from one path on a
     * 24 by 24 grid, stores it in the static field and returns that same instance, so later
     * callers share it. The null check and the store are not under a lock, so calls racing on the
     * very first use can each build and store an icon.
     */
    public static final IconVector arrowBackIcon() {
        IconVector cached = arrowBack;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = IconDefaults.fillType;
        SolidColor brush = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder(3);
        // Trace of the outline: from (20,11) left to (7.83,11), diagonally up to (13.42,5.41), to
        // (12,4), down to the tip at (4,12), down again to (12,20), to (13.41,18.59), back to
        // (7.83,13), right to (20,13), then up 2 to the start. The result is a 2-unit-tall shaft
        // with an arrow head on the left.
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(5.59f, -5.59f);
        path.lineTo(12.0f, 4.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.lineToRelative(8.0f, 8.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(7.83f, 13.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        // addPath copies the nodes that the path has gathered so far, so every path call must come
        // before this line or it is left out of the icon.
        IconVectorBuilder.addPath(builder, path.nodes, brush);
        return arrowBack = builder.build();
    }

    /**
     * Same lazy pattern as arrowBackIcon, with three closed subpaths added as one path.
     */
    public static final IconVector cancelIcon() {
        IconVector cached = cancel;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        SolidColor brush = new SolidColor(Colors.black);
        // First subpath: a circle of radius 10 around (12,12), starting at its top (12,2) and
        // passing through (2,12), (12,22) and (22,12).
        PathBuilder path = PathStarts.start(12.0f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Second subpath: a circle of radius 8 around the same centre, starting at its bottom
        // (12,20) and passing through (4,12), (12,4) and (20,12).
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        // Third subpath: a 12-corner cross whose inner corners are (12,10.59), (10.59,12),
        // (12,13.41) and (13.41,12), so each arm is about 1.41 units wide across its diagonal.
        path.moveTo(15.59f, 7.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(8.41f, 7.0f);
        path.lineTo(7.0f, 8.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(7.0f, 15.59f);
        path.lineTo(8.41f, 17.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(15.59f, 17.0f);
        path.lineTo(17.0f, 15.59f);
        path.lineTo(13.41f, 12.0f);
        path.lineTo(17.0f, 8.41f);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, brush);
        return cancel = builder.build();
    }

    /**
     * Same lazy pattern, built from four closed subpaths: the outer outline, an inner outline, and
     * two circles around (12,12).
     */
    public static final IconVector settingsIcon() {
        IconVector cached = settings;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder builder = new IconVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        SolidColor brush = new SolidColor(Colors.black);
        // The outer outline starts at (19.43,12.98) and returns to it with relative moves; each
        // relative step builds on the previous end point, so changing one value shifts every later
        // point.
        PathBuilder path = PathStarts.start(19.43f, 12.98f);
        path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
        path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
        path.lineToRelative(2.11f, -1.65f);
        path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
        path.lineToRelative(-2.0f, -3.46f);
        path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
        path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
        path.lineToRelative(-2.49f, 1.0f);
        path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
        path.lineToRelative(-0.38f, -2.65f);
        path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
        path.lineToRelative(-0.38f, 2.65f);
        path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
        path.lineToRelative(-2.49f, -1.0f);
        path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
        path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
        path.lineToRelative(-2.0f, 3.46f);
        path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
        path.lineToRelative(2.11f, 1.65f);
        path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
        path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
        path.lineToRelative(-2.11f, 1.65f);
        path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
        path.lineToRelative(2.0f, 3.46f);
        path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
        path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
        path.lineToRelative(2.49f, -1.0f);
        path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
        path.lineToRelative(0.38f, 2.65f);
        path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
        path.lineToRelative(0.38f, -2.65f);
        path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
        path.lineToRelative(2.49f, 1.0f);
        path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
        path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
        path.lineToRelative(2.0f, -3.46f);
        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
        path.lineToRelative(-2.11f, -1.65f);
        path.close();
        // The inner outline starts at (17.45,11.27) and stays inside the outer one, tracing a
        // smaller copy of its shape.
        path.moveTo(17.45f, 11.27f);
        path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
        path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
        path.lineToRelative(-0.14f, 1.13f);
        path.lineToRelative(0.89f, 0.7f);
        path.lineToRelative(1.08f, 0.84f);
        path.lineToRelative(-0.7f, 1.21f);
        path.lineToRelative(-1.27f, -0.51f);
        path.lineToRelative(-1.04f, -0.42f);
        path.lineToRelative(-0.9f, 0.68f);
        path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
        path.lineToRelative(-1.06f, 0.43f);
        path.lineToRelative(-0.16f, 1.13f);
        path.lineToRelative(-0.2f, 1.35f);
        path.horizontalLineToRelative(-1.4f);
        path.lineToRelative(-0.19f, -1.35f);
        path.lineToRelative(-0.16f, -1.13f);
        path.lineToRelative(-1.06f, -0.43f);
        path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
        path.lineToRelative(-0.91f, -0.7f);
        path.lineToRelative(-1.06f, 0.43f);
        path.lineToRelative(-1.27f, 0.51f);
        path.lineToRelative(-0.7f, -1.21f);
        path.lineToRelative(1.08f, -0.84f);
        path.lineToRelative(0.89f, -0.7f);
        path.lineToRelative(-0.14f, -1.13f);
        path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
        path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
        path.lineToRelative(0.14f, -1.13f);
        path.lineToRelative(-0.89f, -0.7f);
        path.lineToRelative(-1.08f, -0.84f);
        path.lineToRelative(0.7f, -1.21f);
        path.lineToRelative(1.27f, 0.51f);
        path.lineToRelative(1.04f, 0.42f);
        path.lineToRelative(0.9f, -0.68f);
        path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
        path.lineToRelative(1.06f, -0.43f);
        path.lineToRelative(0.16f, -1.13f);
        path.lineToRelative(0.2f, -1.35f);
        path.horizontalLineToRelative(1.39f);
        path.lineToRelative(0.19f, 1.35f);
        path.lineToRelative(0.16f, 1.13f);
        path.lineToRelative(1.06f, 0.43f);
        path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
        path.lineToRelative(0.91f, 0.7f);
        path.lineToRelative(1.06f, -0.43f);
        path.lineToRelative(1.27f, -0.51f);
        path.lineToRelative(0.7f, 1.21f);
        path.lineToRelative(-1.07f, 0.85f);
        path.lineToRelative(-0.89f, 0.7f);
        path.lineToRelative(0.14f, 1.13f);
        path.close();
        // Circle of radius 4: from its top (12,8), the four curves reach (8,12), (12,16), (16,12)
        // and then (12,8) again.
        path.moveTo(12.0f, 8.0f);
        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        path.close();
        // Circle of radius 2: from its bottom (12,14), the curves reach (10,12), (12,10), (14,12)
        // and then (12,14).
        path.moveTo(12.0f, 14.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, brush);
        return settings = builder.build();
    }

    // True unless the header is one of the hop-by-hop headers.
    public static boolean isEndToEndHeader(String name) {
        // Each name is compared while ignoring case, so "keep-alive" counts as hop-by-hop too. A
        // null name matches none of the literals and so comes back as end-to-end.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    // Replaces each %s in order; arguments left over are appended in brackets.
    public static String formatMessage(String template, Object... args) {
        String text;
        int argIndex = 0;
        int i = 0;
        // First pass turns every argument into its text in place, writing back into the args array
        // the caller handed in. A null argument becomes the text null.
        while (i < args.length) {
            Object arg = args[i];
            if (arg == null) {
                text = "null";
            } else {
                // If toString throws, the message is still built. The failure is logged as a
                // warning, and the argument becomes a marker such as <java.lang.Object@1b6d3586
                // threw java.lang.IllegalStateException>, so one bad argument cannot abort the
                // whole message.
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectId = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + objectId, (Throwable) e);
                    text = ComposeNodeUtils.concat("<", objectId, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = text;
            i++;
        }
        // The starting capacity is the template length plus 16 characters per argument; the
        // builder grows past this if the real text is longer.
        int length = template.length() + (args.length * 16);
        StringBuilder sb = new StringBuilder(length);
        int placeholder = 0;
        int start = 0;
        // The loop stops at whichever runs out first, arguments or placeholders, and start always
        // points just past the last %s used. Example: template "a%sb%s" with args {1} appends "a"
        // and "1", then stops, and the tail "b%s" is copied as is, giving "a1b%s".
        while (argIndex < args.length && (placeholder = template.indexOf("%s", start)) != -1) {
            sb.append((CharSequence) template, start, placeholder);
            sb.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        sb.append((CharSequence) template, start, template.length());
        // Arguments left over are listed after the text. Example: template "x=%s" with args {1, 2,
        // 3} gives "x=1" and then " [2, 3]", so the result is "x=1 [2, 3]".
        if (argIndex < args.length) {
            sb.append(" [");
            int next = argIndex + 1;
            sb.append(args[argIndex]);
            for (int j = next; j < args.length; j++) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Requires the input's ByteBuffer to sit at position 0 and to be backed by an array that
     * starts at offset 0. A direct buffer, a slice at an offset or a buffer that has already been
     * partly read makes the checked condition false. Only then are the input and its buffer handed
     * to the subclass's decodeWithBuffer.
     */
    public DecodedMetadata decodeBuffer(InputBuffer input) {
        ByteBuffer buffer = input.data;
        Checks.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decodeWithBuffer(input, buffer);
    }

    public static final Object resolveSelection(Set options, Object preferred, Object fallback, Object current, boolean singleSelection) {
        // With singleSelection, available is preferred when the set has it, else fallback when the
        // set has that, else null. The result is null when available equals preferred and current
        // equals fallback; otherwise it is current, or available when current is null. Example:
        // options {A, B}, preferred A, fallback B: current B gives null, current null gives A.
        if (singleSelection) {
            Object available = options.contains(preferred) ? preferred : options.contains(fallback) ? fallback : null;
            return (Objects.equals(available, preferred) && Objects.equals(current, fallback)) ? null : current != null ? current : available;
        }
        // For multi-selection it returns the first element of the set without current (the whole
        // set when current is null), or null when nothing remains. Example: options {A, B} with
        // current A gives B. Which element is first depends on the Set's iteration order.
        return ListOps.firstOrNull((Iterable) (current != null ? ListOps.toList(SetOps.minus(options, current)) : options));
    }

    /**
     * A null typeface comes back as null, and an empty settings list returns the typeface
     * unchanged. Otherwise the thread's cached Paint gets the typeface and the variation settings
     * joined through VariationFormatter, and whatever typeface the Paint then holds is returned.
     */
    public static final Typeface applyVariationSettings(Typeface typeface, FontVariation fontVariation, Context context) {
        ThreadLocal paintCache = PaintCache.paint;
        if (typeface == null) {
            typeface = null;
        } else if (!fontVariation.settings.isEmpty()) {
            // The Paint is kept in a ThreadLocal, so each thread creates one on first use and then
            // reuses it. This means calls on different threads never change the same Paint.
            ThreadLocal cache = PaintCache.paint;
            Paint paint = (Paint) cache.get();
            if (paint == null) {
                paint = new Paint();
                cache.set(paint);
            }
            paint.setTypeface(typeface);
            ComposeSupport.ofContext(context);
            paint.setFontVariationSettings(Joiner.join(fontVariation.settings, null, new VariationFormatter(1, 1), 31));
            typeface = paint.getTypeface();
        }
        return typeface;
    }

    /**
     * Collections.singleton gives an immutable one-element set, and null is accepted as the
     * element. Adding or removing throws UnsupportedOperationException.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        return set;
    }

    /**
     * Emits one column that fills its parent. Its first child is the signature image scaffold,
     * which gets the image's back action, and after it comes the caller's content in the column
     * scope. Bit 1 of defaults marks onClick as left out, in which case it is treated as null.
     */
    public static final void renderHeaderSection(kotlin.jvm.functions.Function0 image, Action onClick, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1476250432);
        int dirty;
        // Slot 1 (bits 1-3) is image's. When the caller left it 0, the composer compares the
        // instance with the remembered one and records 4 for changed or 2 for unchanged. Later
        // slots use the same values shifted by 3 bits each.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted onClick has its slot marked static (0x30), so it never counts as changed;
        // the value is swapped for null further down.
        int onClickDefaulted = defaults & 2;
        Action click;
        if (onClickDefaulted != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x70) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x2db keeps, for each of the three slots, the unchanged bit and the top bit, plus the
        // force bit 0. 146 (0x92) is the pattern where all three read unchanged. Example: a dirty
        // value of 0x92 can skip, while 0x94 has image marked changed (bit 2 instead of bit 1), so
        // the column is composed again.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefaulted != 0) {
                click = null;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The column stacks children from the top with start alignment. Its measure policy,
            // local map, key hash and modifier are applied to the node below.
            ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            NodeFactory factory = NodeSetters.create;
            // The node can only be emitted when the composer's applier is a ComposeApplier; with
            // any other applier the method goes no further.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, and only the setters below change it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, policy, NodeSetters.setMeasurePolicy);
            ComposerUtils.update(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insert or when it differs from the remembered one, so
            // passes where it is the same skip that setter.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.update(composer, materialized, NodeSetters.setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            composer.startReplaceableGroup(768235102);
            // When onClick's slot reads changed (32), or on the first pass when the slot still
            // holds the empty token, a new ClickForwarder wrapping the current click is
            // remembered. A defaulted onClick carries 0x30, which never equals 32, so its
            // forwarder is built once and kept.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposeStatics.empty) {
                remembered = new ClickForwarder(click, 6);
                composer.updateRememberedValue(remembered);
            }
            Action clickAction = (Action) remembered;
            composer.end(false);
            // dirty << 12 & 0xe000 moves the image slot from bits 1-3 to bits 13-15, the fifth
            // parameter, which is where signatureImage takes the image.
            // The header is the logo app bar (SignatureImageScaffold); its navigation action is the image's back action.
            qe.a_2 back = image == null ? null : image::invoke;
            SignatureImageScreensKt.SignatureImageScaffold(ModifierExtensions.merge(companion, false, androidx.compose.foundation.a_2.f(companion, false, null, null, clickAction, 7)), null, null, null, back, null, null, false, composer, dirty << 12 & 0xe000, 238);
            // dirty >> 3 & 0x70 moves content's slot (bits 7-9) into slot 2 of the content call.
            // Its slot 1 holds the column scope, passed as static 6.
            content.invoke(columnScope, composer, dirty >> 3 & 0x70 | 6);
            // Closes the node opened by startReusableNode; the restart group is closed right
            // after.
            composer.end(true);
        }
        // When the composer returns a scope, the restarter stores the arguments together with the
        // raw changed and defaults, so the scope can call this function again with them later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestarter(image, click, content, changed, defaults, 2);
        }
    }

    /**
     * Creates the single SharedHelper on first use under the class lock. The second null check
     * inside the lock stops two threads that both saw null from each creating an instance.
     */
    public static SharedHelper sharedHelper() {
        SharedHelper helper;
        if (SharedHelper.instance != null) {
            helper = SharedHelper.instance;
        } else {
            synchronized (SharedHelper.class) {
                if (SharedHelper.instance == null) {
                    SharedHelper.instance = new SharedHelper(0);
                }
            }
            helper = SharedHelper.instance;
        }
        return helper;
    }

    /**
     * With convert set, a primitive mapped type whose kind is known is replaced by the object type
     * of its wrapper class, looked up by name through ClassIds. A non-primitive type, a null kind
     * or convert false comes back unchanged. When convert is true the value must be a MappedType,
     * or the cast throws ClassCastException.
     */
    public static final Object mapPrimitiveType(Object possiblyPrimitiveType, boolean convert) {
        if (convert) {
            possiblyPrimitiveType = (MappedType) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof PrimitiveMappedType) {
                PrimitiveKind primitive = ((PrimitiveMappedType) possiblyPrimitiveType).kind;
                if (primitive != null) {
                    String internalName = ClassIds.byName(primitive.wrapperName()).internalName();
                    possiblyPrimitiveType = JvmTypes.objectType(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    /**
     * Same double-checked creation as sharedHelper. The executor is built with a Handler on the
     * main Looper, which Android makes available from any thread, so the first call may come from
     * a background thread.
     */
    public static MainThreadExecutor mainThreadExecutor() {
        MainThreadExecutor executor;
        if (SharedHolders.mainExecutor != null) {
            executor = SharedHolders.mainExecutor;
        } else {
            synchronized (SharedHolders.class) {
                if (SharedHolders.mainExecutor == null) {
                    SharedHolders.mainExecutor = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
                }
            }
            executor = SharedHolders.mainExecutor;
        }
        return executor;
    }

    /**
     * Runs the backing map's checkBuilt first, then swaps a set with no entries for the shared
     * BuiltSet.EMPTY and returns any other set as is.
     */
    public static BuiltSet ensureNonEmpty(BuiltSet set) {
        BuiltMap backing = set.backing;
        backing.checkBuilt();
        return backing.size <= 0 ? BuiltSet.EMPTY : set;
    }

    /**
     * Same double-checked creation as sharedHelper, locked on the SharedInstance class.
     */
    public static SharedInstance sharedInstance() {
        SharedInstance instance;
        if (SharedInstance.instance != null) {
            instance = SharedInstance.instance;
        } else {
            synchronized (SharedInstance.class) {
                if (SharedInstance.instance == null) {
                    SharedInstance.instance = new SharedInstance();
                }
            }
            instance = SharedInstance.instance;
        }
        return instance;
    }

    /**
     * Before setting span from start to end with flag value 33, it removes any span of the same
     * class that has exactly that start, end and flag value. Repeated calls therefore leave one
     * such span instead of piling them up. Spans that only overlap the range, or use other flags,
     * are kept.
     */
    public static void replaceSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    /**
     * Throws with the caller's message so the failure names the missing value.
     */
    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    // Keeps the first list's headers except 1xx warnings and end-to-end headers the second list replaces.
    public static HeaderList mergeHeaders(HeaderList baseHeaders, HeaderList newHeaders) {
        HeaderList.Builder builder = new HeaderList.Builder();
        int size = baseHeaders.size();
        for (int i = 0; i < size; i++) {
            String name = baseHeaders.name(i);
            String value = baseHeaders.value(i);
            // A base header is dropped when it is a Warning whose value starts with "1", or when
            // it is an end-to-end header, other than Content-Length, Content-Encoding or
            // Content-Type, that newHeaders also carries. Example: base {Warning: 110 x, Date: A,
            // Content-Type: t} and new {Date: B, Content-Type: u} keep only Content-Type: t from
            // base.
            if ((!"Warning".equalsIgnoreCase(name) || !StringChecks.startsWith(value, false, "1")) && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || newHeaders.get(name) == null)) {
                builder.add(name, value);
            }
        }
        int size2 = newHeaders.size();
        for (int i = 0; i < size2; i++) {
            String name = newHeaders.name(i);
            // newHeaders adds only end-to-end headers outside those three content headers. So
            // content headers and hop-by-hop headers always come from the base list. Finishing the
            // example above, Date: B is added and Content-Type: u is not, giving {Content-Type: t,
            // Date: B}.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.add(name, newHeaders.value(i));
            }
        }
        return builder.build();
    }

    /**
     * Remembers a MutableState seeded with initialValue and runs an effect keyed on flow,
     * lifecycle, minState and context. The effect's producer runs a RepeatOnLifecycleCoroutine
     * built from those same four inputs against the state.
     */
    public static final MutableState rememberViewModelState(Flow flow, Object initialValue, Lifecycle lifecycle, LifecycleState minState, CoroutineContext context, Composer composer, int changed) {
        composer.startReplaceGroup(1977777920);
        Object[] keys = {flow, lifecycle, minState, context};
        composer.startReplaceGroup(710004817);
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // Slot 4 (bits 10-12) is minState's. A 0 slot gives 0x0 ^ 0xc00 = 3072 > 2048, so the
        // composer is asked; 2048 means changed; 1024 or static 0xc00 counts as unchanged. The
        // other inputs are always compared. The non-short-circuit | runs every changed call on
        // each pass, which keeps the composer's positional slots lined up.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(minState) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.changedInstance(context) | composer.changedInstance(flow);
        Object remembered = composer.rememberedValue();
        RuntimeToken empty = ComposeStatics.empty;
        // The producer is rebuilt whenever any input differs, so a new flow or lifecycle gets a
        // new collector; otherwise the remembered one is reused.
        if (invalid || remembered == empty) {
            RepeatOnLifecycleCoroutine collector = new RepeatOnLifecycleCoroutine(lifecycle, minState.real(), context, flow);
            // produceState's producer: the collector run as a suspend block on the ProduceStateScope.
            BinaryCallback producer = (scope, continuation) -> collector.run((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(producer);
            remembered = producer;
        }
        BinaryCallback collect = (BinaryCallback) remembered;
        composer.end(false);
        // The state is remembered once, with no keys and structural equality. It therefore
        // outlives input changes and keeps the last value written to it instead of going back to
        // initialValue.
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = ComposerUtils.mutableStateOf(initialValue, RuntimeToken.structuralEquality);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        // The effect's keys are a copy of the same four inputs that the producer depends on.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean collectChanged = composer.changedInstance(collect);
        Object rememberedEffect = composer.rememberedValue();
        // EffectLambda pairs the current producer with the state, and is rebuilt only when the
        // producer instance changes.
        if (collectChanged || rememberedEffect == empty) {
            rememberedEffect = new EffectLambda(collect, state, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposerUtils.launchedEffect(effectKeys, (BinaryCallback) rememberedEffect, composer);
        composer.end(false);
        return state;
    }

    /**
     * Maps the terms profile to a badge type, a title resource and a subtitle resource, then draws
     * them with renderBadge. BusinessTerms, PersonalTerms and SealTerms are the only accepted
     * types.
     */
    public static final void renderBadgeForType(TermsType profile, boolean selected, ConfirmAction option, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1772327965);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Slot 4 (modifier) is forced to static 0xc00. The composed content passes
        // ModifierCompanion.instance rather than the modifier argument.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.changedInstance(option) ? 256 : 128) : dirty) | 0xc00;
        UiModifier usedModifier;
        // 0x16db keeps the unchanged and top bits of four slots plus bit 0. 1170 (0x492) is the
        // pattern where all four read unchanged.
        if ((dirty2 & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            composer.startReplaceableGroup(-300771138);
            // The three instanceof chains below must cover the same types in the same order; any
            // other TermsType throws NoMatchException in the first chain.
            boolean business = profile instanceof BusinessTerms;
            BadgeType badgeType;
            if (business) {
                badgeType = BadgeType.Business;
            } else if (profile instanceof PersonalTerms) {
                badgeType = BadgeType.Personal;
            } else {
                if (!(profile instanceof SealTerms)) {
                    throw new NoMatchException(0);
                }
                badgeType = BadgeType.Stamp;
            }
            composer.end(false);
            composer.startReplaceableGroup(681205161);
            // The title and subtitle are Android string resource ids picked per terms type and
            // resolved against the current configuration.
            int titleRes;
            if (business) {
                titleRes = 2131821331;
            } else if (profile instanceof PersonalTerms) {
                titleRes = 2131821335;
            } else {
                if (!(profile instanceof SealTerms)) {
                    throw new NoMatchException(0);
                }
                titleRes = 2131821337;
            }
            String title = StringResources.string(titleRes, composer);
            composer.end(false);
            composer.startReplaceableGroup(-756362867);
            int subtitleRes;
            if (business) {
                subtitleRes = 2131821330;
            } else if (profile instanceof PersonalTerms) {
                subtitleRes = 2131821334;
            } else {
                if (!(profile instanceof SealTerms)) {
                    throw new NoMatchException(0);
                }
                subtitleRes = 2131821336;
            }
            String subtitle = StringResources.string(subtitleRes, composer);
            composer.end(false);
            // dirty2 << 6 & 0x7fc00 moves selected (slot 2) and option (slot 3) into renderBadge's
            // slots 4 and 5, and modifier's static bits into slot 6. renderBadge's slots 1-3
            // (type, title, subtitle) are left 0, so it compares them itself.
            renderBadge(badgeType, title, subtitle, selected, option, companion, composer, dirty2 << 6 & 0x7fc00);
            usedModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores usedModifier, which after a full pass is
            // ModifierCompanion.instance rather than the caller's modifier.
            scope.block = new BadgeForTypeRestarter(profile, selected, option, usedModifier, changed, 4);
        }
    }

    public abstract DecodedMetadata decodeWithBuffer(InputBuffer input, ByteBuffer buffer);

    /**
     * Draws an expandable card whose title lambda shows the badge and selection, whose subtitle
     * lambda shows subtitleText, and whose expanded flag is kept locally.
     */
    public static final void renderBadge(BadgeType badgeType, String title, String subtitleText, boolean selected, ConfirmAction option, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(653208860);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(badgeType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitleText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(option) ? 16384 : 8192;
        }
        int dirty2 = (0x70000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x5b6db keeps the unchanged and top bits of six slots plus bit 0. 74898 (0x12492) is the
        // pattern where all six read unchanged.
        if ((0x5b6db & dirty2) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1427145473);
            // expanded starts false and is remembered with no keys, so it survives recompositions,
            // including ones where the badge's arguments change.
            Object rememberedExpanded = composer.rememberedValue();
            RuntimeToken empty = ComposeStatics.empty;
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposerUtils.mutableStateOf(Boolean.FALSE, RuntimeToken.structuralEquality);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            composer.end(false);
            String infoLabel = StringResources.string(2131821333, composer);
            boolean isExpanded = (Boolean) expanded.getValue();
            ComposableLambda titleContent = ComposableLambdas.lambda(-1638434880, new BadgeTitle(title, badgeType, selected, option, 4), composer);
            ComposableLambda subtitleContent = ComposableLambdas.lambda(508131585, new SubtitleContent(subtitleText, 0), composer);
            composer.startReplaceableGroup(-1427144877);
            Object rememberedToggle = composer.rememberedValue();
            // The StateToggle is remembered once on the same expanded state, so the card's action
            // and isExpanded always refer to one MutableState.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggle(expanded, 10);
                composer.updateRememberedValue(rememberedToggle);
            }
            Action toggle = (Action) rememberedToggle;
            composer.end(false);
            // dirty2 >> 3 & 0xe000 moves modifier's slot (bits 16-18) into the card's slot 5.
            // 0xc00c36 marks the two content lambdas, the remembered toggle and the literal true
            // as static, which leaves infoLabel, the null and isExpanded for the card to compare.
            ExpandableCard.card(titleContent, subtitleContent, infoLabel, toggle, modifier, null, isExpanded, true, false, composer, dirty2 >> 3 & 0xe000 | 0xc00c36, 288);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestarter(badgeType, title, subtitleText, selected, option, modifier, changed);
        }
    }

    /**
     * Provides the back stack entry as the current ViewModelStoreOwner, LifecycleOwner and
     * saved-state owner, then runs content through HolderContent with holder. View models and
     * lifecycle looked up beneath it therefore come from this entry.
     */
    public static final void renderThemedContent(BackStackEntry entry, StateHolder holder, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        int dirty;
        // Slots here begin at bit 1 like elsewhere, but only two bits per slot are tested (6,
        // 0x30, 0x180). The skip test & 0x93 == 146 looks only at each slot's unchanged bit and
        // the force bit.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(holder) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerUtils.provide(new ProvidedValue[]{StoreOwnerLocals.localOwner.provides(entry), LifecycleLocals.localOwner.provides(entry), SavedStateLocals.localOwner.provides(entry)}, ComposableLambdas.lambda(-52928304, new HolderContent(holder, 10, content), composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryLocalsRestarter(entry, holder, content, changed, 7);
        }
    }

    /**
     * Picks one of two color schemes from darkTheme and provides it together with typography,
     * shapes and dimensions to content. darkTheme is slot 1 and content is slot 2, whatever the
     * Java parameter order.
     */
    public static final void renderAppTheme(int changed, Composer composer, ComposableLambda content, boolean darkTheme) {
        composer.startRestartGroup(967124606);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps the unchanged and top bits of both slots plus bit 0; 18 (0x12) is the pattern
        // where both read unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorScheme colors;
            // Every color slot of the theme is taken from a shade of the shared palette.
            if (darkTheme) {
                TeldeVelColors palette = DefaultPalettes.palette;
                ColorSwatch grey = palette.grey;
                ColorSwatch neutral = palette.neutral;
                ColorSwatch error = palette.red;
                ColorSwatch primary = palette.primary;
                ColorSwatch accent = palette.info;
                ColorSwatch success = palette.green;
                ColorSwatch secondary = palette.blue;
                ColorSwatch warning = palette.orange;
                // The scheme's colours are positional, and each position is one color slot (the last
                // one is left at its default, Color.Transparent: the Transparent token's). The first of
                // the palette's three single colours (white500) is the one that the light scheme's first
                // eight slots (the White tokens) and the dark scheme's text slots take.
                // Inserting or reordering an entry shifts every later color, so both branches must
                // keep the same count and order.
                colors = new ColorScheme(new long[]{grey.c900, neutral.c600, neutral.c700, error.c50, primary.c500,
                        palette.white500, neutral.c400, neutral.c300, primary.c800, primary.c500,
                        neutral.c500, primary.c700, palette.white500, grey.c900, neutral.c500,
                        neutral.c100, primary.c500, primary.c300, primary.c700, palette.white500,
                        primary.c900, palette.black500, neutral.c600, neutral.c700, accent.c400,
                        primary.c300, neutral.c500, accent.c50, accent.c600, neutral.c700,
                        neutral.c800, primary.c500, primary.c600, accent.c800, neutral.c900,
                        neutral.c800, neutral.c700, neutral.c300, neutral.c900, neutral.c400,
                        neutral.c700, neutral.c300, neutral.c500, neutral.c700, neutral.c200,
                        primary.c500, neutral.c800, neutral.c100, neutral.c400, primary.c400,
                        success.c500, neutral.c200, neutral.c700, secondary.c200, primary.c500,
                        accent.c600, error.c900, neutral.c700, neutral.c800, neutral.c900,
                        success.c600, neutral.c400, success.c200, success.c300, primary.c400,
                        palette.white500, success.c100, success.c500, success.c50, success.c100,
                        success.c700, primary.c400, success.c800, primary.c500, grey.c200,
                        neutral.c800, grey.c100, neutral.c200, grey.c400, palette.white500,
                        grey.c100, palette.white500, grey.c900, grey.c500, palette.white500,
                        grey.c100, grey.c900, error.c900, error.c600, error.c200,
                        error.c300, error.c200, error.c300, error.c500, palette.white500,
                        error.c50, error.c400, error.c800, error.c300, warning.c600,
                        warning.c200, warning.c300, warning.c200, grey.c900, warning.c300,
                        warning.c50, warning.c400, warning.c900, secondary.c600, secondary.c200,
                        secondary.c900, secondary.c900, secondary.c300, secondary.c200, secondary.c500,
                        secondary.c300, secondary.c50, palette.white500, secondary.c600, secondary.c900,
                        secondary.c700, neutral.c900, d1.v_2.h});
            } else {
                TeldeVelColors palette = DefaultPalettes.palette;
                ColorSwatch primary = palette.primary;
                ColorSwatch accent = palette.info;
                ColorSwatch neutral = palette.neutral;
                ColorSwatch success = palette.green;
                ColorSwatch grey = palette.grey;
                ColorSwatch error = palette.red;
                ColorSwatch warning = palette.orange;
                ColorSwatch secondary = palette.blue;
                // Only the light scheme uses this value: the info palette's 200 shade at alpha
                // 0.5, placed just before the last entry. Both arrays hold 123 entries and end
                // with the same final value.
                long accentHalf = Colors.withAlpha(0.5f, accent.c200);
                colors = new ColorScheme(new long[]{palette.white500, palette.white500, palette.white500, palette.white500, palette.white500,
                        palette.white500, palette.white500, palette.white500, primary.c100, primary.c500,
                        primary.c500, primary.c500, primary.c500, primary.c500, primary.c500,
                        primary.c700, primary.c700, primary.c700, primary.c700, primary.c900,
                        primary.c900, palette.black500, accent.c50, accent.c100, accent.c400,
                        accent.c500, accent.c500, accent.c500, accent.c600, accent.c700,
                        accent.c700, accent.c700, accent.c700, accent.c800, accent.c900,
                        neutral.c50, neutral.c50, neutral.c50, neutral.c100, neutral.c100,
                        neutral.c100, neutral.c100, neutral.c200, neutral.c200, neutral.c200,
                        neutral.c200, neutral.c200, neutral.c300, neutral.c300, neutral.c300,
                        neutral.c300, neutral.c300, neutral.c300, neutral.c400, neutral.c500,
                        neutral.c600, neutral.c600, neutral.c700, neutral.c800, neutral.c900,
                        success.c50, success.c50, success.c50, success.c300, success.c500,
                        success.c500, success.c500, success.c500, success.c700, success.c700,
                        success.c700, success.c700, success.c700, grey.c200, grey.c200,
                        grey.c200, grey.c300, grey.c300, grey.c300, grey.c300,
                        grey.c400, grey.c500, grey.c500, grey.c500, grey.c900,
                        grey.c900, grey.c900, error.c50, error.c50, error.c50,
                        error.c300, error.c500, error.c500, error.c500, error.c500,
                        error.c700, error.c700, error.c700, error.c700, warning.c50,
                        warning.c50, warning.c300, warning.c500, warning.c600, warning.c600,
                        warning.c700, warning.c700, warning.c700, secondary.c50, secondary.c50,
                        secondary.c50, secondary.c100, secondary.c300, secondary.c500, secondary.c500,
                        secondary.c500, secondary.c700, secondary.c700, secondary.c700, secondary.c700,
                        secondary.c700, accentHalf, d1.v_2.h});
            }
            // Four values are provided in one call, so content sees all of them at once: the
            // chosen colors, the fixed typography and shapes, and a dimensions object.
            ProvidedValue colorsValue = ThemeColors.LocalColors.provides(colors);
            ProvidedValue typographyValue = TypographyLocals.localTypography.provides(TeldeVelTypography.typography);
            ProvidedValue shapesValue = ShapeLocals.localShapes.provides(TeldeVelShapes.shapes);
            K0.a1_2 dimensionsLocal = ColorSwatchLocals.LocalSwatches;
            ProvidedValue[] values = new ProvidedValue[4];
            // The dimensions object is built from eleven dimension resources. It is read again and
            // rebuilt on every pass that is not skipped, so it follows the current configuration.
            ProvidedValue dimensionsValue = dimensionsLocal.provides(new TeldeVelDimensions(
                    DimensionResources.dimension(2131165275, composer),
                    DimensionResources.dimension(2131165277, composer),
                    DimensionResources.dimension(2131165278, composer),
                    DimensionResources.dimension(2131165279, composer),
                    DimensionResources.dimension(2131165280, composer),
                    DimensionResources.dimension(2131165281, composer),
                    DimensionResources.dimension(2131165282, composer),
                    DimensionResources.dimension(2131165283, composer),
                    DimensionResources.dimension(2131165284, composer),
                    DimensionResources.dimension(2131165276, composer),
                    DimensionResources.dimension(2131165292, composer)));
            values[0] = colorsValue;
            values[1] = typographyValue;
            values[2] = shapesValue;
            values[3] = dimensionsValue;
            ComposerUtils.provide(values, ComposableLambdas.lambda(381766078, new ThemeContent(content, 8), composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRestarter(darkTheme, content, changed, 0);
        }
    }

    /**
     * Shows document details for a view model that it fetches from the current
     * ViewModelStoreOwner. The actions argument is used only when bit 0 of changed is set and the
     * defaults are still valid.
     */
    public static final void renderDocumentDetailsScreen(SnackbarController snackbar, SignatureActionListener actions, Composer composer, int changed) {
        composer.startRestartGroup(102608691);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(snackbar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (actions) is set to unchanged (0x10), because the value actually used is decided
        // in the defaults block below.
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        SignatureActionListener viewModel;
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = actions;
        } else {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On both paths the actions slot is cleared from dirty2 (& ~0x70), since the view
                // model chosen here may differ from the argument.
                dirty2 = dirty & ~0x70;
                viewModel = actions;
            } else {
                composer.startReplaceGroup(1890788296);
                StoreOwner owner = StoreOwnerLocals.current(composer);
                // With no owner supplied through LocalViewModelStoreOwner there is nowhere to keep
                // the view model, so composition stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                InjectionScope injectionScope = Injection.currentScope(owner, composer);
                composer.startReplaceGroup(1729797275);
                // The owner's default extras are used when it supplies them, and EmptyExtras
                // otherwise. They are passed together with the injection scope to create or fetch
                // DocumentDetailsViewModel.
                CreationExtras extras = owner instanceof FactoryOwner ? ((FactoryOwner) owner).defaultExtras() : EmptyExtras.instance;
                ViewModelBase created = ComposeSupport.viewModel(DocumentDetailsViewModel.class, owner, injectionScope, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SignatureActionListener) created;
                dirty2 = dirty & ~0x70;
            }
            composer.endDefaults();
            LifecycleObservers.observe(viewModel, null, composer, 0, 1);
            // The view model must implement both SignatureActionListener and DocumentDetailsViewModel2, or
            // this cast fails.
            DocumentDetailsViewModel2 stateHolder = (DocumentDetailsViewModel2) viewModel;
            // Both flows go through collectStateValue with minimum state STARTED, so this screen
            // reads their values as Compose state.
            State uiState = collectStateValue(stateHolder.getUiStateFlow(), composer);
            State errorTitles = collectStateValue(stateHolder.getPreviewUiStateFlow(), composer);
            Object rememberedScope = composer.rememberedValue();
            RuntimeToken empty = ComposeStatics.empty;
            // On the first pass rememberScope creates the holder from the composer's coroutine
            // context; later passes take the remembered holder and its scope.
            ScopeHandle scope = ((ScopeHolder) (rememberedScope == empty ? ComposeNodeUtils.rememberScope(ComposerUtils.coroutineContext(composer), composer) : rememberedScope)).scope;
            be.f_2 uiContext = app.ui.compose.UiControllerKt.rememberUiController(composer);
            UiState state = (UiState) uiState.getValue();
            Map errorTitleResIds = (Map) errorTitles.getValue();
            String errorFallbackLabel = StringResources.string(2131820754, composer);
            composer.startReplaceableGroup(2128300742);
            // (dirty2 & 0xe) == 4 means snackbar's slot reads changed, which rebuilds the
            // NavigateBackAction; otherwise the remembered one is reused.
            int snackbarChanged = (dirty2 & 0xe) != 4 ? 0 : 1;
            Object rememberedDismiss = composer.rememberedValue();
            if (snackbarChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new NavigateBackAction((r7.c_2) snackbar, 13);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action dismiss = (Action) rememberedDismiss;
            composer.end(false);
            // Four view-model methods are passed as bound method references, each carrying its
            // name and JVM signature. DetailsSectionLambda gets the remembered scope, the UI
            // controller and the view model.
            DocumentDetailsComposables.DocumentDetailsContent(state, errorTitleResIds, errorFallbackLabel, dismiss,
                    new ActionReference(1, viewModel, SignatureActionListener.class, "onAccordionClick", "onAccordionClick(Ljava/util/UUID;)V", 0, 27),
                    new NoArgMethodRef(0, viewModel, SignatureActionListener.class, "onAlertBarExpandClick", "onAlertBarExpandClick()V", 0, 4),
                    new BinaryMethodRef(2, viewModel, SignatureActionListener.class, "onDocumentDownloadClick", "onDocumentDownloadClick(Ljava/util/UUID;Z)V", 0, 3),
                    new ActionReference(1, viewModel, SignatureActionListener.class, "operationFinishConsumed", "operationFinishConsumed(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 28),
                    null, ComposableLambdas.lambda(-2075530654, new DetailsSectionLambda((ScopeImpl) scope, uiContext, viewModel, 2), composer), composer, 805306432);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter stores viewModel, so a restart passes the resolved view model back in
            // the actions position.
            recomposeScope.block = new DetailsRestarter(snackbar, viewModel, changed, 2);
        }
    }

    /**
     * Shows the document list for a DocumentListViewModel fetched from the current
     * ViewModelStoreOwner. It has no skip test, so every call fetches the view model again and
     * rebuilds every callback passed to the list.
     */
    public static final void renderDocumentListScreen(NavController navController, SnackbarController snackbar, FolderListContract model, Composer composer, int changed) {
        StoreOwner owner = ComposeNodeUtils.startAndFindOwner(composer, 1852662008, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        InjectionScope injectionScope = Injection.currentScope(owner, composer);
        composer.startReplaceGroup(1729797275);
        CreationExtras extras = owner instanceof FactoryOwner ? ((FactoryOwner) owner).defaultExtras() : EmptyExtras.instance;
        ViewModelBase created = ComposeSupport.viewModel(DocumentListViewModel.class, owner, injectionScope, extras, composer);
        composer.end(false);
        composer.end(false);
        FolderListContract viewModel = (FolderListContract) created;
        // Unlike the details screen, the owner's lifecycle from LifecycleLocals is passed to
        // observe explicitly.
        LifecycleObservers.observe(viewModel, ((LifecycleOwner) composer.consume(LifecycleLocals.localOwner)).lifecycle(), composer, 64, 0);
        State listState = collectStateValue(((DocumentListViewModel) viewModel).listState, composer);
        Object rememberedScope = composer.rememberedValue();
        RuntimeToken empty = ComposeStatics.empty;
        ScopeHandle scope = ((ScopeHolder) (rememberedScope == empty ? ComposeNodeUtils.rememberScope(ComposerUtils.coroutineContext(composer), composer) : rememberedScope)).scope;
        be.f_2 uiContext = app.ui.compose.UiControllerKt.rememberUiController(composer);
        ViewState state = (ViewState) listState.getValue();
        String fallbackTitleLabel = StringResources.string(2131820971, composer);
        composer.startReplaceableGroup(1542757755);
        // Same test as for minState in rememberViewModelState, but on slot 2: 0 asks
        // composer.changed(snackbar), 32 means changed, and 16 or static 0x30 means unchanged.
        int snackbarChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(snackbar) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedDismiss = composer.rememberedValue();
        if (snackbarChanged != 0 || rememberedDismiss == empty) {
            rememberedDismiss = new NavigateBackAction((r7.c_2) snackbar, 20);
            composer.updateRememberedValue(rememberedDismiss);
        }
        Action dismiss = (Action) rememberedDismiss;
        composer.end(false);
        ScopeImpl scopeImpl;
        // The to-sign and the uploaded list hand their own folder operations (app.ui2.ScreenContentLambda 3 and 4, whose
        // contracts, FolderListBaseContract and FolderListContract, are those lists' view models): sign, refuse and send to
        // sign open their screens. The other lists hand this list's.
        signing2.DocumentFolderListKind listKind = ((DocumentListViewModel) viewModel).navArgs;
        // Any list kind other than these two gives 0 and takes the DocumentFolderOperationHandler
        // branch.
        int operationsKind = listKind == signing2.DocumentFolderListKind.TO_SIGN ? 3 : listKind == signing2.DocumentFolderListKind.UPLOADED ? 4 : 0;
        // scopeImpl is assigned inside whichever branch of the conditional runs, so it is always
        // set before OperationLauncher reads it further along the same call.
        DocumentListComposables.DocumentListScreen(state, fallbackTitleLabel, (qe.a_2) dismiss, StringResources.string(2131820973, composer), StringResources.string(2131820972, composer),
                new ListActionInvoker(viewModel, 10), new ListActionInvoker(viewModel, 11), new ListScreenHandler((c4.C_2) navController, (r7.c_2) snackbar, 2),
                operationsKind != 0 ? new app.ui2.ScreenContentLambda(navController, snackbar, viewModel, scopeImpl = (ScopeImpl) scope, uiContext, operationsKind) :
                new DocumentFolderOperationHandler(2, scopeImpl = (ScopeImpl) scope, uiContext, viewModel), new ListActionInvoker(viewModel, 12),
                new DocumentSelectHandler(viewModel, 2), new ListActionInvoker(viewModel, 13), new ListActionInvoker(viewModel, 14), null, null,
                ComposableLambdas.lambda(-1161540120, new OperationLauncher(2, scopeImpl, uiContext, viewModel), composer), composer, 0, 196608, 24576);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.document.folder.ContentRecomposer((c4.C_2) navController, (r7.c_2) snackbar, viewModel, changed, 2);
        }
    }

    /**
     * Seeds the state with the flow's current value, so the first pass already shows it. It passes
     * changed 8, which leaves minState's slot at 0, so rememberViewModelState asks the composer
     * about it.
     */
    public static final MutableState collectStateValue(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(743249048);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.localOwner);
        LifecycleState minState = LifecycleState.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        MutableState state = rememberViewModelState(flow, flow.getValue(), owner.lifecycle(), minState, context, composer, 8);
        composer.end(false);
        return state;
    }

    /**
     * Fetches a HostViewModel from the current ViewModelStoreOwner, points its holderRef at host,
     * and has host provide content under the view model's key. The WeakReference alone does not
     * keep host from being collected.
     */
    public static final void renderViewModelHost(StateHolder host, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps both slots' unchanged bits plus bit 0; 18 (0x12) is the pattern where both
        // read unchanged.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1729797275);
            StoreOwner owner = StoreOwnerLocals.current(composer);
            // No owner means no store for the view model, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = owner instanceof FactoryOwner ? ((FactoryOwner) owner).defaultExtras() : EmptyExtras.instance;
            ClassRef modelClass = ClassLookup.instance.kotlinClass(HostViewModel.class);
            composer.startReplaceGroup(1673618944);
            ViewModelBase created = ComposeSupport.createViewModel(owner, modelClass, null, null, extras);
            composer.end(false);
            composer.end(false);
            HostViewModel viewModel = (HostViewModel) created;
            viewModel.holderRef = new WeakReference<>(host);
            // dirty << 6 & 0x380 moves host's slot 1 into slot 3 of provide, and dirty & 0x70
            // keeps content in slot 2. Slot 1 (the key) is left 0 for provide to compare.
            host.provide(viewModel.key, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HostRestarter(host, content, changed, 24);
        }
    }

    /**
     * The state's value must be a Q1.j, or the cast throws ClassCastException. renderScaledImage
     * uses the high 32 bits of the result as the bitmap's first size argument.
     */
    public static final long packedSize(MutableState state) {
        return ((Q1.j) state.getValue()).a;
    }

    /**
     * Copies the eight floats into a new array in argument order.
     */
    public static final ColorValues createColorMatrix(float f1, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        return new ColorValues(new float[]{f1, f2, f3, f4, f5, f6, f7, f8});
    }

    /**
     * Shows the accordion screen with a remembered back action. It has no skip test, so every call
     * rebuilds the screen's second action.
     */
    public static final void renderAccordionScreen(int changed, Composer composer, NavController navController, SnackbarController snackbar) {
        composer.startRestartGroup(402366545);
        composer.startReplaceableGroup(1310136549);
        // Same slot-2 test as in the list screen: 0 asks composer.changed(snackbar), 32 means
        // changed, and 16 or static means unchanged.
        int snackbarChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(snackbar) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (snackbarChanged != 0 || remembered == ComposeStatics.empty) {
            remembered = new NavigateBackAction((r7.c_2) snackbar, 9);
            composer.updateRememberedValue(remembered);
        }
        Action dismiss = (Action) remembered;
        composer.end(false);
        // A new NavigateAction is created on every pass.
        // Kind 1 goes on to the subscription screen.
        AccordionScreen.screen(dismiss, new DispatchAction((r7.c_2) snackbar, (c4.C_2) navController, 1), composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccordionRestarter(navController, snackbar, changed);
        }
    }

    /**
     * Builds AnimatedDestinationContent for the entry and lets the decorator render it. It has no
     * skip test; only the remembered content object is reused between passes.
     */
    public static final void renderAnimatedDestination(VisibilityScope animatedScope, EntryDecorator decorator, NavController navController, BackStackEntry entry, ContentCallback content, Composer composer, int changed) {
        composer.startRestartGroup(670974915);
        composer.startReplaceableGroup(1535670589);
        // decorator (slot 2) and content (slot 5, 0x4000 meaning changed) use the caller's bits
        // when given; entry, navController and animatedScope are always compared. The
        // non-short-circuit | runs every changed call on each pass, which keeps the composer's
        // slots lined up.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(decorator) || (changed & 0x30) == 32) | composer.changed(entry) | composer.changed(navController) | composer.changed(animatedScope)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(content) || (changed & 0x6000) == 16384);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposeStatics.empty) {
            // The content object is rebuilt whenever any input changed, so the decorator always
            // gets one bound to the current entry, controller and scope.
            remembered = new AnimatedDestinationContent(decorator, (androidx.navigation.NavBackStackEntry) K0.Real.of(entry), (androidx.navigation.NavController) K0.Real.of(navController), animatedScope, content);
            composer.updateRememberedValue(remembered);
        }
        AnimatedDestinationContent entryContent = (AnimatedDestinationContent) remembered;
        composer.end(false);
        composer.startReplaceableGroup(361461105);
        decorator.decorate(entryContent, composer, 0);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedEntryRestarter(animatedScope, decorator, navController, entry, content, changed);
        }
    }

    /**
     * Same as renderAnimatedDestination without the visibility scope:
     * NonAnimatedDestinationContent is remembered and handed to the decorator.
     */
    public static final void renderSidePanel(EntryDecorator decorator, NavController navController, BackStackEntry entry, ContentCallback content, Composer composer, int changed) {
        composer.startRestartGroup(-7606038);
        composer.startReplaceableGroup(-502672818);
        // decorator uses slot 1 (4 means changed) and content uses slot 4 (2048 means changed)
        // when the caller gave them; entry and navController are always compared.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(decorator) || (changed & 6) == 4) | composer.changed(entry) | composer.changed(navController)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(content) || (changed & 0xc00) == 2048);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposeStatics.empty) {
            remembered = new NonAnimatedDestinationContent(decorator, (androidx.navigation.NavBackStackEntry) K0.Real.of(entry), (androidx.navigation.NavController) K0.Real.of(navController), content);
            composer.updateRememberedValue(remembered);
        }
        NonAnimatedDestinationContent entryContent = (NonAnimatedDestinationContent) remembered;
        composer.end(false);
        composer.startReplaceableGroup(1597302825);
        decorator.decorate(entryContent, composer, 0);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryRestarter(decorator, navController, entry, content, changed);
        }
    }

    /**
     * Lays out a status card from a title, and passes subtitle, onClick, icon, alignment and
     * enabled state to its content lambda. Bit 6 of defaults marks icon as left out, which is then
     * replaced by AppIcons.defaultIcon().
     */
    public static final void renderStatusCard(String title, String subtitle, Action onClick, UiModifier modifier, long color, TextAlignment textAlign, IconVector icon, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-261394066);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // color's slot (bits 13-15) becomes unchanged (0x2000) when the caller left it 0.
        // modifier's slot (bits 10-12) is set to static 0xc00 and textAlign's to static 0x30000.
        int dirty2 = 0x30000 | ((0xe000 & changed) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        IconVector usedIcon;
        // icon's slot (bits 19-21) is compared unless icon is defaulted, in which case it is
        // recorded as unchanged (524288); 1048576 means changed.
        if ((0x380000 & changed) == 0) {
            int iconBits;
            if ((defaults & 0x40) == 0) {
                usedIcon = icon;
                if (composer.changed(icon)) {
                    iconBits = 1048576;
                } else {
                    iconBits = 524288;
                }
            } else {
                usedIcon = icon;
                iconBits = 524288;
            }
            dirty2 |= iconBits;
        } else {
            usedIcon = icon;
        }
        // enabled's slot (bits 22-24) is set static.
        int dirty3 = dirty2 | 0xc00000;
        UiModifier usedModifier;
        TextAlignment usedAlign;
        // 0x16db6db keeps the unchanged and top bits of eight slots plus bit 0; 4793490 (0x492492)
        // is the pattern where every slot reads unchanged. Static slots pass as well, because the
        // mask ignores their middle bit.
        if ((0x16db6db & dirty3) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedAlign = textAlign;
        } else {
            composer.startDefaults();
            int dirty4;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // & ~0xe000 clears color's slot; with a defaulted icon, & ~0x38e000 also clears
                // icon's slot, so the child calls compare those values themselves.
                dirty4 = dirty3 & ~0xe000;
                if ((defaults & 0x40) != 0) {
                    dirty4 = dirty3 & ~0x38e000;
                }
                usedModifier = modifier;
                usedAlign = textAlign;
            } else {
                ModifierCompanion companion = ModifierCompanion.instance;
                StatusCardColors defaultColors = StatusCardDefaults.colors;
                composer.startReplaceableGroup(-48334601);
                // The color passed to the layout is looked up from the theme's container color for
                // status cards, so it follows the current ColorScheme.
                color = ThemeColors.colorFor(StatusCardDefaults.colors.container, composer);
                composer.end(false);
                dirty4 = ~0xe000 & dirty3;
                usedAlign = StatusCardDefaults.textAlign;
                if ((defaults & 0x40) != 0) {
                    usedIcon = AppIcons.defaultIcon();
                    dirty4 = dirty3 & ~0x38e000;
                }
                enabled = true;
                usedModifier = companion;
            }
            composer.endDefaults();
            // dirty4 & 0xe passes title's slot. dirty4 >> 6 & 0x70 moves modifier's slot (bits
            // 10-12) into slot 2, and 0xc00 marks the content lambda as static. The color slot is
            // left 0.
            StatusCardLayout.layout(title, usedModifier, color, ComposableLambdas.lambda(-1387452416, new StatusCardContent(usedAlign, subtitle, onClick, usedIcon, enabled, 1), composer), composer,
                    dirty4 & 0xe | 0xc00 | dirty4 >> 6 & 0x70, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the values used in this pass, which after a full pass are the
            // ones chosen in the defaults block.
            scope.block = new StatusCardRestarter(title, subtitle, onClick, usedModifier, color, usedAlign, usedIcon, enabled, changed, defaults);
        }
    }

    /**
     * Draws a BasicChip using the mode's style and five colors resolved from the mode's chip
     * tokens, with click and long-click actions.
     */
    public static final void renderModeButton(ChipVariant mode, String text, UiModifier modifier, Action onClick, Action onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(882818575);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        // 0xb6db keeps the unchanged and top bits of five slots plus bit 0; 9362 (0x2492) is the
        // pattern where all five read unchanged.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BasicChipTokens defaultTokens = BasicChipDefaults.defaults;
            BasicChipTokens tokens = mode.colors;
            composer.startReplaceableGroup(-198491910);
            if ((0 & 1) != 0) {
                tokens = BasicChipDefaults.defaults;
            }
            // The five resolved colors go into BasicChipColors in token order: backgroundColor,
            // borderColor, textColor, leadingIconColor, trailingIconColor.
            long container = ThemeColors.colorFor(tokens.backgroundColor, composer);
            long contentColor = ThemeColors.colorFor(tokens.borderColor, composer);
            long border = ThemeColors.colorFor(tokens.textColor, composer);
            long pressedContainer = ThemeColors.colorFor(tokens.leadingIconColor, composer);
            long pressedContent = ThemeColors.colorFor(tokens.trailingIconColor, composer);
            composer.startReplaceableGroup(2103434853);
            BasicChipColors buttonColors = new BasicChipColors(container, contentColor, border, pressedContainer, pressedContent);
            composer.end(false);
            composer.end(false);
            int shifted = dirty << 6;
            // dirty >> 3 & 0x7e moves text and modifier (slots 2-3) into the chip's slots 1-2.
            // shifted places onClick (slot 4) into slot 6 at 0x70000 and onLongClick (slot 5) into
            // slot 7 at 0x380000, matching their places in the chip call. The colors, style and
            // null slots stay 0.
            BasicChip.BasicChip(text, modifier, buttonColors, mode.style, null, (app.functions.ClickCallback) onClick, (app.functions.ClickCallback) onLongClick, (runtime.UiComposer) composer, dirty >> 3 & 0x7e | 0x70000 & shifted | shifted & 0x380000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestarter(mode, text, modifier, onClick, onLongClick, changed, 5);
        }
    }

    /**
     * Draws the cropper state's bitmap in two nested boxes. The outer box has the config's aspect
     * ratio; the inner one is centred and carries the layer and gesture modifiers. Container and
     * image sizes are kept as remembered packed states that are shared between the callbacks.
     */
    public static final void renderScaledImage(UiModifier modifier, CropperState imageState, CropperProperties imageConfig, Composer composer, int changed) {
        composer.startRestartGroup(1744919351);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(imageState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // config's slot is set to unchanged (0x400), because the value actually used is
            // decided in the defaults block below.
            dirty |= 0x400;
        }
        CropperProperties config;
        // 0x16db keeps four slots' unchanged and top bits plus bit 0; 1170 (0x492) is the pattern
        // where all four read unchanged.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            config = imageConfig;
        } else {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                config = imageConfig;
                dirty2 = dirty & ~0x1c00;
            } else {
                // Outside a valid-defaults skip, config is a new CropperProperties(1600, 900,
                // true, true, zoomRange), with the range built from 1.0 and 5.0, whatever
                // imageConfig holds.
                xe.a_2 zoomRange = new xe.a_2(1.0f, 5.0f);
                config = new CropperProperties(1600, 900, true, true, zoomRange);
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(2086932789);
            Object rememberedContainer = composer.rememberedValue();
            RuntimeToken empty = ComposeStatics.empty;
            RuntimeToken policy = RuntimeToken.structuralEquality;
            // containerSize starts at packed 0 and is remembered with no keys, so it lasts as long
            // as this call site.
            if (rememberedContainer == empty) {
                rememberedContainer = ComposerUtils.mutableStateOf(new Q1.j(0L), policy);
                composer.updateRememberedValue(rememberedContainer);
            }
            MutableState containerSize = (MutableState) rememberedContainer;
            composer.end(false);
            composer.startReplaceableGroup(2086932860);
            // stateBits == 256 means imageState's slot reads changed. imageSize is then remembered
            // again starting from 0, so a new state never sees the previous image's size.
            int stateBits = dirty2 & 0x380;
            int stateChanged = stateBits == 256 ? 1 : 0;
            Object rememberedImage = composer.rememberedValue();
            if (stateChanged != 0 || rememberedImage == empty) {
                rememberedImage = ComposerUtils.mutableStateOf(new Q1.j(0L), policy);
                composer.updateRememberedValue(rememberedImage);
            }
            MutableState imageSize = (MutableState) rememberedImage;
            composer.end(false);
            // The bitmap is passed through ye.H_2.o0 with the container's high 32 bits and low 32
            // bits as two ints. Example: packed 0x0000064000000384 gives 1600 and 900. Before the
            // container is first measured both are 0.
            Bitmap bitmap = ye.H_2.o0((Bitmap) imageState.bitmapState.getValue(), (int) (packedSize(containerSize) >> 32),
                    (int) (((Q1.j) containerSize.getValue()).a & 0xffffffffL));
            d1.i_2 bitmapHolder = new d1.i_2(bitmap);
            UiModifier sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f),
                    config.aspectRatio, false);
            composer.startReplaceableGroup(2086933241);
            int stateChanged2 = stateBits == 256 ? 1 : 0;
            Object rememberedSizeCallback = composer.rememberedValue();
            // Rebuilt when imageState changes, so the callback given to the outer layout always
            // refers to the current state and the same containerSize.
            if (stateChanged2 != 0 || rememberedSizeCallback == empty) {
                rememberedSizeCallback = new app.async.CallbackDispatcher(imageState, 21, containerSize);
                composer.updateRememberedValue(rememberedSizeCallback);
            }
            UnaryCallback onContainerSized = (UnaryCallback) rememberedSizeCallback;
            composer.end(false);
            UiModifier outer = SharedHolders.decorate(androidx.compose.ui.layout.a_2.d(sized, onContainerSized));
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int outerKeyHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outer);
            NodeFactory factory = NodeSetters.create;
            // The applier test is done once and reused for the inner node, since both nodes are
            // emitted through the same composer.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.update(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.update(composer, outerLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeUtils.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.update(composer, outerMaterialized, setModifier);
            composer.startReplaceableGroup(-877132290);
            Object rememberedFlag = composer.rememberedValue();
            // gestureActive starts false and is remembered with no keys; the layer block and the
            // gesture collector both receive this one state.
            if (rememberedFlag == empty) {
                rememberedFlag = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState gestureActive = (MutableState) rememberedFlag;
            composer.end(false);
            State animatedScale = g0.h_2.b(imageState.scaleAnimatable.x(), null, null, null, composer, 0, 30);
            long offset = imageState.getOffset();
            TypeConverter converter = Animations.offsetConverter;
            // The offset is wrapped as a PointValue and given to animateValue with the offset
            // threshold spec, the offset converter and the label OffsetAnimation.
            State animatedOffset = Animations.animateValue(new PointValue(offset), AnimationSpecs.offsetThreshold, converter, null, "OffsetAnimation", null, composer, 0, 8);
            ModifierCompanion companion = ModifierCompanion.instance;
            composer.startReplaceableGroup(-877132008);
            // The layer block is rebuilt when imageState, the animated scale or the animated
            // offset change. The non-short-circuit | keeps all three changed calls running on
            // every pass.
            boolean layerInvalid = stateBits == 256 | composer.changed(animatedScale) | composer.changed(animatedOffset);
            Object rememberedLayer = composer.rememberedValue();
            if (layerInvalid || rememberedLayer == empty) {
                rememberedLayer = new app.country.dropdown.ScreenLambda(imageState, gestureActive, animatedScale, animatedOffset, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            UnaryCallback layerBlock = (UnaryCallback) rememberedLayer;
            composer.end(false);
            UiModifier layered = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            composer.startReplaceableGroup(-877131510);
            // The gesture handler is rebuilt when config, imageState or the imageSize state object
            // changes. Because config is a new object on every full pass, its comparison depends
            // on CropperProperties' equals.
            boolean gestureInvalid = composer.changed(config) | stateBits == 256 | composer.changed(imageSize);
            Object rememberedGesture = composer.rememberedValue();
            if (gestureInvalid || rememberedGesture == empty) {
                // The collector gets gestureActive, imageSize and containerSize, the same state
                // objects the rest of this function reads, along with config and imageState.
                FlowListenerCollector collector = new FlowListenerCollector((app.lambda.MutableState2) gestureActive, config, imageState, (app.lambda.MutableState2) imageSize, (app.lambda.MutableState2) containerSize);
                // The pointer-input block: the collector run as a suspend block on the PointerInputScope.
                BinaryCallback handler = (scope, continuation) -> collector.run((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(handler);
                rememberedGesture = handler;
            }
            BinaryCallback gestureHandler = (BinaryCallback) rememberedGesture;
            composer.end(false);
            UiModifier withGestures = o1.x_2.a(layered, imageState, gestureHandler);
            composer.startReplaceableGroup(-877129264);
            boolean imageSizeChanged = composer.changed(imageSize);
            Object rememberedUpdater = composer.rememberedValue();
            // onImageSized wraps imageSize and is attached to the inner box. It is rebuilt only
            // when that state object is replaced, which happens when imageState changes.
            if (imageSizeChanged || rememberedUpdater == empty) {
                rememberedUpdater = new app.ui.WebViewSetupLambda((K0.b0_2) imageSize, 9);
                composer.updateRememberedValue(rememberedUpdater);
            }
            UnaryCallback onImageSized = (UnaryCallback) rememberedUpdater;
            composer.end(false);
            UiModifier inner = androidx.compose.ui.layout.a_2.d(withGestures, onImageSized);
            // The inner box centres the image inside the outer box.
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, inner);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, innerPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, innerLocals, setLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeUtils.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerUtils.update(composer, innerMaterialized, setModifier);
            ImageComposables.image(bitmapHolder, null, null, ContentScales.defaultScale, composer, dirty2 & 0x70 | 0x6008, 236);
            // The first end closes the inner node and the second closes the outer one, matching
            // the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores config, which after a full pass is the default built above
            // rather than imageConfig.
            scope.block = new ScaledImageRestarter(modifier, imageState, config, changed, 22);
        }
    }
}
