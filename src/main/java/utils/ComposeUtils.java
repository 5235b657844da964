/*
 * Static helpers that share no state except the lazily built icon caches. They read type and
 * signature data from protobuf metadata, where flag bits choose between an inline value and a
 * type-table lookup, and map declaration parameters to JVM types. They also pack two ints or two
 * floats into one long and adjust packed text ranges, format offset date-times by the context's
 * first locale, walk WAV chunk headers and search route graphs. The composable functions all
 * follow the same composer protocol: open a restart group, build dirty bits from the caller's
 * changed mask, skip when nothing changed, close the group and register a restart block with the
 * same arguments.
 */
package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.util.TypedValue;

import animation.ContentSwap;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.SizeAnimation;
import animation.SizeElement;
import animation.SizeSpecs;
import animation.SwapDefaults;
import animation.SwapMeasurePolicy;
import animation.SwapRestart;
import animation.SwapScope;

import auth.AttemptPurpose;

import builtins.BuiltinChecks;
import builtins.BuiltinNames;

import calendar.CalendarCellRestart;

import calendarmodel.CalendarSelection;
import calendarmodel.CalendarState;

import cells.CalendarCellContent;

import checks.Checks;

import clipping.ClipModifiers;

import common.CommonHelpers;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import contentswap.AnimatedContentRestart;

import creation.CreationParams;
import creation.EmptyCreationParams;

import dayinfo.DayStatus;

import descriptors.CallableDecl;
import descriptors.ClassDecl;
import descriptors.ClassifierDecl;
import descriptors.DeclarationNode;
import descriptors.FunctionDecl;

import effects.EffectHandlers;

import errors.UnexpectedVariantException;

import extensions.ProtoExtensions;

import extractor.MediaInput;

import factories.ModelFactory;

import fontres.ResourceFont;

import fonts.FontResources;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import futures.FutureListener;
import futures.FutureWaiter;
import futures.ResolvableFuture;

import graphics.Colors;
import graphics.SolidFill;

import helpers.MergedHelpers;

import hu.teldevel.ayacucho.network.api.fgw.model.RenriDexUseCase;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import javadescriptors.NamedDecl;
import javadescriptors.ParameterDecl;
import javadescriptors.VariableDecl;

import javamodel.JavaClassOwner;
import javamodel.JavaMethodDecl;

import jvmdeserial.FieldSignatureInfo;
import jvmdeserial.SignatureReader;

import jvmproto.MethodSignatureProto;
import jvmproto.PropertySignatureProto;
import jvmproto.SignatureExtensions;

import jvmtypes.MappedType;
import jvmtypes.MappingMode;
import jvmtypes.ObjectMappedType;
import jvmtypes.PrimitiveMappedType;
import jvmtypes.SignatureKey;

import lazylayout.LayoutHelpers;

import lifecycle.HasDefaultCreationParams;
import lifecycle.ScreenModel;
import lifecycle.StoreOwner;

import listutils.ArrayUtils;
import listutils.ListUtils;

import locals.AppLocals;

import material.ModalSheetRestart;
import material.Texts;

import maths.MathHelpers;

import media.MalformedMediaException;

import mediaerrors.InvalidResponseException;
import mediaerrors.IoTimeoutException;
import mediaerrors.MediaSourceException;
import mediaerrors.NoDataException;
import mediaerrors.ReadAbortedException;
import mediaerrors.ReadFailedException;

import mediautil.ByteScanner;
import mediautil.Logs;

import metadata.ProtoTypeTable;

import names.ProtoNameResolver;

import navhost.NavigationController;

import navigation.RouteDestination;
import navigation.RouteGraph;
import navigation.RouteSpec;

import navresults.ScreenNavigator;

import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.NodeUpdater;

import overrides.Overrides;

import paths.PathStarts;

import picker.ImageRequest;
import picker.MediaRequest;
import picker.OtherMediaRequest;

import platform.PlatformLocals;

import preconditions.ArgumentChecks;

import primitivelists.IntListView;

import primitives.PrimitiveKind;

import proto.FunctionProto;
import proto.PropertyProto;
import proto.TypeProto;
import proto.ValueParameterProto;

import protobuf.ProtoExtension;

import resolution.DescriptorResolution;

import resolvers.ViewModelResolver;

import runtime.ComposerConstants;
import runtime.CompositionMarker;
import runtime.IconPathBuilder;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.UiComposer;

import scattermaps.ContentMap;

import selector.DocumentSelectorContent;
import selector.DocumentSelectorEffects;
import selector.DocumentSelectorModel;
import selector.DocumentSelectorRestart;
import selector.DocumentSelectorState;
import app.ui.ViewModelActionInvoker;
import selector.ModelFunctionRef1;

import sheets.ModalSheets;
import sheets.SheetContentBlock;
import sheets.SheetPosition;
import sheets.SheetStyle;

import signatures.SignatureConversions;

import snapshots.SnapshotList;
import snapshots.SnapshotListIterator;

import stateholders.StateHolder;

import swaps.SwapItemBlock;

import text.TextRanges;

import titles.TitleRestart;

import transition.ChildAnimation;
import transition.Converters;
import transition.StateTransition;
import transition.TransitionSegment;
import transition.Transitions;
import transition.ValueConverter;

import tuples.ValuePair;

import typemapping.TypeMappingConfig;

import types.TypeRef;
import types.TypeUtils;

import typography.AppTypography;
import typography.TypographyLocals;

import ui.Alignments;
import ui.EmptyModifier;
import ui.FixedAlignment;
import ui.ModifierMaterializer;
import ui.UiAlignment;
import ui.UiModifier;

import unit.Direction;

import vector.VectorImage;
import vector.VectorImageBuilder;

import wav.WavChunkHeader;

/**
 * Abstract only because of the five future hooks at the end; every other member is static and
 * needs no instance.
 */
public abstract class ComposeUtils {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static VectorImage sharedIcon;
    public static VectorImage reserveIcon;
    /**
     * This field and the next are filled on first use by getDescriptionIcon and getGroupIcon, and
     * returned from then on.
     */
    public static VectorImage cachedDescriptionIcon;
    public static VectorImage cachedGroupIcon;
    public static VectorImage spareIcon;

    /**
     * Produces a lookup key for a property from its signature extension, and yields null whenever
     * the metadata cannot supply the requested kind. The field path and the synthetic-method path
     * exclude each other: when includeField is true, a missing field signature returns null
     * without falling back to the synthetic method.
     */
    public static final SignatureKey propertySignature(PropertyProto proto, ProtoNameResolver nameResolver,
            ProtoTypeTable typeTable, boolean includeField, boolean includeSyntheticMethod, boolean checkOwner) {
        ProtoExtension signatureExtension = SignatureExtensions.propertySignature;
        PropertySignatureProto signature = (PropertySignatureProto) ProtoExtensions.getExtensionOrNull(proto,
                signatureExtension);
        // Without the extension neither path has data, so even a requested field signature is not
        // attempted.
        if (signature == null) {
            return null;
        }
        if (includeField) {
            FieldSignatureInfo fieldSignature = SignatureReader.getFieldSignature(proto, nameResolver, typeTable,
                    checkOwner);
            if (fieldSignature == null) {
                return null;
            }
            return SignatureConversions.toSignatureKey(fieldSignature);
        }
        // Bit 2 of the signature flags marks that a synthetic method entry is present; without it
        // the two indices below would not be meaningful.
        if (includeSyntheticMethod && (signature.flags & 2) == 2) {
            MethodSignatureProto syntheticMethod = signature.syntheticMethod;
            String name = nameResolver.getString(syntheticMethod.nameIndex);
            String desc = nameResolver.getString(syntheticMethod.descIndex);
            // The key is the method name followed directly by its descriptor, e.g. name "a" and
            // descriptor "()V" give "a()V".
            return new SignatureKey(name.concat(desc));
        }
        return null;
    }

    /**
     * A mask bit overrides each boolean with false: 8 disables the field path and 0x10 disables
     * the synthetic-method path, while checkOwner is always true. Example: mask 24 clears both, so
     * the result is null whether or not the extension exists.
     */
    public static SignatureKey propertySignatureWithDefaults(PropertyProto proto, ProtoNameResolver nameResolver,
            ProtoTypeTable typeTable, boolean includeField, boolean includeSyntheticMethod, int mask) {
        return propertySignature(proto, nameResolver, typeTable, (mask & 8) != 0 ? false : includeField,
                (mask & 0x10) != 0 ? false : includeSyntheticMethod, true);
    }

    /**
     * Follows start routes down nested graphs until it reaches a plain destination, so a graph
     * whose start route is itself a graph resolves to that inner graph's start destination. Any
     * RouteSpec that is neither kind throws UnexpectedVariantException.
     */
    public static final RouteDestination startDestination(RouteSpec route) {
        RouteDestination destination;
        if (route instanceof RouteDestination) {
            destination = (RouteDestination) route;
        } else {
            if (!(route instanceof RouteGraph)) {
                throw new UnexpectedVariantException(0);
            }
            destination = startDestination(((RouteGraph) route).getStartRoute());
        }
        return destination;
    }

    /**
     * Picks the MIME filter passed to a media picker: image requests are limited to images, while
     * the other request kind yields null, meaning no type restriction at this level. Unknown
     * variants throw.
     */
    public static String mimeTypeFor(MediaRequest input) {
        String mimeType;
        if (input instanceof ImageRequest) {
            mimeType = "image/*";
        } else {
            if (!(input instanceof OtherMediaRequest)) {
                throw new UnexpectedVariantException(0);
            }
            mimeType = null;
        }
        return mimeType;
    }

    // True when both floats packed into the value are finite.
    public static final boolean isFinite(long packed) {
        // Keeps only the eight exponent bits of each 32-bit half and XORs with the same mask, so a
        // half becomes zero exactly when its exponent is all ones (infinity or NaN).
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Subtracting one from each half and masking with the inverted value sets a half's top bit
        // only when that half was zero. Example: Infinity in the high half gives 0 there and is
        // flagged, so the result is false; 1.0f (0x3f800000) becomes 0x40000000, which is not
        // flagged.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Clears the sign bit of each half and compares against one fixed constant, so that constant
     * and its variants with either sign bit set are the only values reported as unspecified.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * The replace group brackets the composition-local read inside dateFormatter. The UTC-to-local
     * conversion happens before formatting, so the printed date is the device's local date for
     * that instant.
     */
    public static final String formatDate(OffsetDateTime offsetDateTime, UiComposer composer) {
        composer.startReplaceGroup(-42331703);
        String formatted = toLocalOffset(offsetDateTime).format(dateFormatter(composer));
        composer.endGroup(false);
        return formatted;
    }

    /**
     * The inner replace group wraps only the locale lookup and is closed before the outer one; the
     * two endGroup calls must stay in that nesting order.
     */
    public static final String formatDateTime(OffsetDateTime offsetDateTime, UiComposer composer) {
        composer.startReplaceGroup(-612257162);
        OffsetDateTime time = toLocalOffset(offsetDateTime);
        composer.startReplaceGroup(1934342050);
        Locale locale = ((Context) composer.consume(AppLocals.localContext)).getResources().getConfiguration()
                .getLocales().get(0);
        DateTimeFormatter formatter;
        // The "hu" language gets a year-first pattern with a trailing dot after the day; every
        // other language gets a day-first pattern. Both end in a 24-hour time.
        if ("hu".equals(locale.getLanguage())) {
            formatter = DateTimeFormatter.ofPattern("yyyy.MM.dd. HH:mm");
        } else {
            formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
        }
        composer.endGroup(false);
        String formatted = time.format(formatter);
        composer.endGroup(false);
        return formatted;
    }

    /**
     * Needs no locale, so it reads no composition local. It always prints a zero-padded 24-hour
     * time, e.g. 09:05.
     */
    public static final String formatTime(OffsetDateTime offsetDateTime, UiComposer composer) {
        composer.startReplaceGroup(-983506392);
        OffsetDateTime time = toLocalOffset(offsetDateTime);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        String formatted = time.format(formatter);
        composer.endGroup(false);
        return formatted;
    }

    /**
     * Maps by ordinal, so the result depends on the declaration order of AttemptPurpose: 0 is
     * LOGIN, 1 is SIGN and 2 is SIGN_DIGEST. Reordering or adding constants changes or breaks this
     * mapping, and any other ordinal throws.
     */
    public static final RenriDexUseCase toRenriDexUseCase(AttemptPurpose purpose) {
        int ordinal = purpose.ordinal();
        RenriDexUseCase useCase;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnexpectedVariantException(0);
                }
                useCase = RenriDexUseCase.SIGN_DIGEST;
            } else {
                useCase = RenriDexUseCase.SIGN;
            }
        } else {
            useCase = RenriDexUseCase.LOGIN;
        }
        return useCase;
    }

    /**
     * Maps one value parameter of a function to its JVM type. In the special cases the parameter
     * type is first made nullable, so the mapping gets a nullable input instead of the declared
     * one. Two special cases are handled; every other path maps the parameter's declared type
     * unchanged.
     */
    public static MappedType mapParameterType(FunctionDecl function, ParameterDecl parameter) {
        // The first special case needs a function named "remove" with exactly one parameter, not
        // owned by a Java class and without a special bridge; if any check fails, execution falls
        // through to the general rules below.
        boolean isRemove = Checks.areEqual(((NamedDecl) function).getName().asString(), "remove");
        TypeMappingConfig config = TypeMappingConfig.DEFAULT_CONFIG;
        ClassDecl parameterClass = null;
        if (isRemove && function.getValueParameters().size() == 1
                && !(DescriptorResolution.unwrapOwner(function).getContainingDeclaration() instanceof JavaClassOwner)
                && !BuiltinChecks.hasSpecialBridge(function)) {
            List parameters = function.getOriginal().getValueParameters();
            TypeRef type = ((VariableDecl) (ParameterDecl) ListUtils.single(parameters)).getType();
            MappingMode mode = MappingMode.DEFAULT;
            // The original declaration's single parameter is mapped here only to test whether it
            // becomes the INT primitive kind.
            MappedType mapped = (MappedType) SharedHelpers.mapToJvmType(type, mode, config);
            PrimitiveMappedType primitive;
            if (mapped instanceof PrimitiveMappedType) {
                primitive = (PrimitiveMappedType) mapped;
            } else {
                primitive = null;
            }
            if ((primitive != null ? primitive.kind : null) == PrimitiveKind.INT) {
                // An int "remove" is only rewritten when it overrides a function declared in the
                // builtin collection type whose single parameter maps to java/lang/Object.
                FunctionDecl overridden = Overrides.findOverridden(function);
                if (overridden != null) {
                    List overriddenParameters = overridden.getOriginal().getValueParameters();
                    TypeRef overriddenType = ((VariableDecl) (ParameterDecl) ListUtils.single(overriddenParameters))
                            .getType();
                    MappedType overriddenMapped = (MappedType) SharedHelpers.mapToJvmType(overriddenType, mode, config);
                    DeclarationNode owner = overridden.getContainingDeclaration();
                    if (DescriptorResolution.fqNameOf(owner).equals(BuiltinNames.collectionName.toFqName())
                            && overriddenMapped instanceof ObjectMappedType
                            && Checks.areEqual(((ObjectMappedType) overriddenMapped).internalName, "java/lang/Object")) {
                        // In that case the requested parameter's type is mapped as nullable, and
                        // the general rules below are not consulted.
                        TypeRef parameterType = ((VariableDecl) parameter).getType();
                        return (MappedType) SharedHelpers.mapToJvmType(TypeUtils.makeNullable(parameterType, true),
                                MappingMode.DEFAULT, config);
                    }
                }
            }
        }
        TypeRef type;
        // Functions with zero or several parameters never take the second special case.
        if (function.getValueParameters().size() != 1) {
            type = ((VariableDecl) parameter).getType();
            return (MappedType) SharedHelpers.mapToJvmType(type, MappingMode.DEFAULT, config);
        }
        DeclarationNode container = function.getContainingDeclaration();
        ClassDecl containingClass;
        if (container instanceof ClassDecl) {
            containingClass = (ClassDecl) container;
        } else {
            containingClass = null;
        }
        // Top-level functions, whose container is not a class, are mapped unchanged.
        if (containingClass == null) {
            type = ((VariableDecl) parameter).getType();
            return (MappedType) SharedHelpers.mapToJvmType(type, MappingMode.DEFAULT, config);
        }
        List valueParameters = function.getValueParameters();
        ClassifierDecl classifier = ((VariableDecl) (ParameterDecl) ListUtils.single(valueParameters)).getType()
                .getConstructor().getDeclarationDescriptor();
        if (classifier instanceof ClassDecl) {
            parameterClass = (ClassDecl) classifier;
        }
        // Second special case: the single parameter's type is the containing class itself, matched
        // by class id, and that class has a builtin counterpart. Missing any of the three keeps
        // the plain mapping.
        if (parameterClass == null || BuiltinChecks.findBuiltinCounterpart(containingClass) == null
                || !DescriptorResolution.classIdOf(containingClass).equals(
                        DescriptorResolution.classIdOf(parameterClass))) {
            type = ((VariableDecl) parameter).getType();
            return (MappedType) SharedHelpers.mapToJvmType(type, MappingMode.DEFAULT, config);
        }
        TypeRef nullableSource = ((VariableDecl) parameter).getType();
        return (MappedType) SharedHelpers.mapToJvmType(TypeUtils.makeNullable(nullableSource, true),
                MappingMode.DEFAULT, config);
    }

    /**
     * Alternates characters, starting with the first string. The first string must be as long as
     * the second or exactly one longer. Example: "ace" and "bd" give "abcde". A longer second
     * string, or a first string two or more characters longer, throws IllegalArgumentException.
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            // Guards the last round when the first string is one character longer and the second
            // is already used up.
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Flag 0x100 means the type is stored inline; flag 0x200 means only a table index is stored.
     * The inline form wins if both bits are set, and null means the optional type is absent.
     */
    public static final TypeProto optionalType(TypeProto type, ProtoTypeTable typeTable) {
        int flags = type.flags;
        return (flags & 0x100) == 256 ? type.linkedType
                : (flags & 0x200) == 512 ? typeTable.get(type.linkedTypeId) : null;
    }

    /**
     * Same choice as optionalType for a function, but the inline check goes through
     * hasLinkedType() and the table form is marked by flag 0x40.
     */
    public static final TypeProto optionalFunctionType(FunctionProto function, ProtoTypeTable typeTable) {
        return function.hasLinkedType() ? function.linkedType
                : (function.flags & 0x40) == 64 ? typeTable.get(function.linkedTypeId) : null;
    }

    /**
     * Unlike the optional lookups this type is required: flag 8 selects the inline return type,
     * flag 0x10 the table index, and metadata with neither bit throws IllegalStateException.
     */
    public static final TypeProto functionReturnType(FunctionProto function, ProtoTypeTable typeTable) {
        int flags = function.flags;
        TypeProto returnType;
        if ((flags & 8) == 8) {
            returnType = function.returnType;
        } else {
            if ((flags & 0x10) != 16) {
                throw new IllegalStateException("No returnType in ProtoBuf.Function".toString());
            }
            returnType = typeTable.get(function.returnTypeId);
        }
        return returnType;
    }

    /**
     * Same rule as functionReturnType, applied to a property's flags (8 inline, 0x10 table index).
     */
    public static final TypeProto propertyReturnType(PropertyProto property, ProtoTypeTable typeTable) {
        int flags = property.flags;
        TypeProto returnType;
        if ((flags & 8) == 8) {
            returnType = property.returnType;
        } else {
            if ((flags & 0x10) != 16) {
                throw new IllegalStateException("No returnType in ProtoBuf.Property".toString());
            }
            returnType = typeTable.get(property.returnTypeId);
        }
        return returnType;
    }

    /**
     * Clamps instead of truncating. Example: 3000000000 becomes Integer.MAX_VALUE, while a plain
     * cast would wrap to a negative number.
     */
    public static int saturatedToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Only an offset exactly equal to UTC is moved into the system default zone, keeping the same
     * instant. Example: 12:00Z with a +02:00 system zone becomes 14:00+02:00; any other offset is
     * returned untouched.
     */
    public static final OffsetDateTime toLocalOffset(OffsetDateTime time) {
        return time.getOffset().equals(ZoneOffset.UTC)
                ? time.atZoneSameInstant(ZoneId.systemDefault()).toOffsetDateTime() : time;
    }

    /**
     * Reads chunk headers one after another until one has the requested id. Each non-matching
     * chunk is logged and skipped, so the input ends up positioned at the matching header. The
     * loop ends only on a match or an exception, including running out of data while reading the
     * next header.
     */
    public static WavChunkHeader skipToChunk(int chunkId, MediaInput input, ByteScanner scratch)
            throws MalformedMediaException, MediaSourceException, ReadAbortedException, ReadFailedException,
            InvalidResponseException, NoDataException, IoTimeoutException, EOFException, InterruptedIOException {
        WavChunkHeader header = WavChunkHeader.read(input, scratch);
        int id;
        while (true) {
            id = header.id;
            if (id == chunkId) {
                return header;
            }
            MergedHelpers.logWithValue("Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
            // The skip covers the chunk's declared size plus 8, e.g. a 100-byte chunk makes the
            // input skip 108 bytes. It is computed in long so that large sizes cannot wrap.
            long bytesToSkip = header.size + 8L;
            // skipFully takes an int, so anything above Integer.MAX_VALUE stops the scan with a
            // malformed-container error instead of a wrong cast.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skipFully((int) bytesToSkip);
            header = WavChunkHeader.read(input, scratch);
        }
        throw MalformedMediaException.forMalformedContainer("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Converts a collection of numbers to a primitive int array.
     */
    public static int[] toIntArray(Collection collection) {
        // Fast path: a view over an int array copies just its [start, end) slice, with no boxing.
        if (collection instanceof IntListView) {
            IntListView view = (IntListView) collection;
            int start = view.start;
            int end = view.end;
            return Arrays.copyOfRange(view.array, start, end);
        }
        // General path: boxes through toArray, then narrows each element with Number.intValue, so
        // longs or doubles are truncated. A null element throws NullPointerException and a
        // non-Number throws ClassCastException.
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] values = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = boxed[i];
            values[i] = ((Number) element).intValue();
        }
        return values;
    }

    /**
     * Builds a content swap from an enter and an exit animation. Flags 3 has bit 1 set, so the
     * attached size animation clips.
     */
    public static final ContentSwap combine(EnterAnimation enter, ExitAnimation exit) {
        return new ContentSwap(enter, exit, 0.0F, sizeAnimation(3));
    }

    /**
     * Flag 4 selects the inline parameter type and flag 8 the type-table index; with neither bit
     * set it throws IllegalStateException, like the return-type lookups.
     */
    public static final TypeProto parameterType(ValueParameterProto parameter, ProtoTypeTable typeTable) {
        int flags = parameter.flags;
        TypeProto type;
        if ((flags & 4) == 4) {
            type = parameter.type;
        } else {
            if ((flags & 8) != 8) {
                throw new IllegalStateException("No type in ProtoBuf.ValueParameter".toString());
            }
            type = typeTable.get(parameter.typeId);
        }
        return type;
    }

    // Moves the packed range so that it stays valid after the deleted range is removed.
    public static final long rangeAfterDeletion(long range, long deleted) {
        // Ranges are packed as produced by packRange, with the start in the high half and the end
        // in the low half; start and end are working copies that are repacked at the end.
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int length;
        // The two ranges overlap when each starts before the other ends; touching ranges such as
        // [2,4] and [4,6] do not overlap.
        if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
            // The range lies wholly inside the deletion and collapses to the deletion start.
            // Example: range [3,5] with [2,6] deleted becomes [2,2].
            if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                start = TextRanges.start(deleted);
                end = start;
            } else if (TextRanges.start(range) <= TextRanges.start(deleted)
                    && TextRanges.end(deleted) <= TextRanges.end(range)) {
                // The deletion lies inside the range, so only the end moves back by the deleted
                // length. Example: [2,10] with [4,6] deleted becomes [2,8].
                length = TextRanges.length(deleted);
                end -= length;
            } else {
                // Partial overlap. A range starting before the deletion is cut at the deletion
                // start ([2,6] with [4,8] deleted becomes [2,4]). A range starting inside it moves
                // its start to the deletion start and its end back by the length ([5,10] with
                // [3,7] deleted becomes [3,6]).
                int deletedStart = TextRanges.start(deleted);
                if (start >= TextRanges.end(deleted) || deletedStart > start) {
                    end = TextRanges.start(deleted);
                } else {
                    start = TextRanges.start(deleted);
                    length = TextRanges.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.start(deleted)) {
            // No overlap and the range lies after the deletion, so both ends shift back: [8,10]
            // with [2,4] deleted becomes [6,8]. A range wholly before the deletion falls through
            // unchanged.
            start -= TextRanges.length(deleted);
            length = TextRanges.length(deleted);
            end -= length;
        }
        return packRange(start, end);
    }

    public static final void animatedContent(StateTransition transition, UiModifier modifier, Lambda1 transitionSpec,
            UiAlignment contentAlignment, Lambda1 contentKey, ComposableBlock content, UiComposer composer,
            int changed, int defaults) {
        // Shows content for each state of a transition, keeps outgoing content alive while the
        // transition runs and optionally animates the container size. Each argument has a bit slot
        // in changed and dirty; per slot, 2 means unchanged, 4 means changed, and all bits set
        // mean a default value is used.
        composer.startRestartGroup(-114689412);
        int dirty;
        // If the caller did not already say whether the transition changed, the composer is asked
        // and the answer is written into the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument is marked static so it never forces recomposition; the real default
        // is substituted only after the skip check.
        int modifierDefaulted = defaults & 1;
        UiModifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int specDefaulted = defaults & 2;
        Lambda1 currentSpec;
        if (specDefaulted != 0) {
            dirty |= 0x180;
            currentSpec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            currentSpec = transitionSpec;
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        } else {
            currentSpec = transitionSpec;
        }
        int alignmentDefaulted = defaults & 4;
        UiAlignment currentAlignment;
        if (alignmentDefaulted != 0) {
            dirty |= 0xc00;
            currentAlignment = contentAlignment;
        } else if ((changed & 0xc00) == 0) {
            currentAlignment = contentAlignment;
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        } else {
            currentAlignment = contentAlignment;
        }
        int keyDefaulted = defaults & 8;
        Lambda1 currentKey;
        if (keyDefaulted != 0) {
            dirty |= 0x6000;
            currentKey = contentKey;
        } else if ((changed & 0x6000) == 0) {
            currentKey = contentKey;
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        } else {
            currentKey = contentKey;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Recomposition is skipped only when every slot reports unchanged and the composer allows
        // skipping; the restart block is still registered below.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EmptyModifier is both the fallback for a defaulted modifier and the base that the
            // size-animation modifier is built on.
            UiModifier sizeModifier = EmptyModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                currentModifier = sizeModifier;
            }
            if (specDefaulted != 0) {
                currentSpec = SwapDefaults.transitionSpec;
            }
            if (alignmentDefaulted != 0) {
                currentAlignment = Alignments.TOP_START;
            }
            if (keyDefaulted != 0) {
                currentKey = SwapDefaults.contentKey;
            }
            Direction layoutDirection = (Direction) composer.consume(PlatformLocals.localLayoutDirection);
            // A transition slot value of 4 means a new transition object, which invalidates the
            // remembered scope, state list and content map below.
            int transitionBits = dirty & 0xe;
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            // Each remembered value is read in call order, so the order of these remember steps
            // must stay the same on every composition or slots will be mixed up.
            Object rememberedScope = composer.rememberedValue();
            CompositionMarker empty = ComposerConstants.EMPTY;
            if (scopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new SwapScope(transition, currentAlignment, layoutDirection);
                composer.updateRememberedValue(rememberedScope);
            }
            SwapScope scope = (SwapScope) rememberedScope;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composer.rememberedValue();
            if (listInvalid != 0 || rememberedList == empty) {
                // The state list starts with only the current state. It is a snapshot list, so
                // later changes to it are observed.
                Object[] initialStates = {transition.currentState.getCurrent()};
                SnapshotList newList = new SnapshotList();
                rememberedList = newList;
                newList.addAll(ArrayUtils.asList(initialStates));
                composer.updateRememberedValue(rememberedList);
            }
            SnapshotList states = (SnapshotList) rememberedList;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.rememberedValue();
            if (mapInvalid != 0 || rememberedMap == empty) {
                rememberedMap = new ContentMap();
                composer.updateRememberedValue(rememberedMap);
            }
            ContentMap contentMap = (ContentMap) rememberedMap;
            // If the current state is missing from the list, for example after an interrupted
            // transition, the list restarts from just the current state.
            boolean contains = states.contains(transition.currentState.getCurrent());
            StateHolder currentState = transition.currentState;
            if (!contains) {
                states.clear();
                states.add(currentState.getCurrent());
            }
            Object current = currentState.getCurrent();
            ObservedState targetState = transition.targetState;
            // Settled transition: the list is reduced to the current state, and the scope takes
            // the latest alignment only while settled, so alignment changes never jump
            // mid-animation.
            if (Checks.areEqual(current, targetState.getValue())) {
                if (states.size() != 1 || !Checks.areEqual(states.get(0), currentState.getCurrent())) {
                    states.clear();
                    states.add(currentState.getCurrent());
                }
                if (contentMap.size != 1 || contentMap.containsKey(currentState.getCurrent())) {
                    contentMap.clear();
                }
                scope.contentAlignment = currentAlignment;
            }
            // A new target is added only when it is not already listed. An entry whose content key
            // equals the target's key is replaced in place; otherwise the target is appended.
            // Example: list [A] and target B give [A, B], but [B] if both keys are equal.
            if (!Checks.areEqual(currentState.getCurrent(), targetState.getValue())
                    && !states.contains(targetState.getValue())) {
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Checks.areEqual(currentKey.invoke(listIterator.next()), currentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                // An index of -1 means no entry had a matching key.
                if (index == -1) {
                    states.add(targetState.getValue());
                } else {
                    states.set(index, targetState.getValue());
                }
            }
            composer.startReplaceGroup(-801837164);
            // The content map holds one remembered composable block per listed state and is
            // rebuilt in list order whenever the target or the current state has no block.
            if (!contentMap.containsKey(targetState.getValue()) || !contentMap.containsKey(currentState.getCurrent())) {
                contentMap.clear();
                int size = states.size();
                int index = 0;
                while (index < size) {
                    Object state = states.get(index);
                    contentMap.set(state, ComposableBlocks.rememberBlock(885640742,
                            new SwapItemBlock(transition, state, currentSpec, scope, states, content), composer));
                    index++;
                }
            }
            composer.endGroup(false);
            TransitionSegment segment = transition.getSegment();
            boolean scopeChanged = composer.changed(scope);
            boolean swapInvalid = composer.changed(segment) | scopeChanged;
            Object rememberedSwap = composer.rememberedValue();
            if (swapInvalid || rememberedSwap == empty) {
                // The spec is asked again for a swap only when the transition segment or the scope
                // changes, so the same enter and exit pair is used for the whole segment.
                rememberedSwap = (ContentSwap) currentSpec.invoke(scope);
                composer.updateRememberedValue(rememberedSwap);
            }
            ContentSwap swap = (ContentSwap) rememberedSwap;
            // The size-animation flag is a mutable state tied to the scope, so a new scope starts
            // it at false again.
            boolean flagInvalid = composer.changed(scope);
            Object rememberedFlag = composer.rememberedValue();
            if (flagInvalid || rememberedFlag == empty) {
                rememberedFlag = RuntimeOps.mutableStateOf(Boolean.FALSE, CompositionMarker.equalityPolicy);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue animateSize = (MutableValue) rememberedFlag;
            MutableValue sizeState = RuntimeOps.rememberUpdatedState(swap.sizeAnimation, composer);
            StateTransition scopeTransition = scope.transition;
            // Size animation turns off once the scope's transition has settled, and turns on only
            // while running with a non-null size spec. Otherwise it keeps its previous value.
            if (Checks.areEqual(scopeTransition.currentState.getCurrent(), scopeTransition.targetState.getValue())) {
                animateSize.setValue(Boolean.FALSE);
            } else if (sizeState.getValue() != null) {
                animateSize.setValue(Boolean.TRUE);
            }
            composer.startReplaceGroup(-546156510);
            if ((Boolean) animateSize.getValue()) {
                ValueConverter converter = Converters.intSize;
                ChildAnimation sizeAnimation = Transitions.createChildAnimation(scope.transition, converter, null,
                        composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeAnimation value = (SizeAnimation) sizeState.getValue();
                    // Clipping applies unless the size spec exists and turns clipping off; a
                    // missing spec also clips.
                    if (value == null || value.clip) {
                        sizeModifier = ClipModifiers.clip(sizeModifier);
                    }
                    // The size element is rebuilt only when the child size animation object
                    // changes, and stays in the remembered slot otherwise.
                    rememberedModifier = sizeModifier.then(new SizeElement(scope, sizeAnimation, sizeState));
                    composer.updateRememberedValue(rememberedModifier);
                }
                sizeModifier = (UiModifier) rememberedModifier;
            } else {
                // Clearing the scope's size makes layout fall back to the children's measured
                // size.
                scope.animatedSize = null;
            }
            composer.endGroup(false);
            UiModifier combinedModifier = currentModifier.then(sizeModifier);
            // The measure policy is created once for the lifetime of this call site and is never
            // rebuilt, since it reads everything it needs from the scope.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new SwapMeasurePolicy(scope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            SwapMeasurePolicy measurePolicy = (SwapMeasurePolicy) rememberedPolicy;
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, combinedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Layout nodes can only be emitted into a node applier; any other applier aborts
            // composition.
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            // Creates the layout node on first insertion and reuses it later, then applies policy,
            // locals and modifier in setter order. The key hash is written only when inserting or
            // when it differs from the stored one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeOps.updateNode(composer, localValues, NodeSetters.setLocalValues);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                MergedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.updateNode(composer, materialized, NodeSetters.setModifier);
            composer.startReplaceGroup(-1491001814);
            int count = states.size();
            for (int i = 0; i < count; i++) {
                Object state = states.get(i);
                // Each state's content sits in a movable group keyed by its content key, so
                // content keeps its identity when the list order changes.
                composer.startMovableGroup(1908315325, currentKey.invoke(state));
                // The remembered block is a composable lambda (rememberBlock), called with (composer, changed).
                Object block = contentMap.get(state);
                if (block != null) {
                    K0.Functions.call(block, composer, 0);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The true flag closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        // The restart block reruns this function with the resolved, non-default arguments and the
        // original changed and defaults masks.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedContentRestart(transition, currentModifier, currentSpec,
                    currentAlignment, currentKey, content, changed, defaults);
        }
    }

    public static final void animatedContentFor(Object targetState, UiModifier modifier, Lambda1 transitionSpec,
            UiAlignment contentAlignment, String label, Lambda1 contentKey, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        // Wraps a plain target value in an updateTransition labelled by label, then delegates to
        // animatedContent. When changed bit 8 is set, the target is compared by instance instead
        // of by equality.
        composer.startRestartGroup(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int specDefaulted = defaults & 4;
        Lambda1 currentSpec;
        if (specDefaulted != 0) {
            dirty |= 0x180;
            currentSpec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            currentSpec = transitionSpec;
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        } else {
            currentSpec = transitionSpec;
        }
        // The alignment slot is always marked static, because the composed path passes TOP_START
        // regardless of the contentAlignment argument.
        int fullDirty = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.changed(label) ? 16384 : 8192;
        }
        int keyDefaulted = defaults & 0x20;
        Lambda1 currentKey;
        if (keyDefaulted != 0) {
            fullDirty |= 0x30000;
            currentKey = contentKey;
        } else if ((0x30000 & changed) == 0) {
            currentKey = contentKey;
            fullDirty |= composer.changedInstance(contentKey) ? 131072 : 65536;
        } else {
            currentKey = contentKey;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        UiAlignment usedAlignment;
        // Skipped only when every dynamic slot reports unchanged; the restart block then keeps the
        // caller's alignment.
        if ((0x92493 & fullDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedAlignment = contentAlignment;
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (specDefaulted != 0) {
                currentSpec = SwapDefaults.targetTransitionSpec;
            }
            FixedAlignment topStart = Alignments.TOP_START;
            if (keyDefaulted != 0) {
                currentKey = SwapDefaults.targetContentKey;
            }
            // Repacks the dirty bits for updateTransition: the target slot stays in bits 1 to 3,
            // and the label slot 0x6000 shifted right by 9 lands in 0x30, its second slot.
            StateTransition transition = Transitions.updateTransition(targetState, label, composer,
                    fullDirty & 0xe | fullDirty >> 9 & 0x70);
            // Shifting right by 3 moves the key slot (0x30000 becomes 0x6000) and the content slot
            // (0x180000 becomes 0x30000) into animatedContent's layout. Defaults are passed as 0
            // because every argument is already resolved.
            int shifted = fullDirty >> 3;
            animatedContent(transition, currentModifier, currentSpec, topStart, currentKey, content, composer,
                    fullDirty & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000, 0);
            usedAlignment = topStart;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SwapRestart(targetState, currentModifier, currentSpec, usedAlignment, label,
                    currentKey, content, changed, defaults);
        }
    }

    public static final void sectionTitle(String title, UiModifier modifier, long color, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1821754283);
        // The modifier slot is forced to 0x30, so only the title and color decide whether the
        // title recomposes.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        UiModifier usedModifier;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Inside the defaults block the passed modifier is kept only when the caller set bit 1
            // and the defaults are still valid; in every other case it is replaced by
            // EmptyModifier.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // The title is drawn with the titleStyle of the typography provided through
            // composition locals, and only the title and color dirty bits are forwarded.
            Texts.text(title, usedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleStyle, composer,
                    dirty & 0x3fe, 3120, 55288);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes defaults mask 2, so a restart treats the modifier as
            // defaulted.
            restartScope.updateBlock = new TitleRestart(title, usedModifier, color, changed, 2);
        }
    }

    public static final void documentSelectorScreen(ScreenNavigator navigator, NavigationController navController,
            DocumentSelectorModel model, UiComposer composer, int changed) {
        // Resolves the view model from the current store owner instead of using the model
        // argument, which is why a missing owner throws IllegalStateException.
        StoreOwner owner = MergedHelpers.currentStoreOwner(composer, -1486156165, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ModelFactory factory = ArgumentChecks.viewModelFactoryFor(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner when it offers default creation params; otherwise an
        // empty set is used.
        CreationParams extras = owner instanceof HasDefaultCreationParams
                ? ((HasDefaultCreationParams) owner).getDefaultCreationParams() : EmptyCreationParams.INSTANCE;
        ScreenModel screenModel = ViewModelResolver.resolve(DocumentSelectorViewModel.class, owner, factory, extras,
                composer);
        composer.endGroup(false);
        composer.endGroup(false);
        DocumentSelectorModel viewModel = (DocumentSelectorModel) screenModel;
        // The view model is then observed, its uiState is collected as composition state, and its
        // effects are forwarded to navigation.
        SharedHelpers.observeViewModel(viewModel, null, composer, 0, 1);
        ReadableState state = CommonHelpers.collectAsState(((DocumentSelectorViewModel) viewModel).uiState, composer);
        EffectHandlers.collectEffects(viewModel, new DocumentSelectorEffects(navigator, navController, null), composer,
                64);
        // Renders the latest collected state. Each callback is a reference to one view-model
        // method, with its JVM descriptor naming its parameter: an int country, a filter string, a
        // document UUID, or nothing for registration.
        DocumentSelectorContent.render((DocumentSelectorState) state.getValue(),
                new ModelFunctionRef1(1, viewModel, DocumentSelectorModel.class, "selectDocumentCountry",
                        "selectDocumentCountry(I)V", 0, 0),
                new ModelFunctionRef1(1, viewModel, DocumentSelectorModel.class, "onDocumentCountryFilterChange",
                        "onDocumentCountryFilterChange(Ljava/lang/String;)V", 0, 1),
                new ModelFunctionRef1(1, viewModel, DocumentSelectorModel.class, "selectDocument",
                        "selectDocument(Ljava/util/UUID;)V", 0, 2),
                new ViewModelActionInvoker(0, viewModel, DocumentSelectorModel.class, "registerSelectedDocument",
                        "registerSelectedDocument()V", 0, 0), composer, 0);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved view model, not the model argument.
            restartScope.updateBlock = new DocumentSelectorRestart(navigator, navController, viewModel, changed, 0);
        }
    }

    /**
     * Stores the raw bits of the first float in the high half and the second in the low half, so
     * NaN payloads are preserved. Example: 1.0f and 2.0f give 0x3f80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffff mask stops a negative second value such as -1.0f (0xbf800000) from
        // sign-extending over the high half.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Only bit 1 of the flags is read, and it turns clipping on; the spec is always the default.
     */
    public static SizeAnimation sizeAnimation(int flags) {
        boolean clip = (flags & 1) != 0;
        SizeSpecs spec = SizeSpecs.DEFAULT;
        return new SizeAnimation(clip, spec);
    }

    /**
     * Packs the start into the high 32 bits and the end into the low 32 bits, e.g. (2, 5) gives
     * 0x0000000200000005. Negative values are rejected; a start greater than the end is not
     * checked.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Shows a modal sheet pinned to the top position and wraps the header together with the style
     * in a remembered block. It has no skip branch, so the sheet is called on every composition.
     */
    public static final void modalSheet(boolean visible, Lambda0 onDismissRequest, UiModifier modifier,
            SheetStyle style, List items, ComposableBlock header, ComposableBlock content, UiComposer composer,
            int changed) {
        // The position is fixed, so its slot is computed from a constant and only the other
        // arguments can mark the call changed.
        SheetPosition position = SheetPosition.Top;
        composer.startRestartGroup(996573553);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(position) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(style) ? 16384 : 8192;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(header) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        // The forwarded flags keep the first four slots in place and shift the content slot left
        // by 3 (0x1c00000 becomes 0xe000000). Constant bits are added for the arguments fixed at
        // this call.
        ModalSheets.show(visible, onDismissRequest, modifier, items, 0.0F, null,
                ComposableBlocks.rememberBlock(-669701771, new SheetContentBlock(style, header), composer), content,
                composer, 0xc08000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0xe000000);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ModalSheetRestart(visible, onDismissRequest, modifier, style, items, header,
                    content, changed);
        }
    }

    /**
     * Lays out a calendar day cell in a box over EmptyModifier, drawing the cell through
     * CalendarCellContent. It has no skip check, so it recomposes whenever its scope does.
     */
    public static final void calendarDayCell(CalendarState calendarState, LocalDate date, DayStatus status,
            CalendarSelection selection, long color, UiModifier modifier, UiComposer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-1010157247);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        LayoutHelpers.layout(boxScope.a(emptyModifier),
                new CalendarCellContent(selection, date, calendarState, status, color), composer, 0);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CalendarCellRestart(calendarState, date, status, selection, color,
                    emptyModifier, changed);
        }
    }

    /**
     * Loads a font resource as a Typeface. A restricted context produces null, which fails the
     * non-null check, so the caller gets an exception instead of a missing font.
     */
    public static final Typeface loadTypeface(ResourceFont font, Context context) {
        int resId = font.resId;
        Typeface typeface;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = FontResources.loadFont(context, resId, new TypedValue(), 0, null, false);
        }
        Checks.requireNonNull(typeface);
        return typeface;
    }

    /**
     * Flattens a graph in place: direct destinations first, then nested graphs, then the contents
     * of each nested graph. Example: a graph with destination D and nested graph N holding E
     * appends [D, N, E].
     */
    public static final void collectAll(RouteGraph graph, ArrayList list) {
        list.addAll(graph.getDestinations());
        list.addAll(graph.getNestedNavGraphs());
        // Recursion goes depth-first, so each nested graph's contents follow all of its parent's
        // direct entries.
        Iterator iterator = graph.getNestedNavGraphs().iterator();
        while (iterator.hasNext()) {
            collectAll((RouteGraph) iterator.next(), list);
        }
    }

    /**
     * Checks the start of the input for a WAV header, using one 8-byte scratch buffer for both
     * reads.
     */
    public static boolean isWaveFile(MediaInput input) throws MediaSourceException, ReadAbortedException,
            ReadFailedException, InvalidResponseException, NoDataException, IoTimeoutException, EOFException,
            InterruptedIOException {
        ByteScanner scratch = new ByteScanner(8);
        int chunkId = WavChunkHeader.read(input, scratch).id;
        // The first chunk id must be one of two accepted container ids; anything else is rejected
        // silently, with no log.
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // The next four bytes are read through peekFully into the scratch buffer, whose position
        // is reset so the int is read from its start.
        input.peekFully(scratch.data, 0, 4, false);
        scratch.setPosition(0);
        int formType = scratch.readInt();
        // Only one form type is accepted; any other is logged with its value before returning
        // false.
        if (formType != 1463899717) {
            Logs.w("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * The cast is checked by a round trip: a value that survives narrowing passes. Example:
     * 2147483648 narrows to -2147483648, which differs, so the argument check fails with the value
     * in the message.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        ArgumentChecks.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Splits the packed range into a start in the high half and an end in the low half, then
     * clamps each into [0, max].
     */
    public static final long coerceRange(int max, long range) {
        int start = (int) (range >> 32);
        int clampedStart = MathHelpers.clamp(start, 0, max);
        int end = (int) (0xffffffffL & range);
        int clampedEnd = MathHelpers.clamp(end, 0, max);
        // An already valid range is returned as is, without repacking. Example: with max 5, range
        // (3, 9) becomes (3, 5), while (1, 4) is returned unchanged.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return packRange(clampedStart, clampedEnd);
    }

    /**
     * The upper bound is fixed at 1073741823 (2^30 - 1), so min may not exceed it. Example: value
     * 5 and min 16 give 16, and Integer.MAX_VALUE gives 1073741823.
     */
    public static int clampCapacity(int value, int min) {
        if (min > 1073741823) {
            throw new IllegalArgumentException(CommonHelpers.format("min (%s) must be less than or equal to max (%s)",
                    Integer.valueOf(min), Integer.valueOf(1073741823)));
        }
        return Math.min(Math.max(value, min), 1073741823);
    }

    /**
     * Reads the first locale of the context provided through composition locals, so this must be
     * called during composition. "hu" gets a year-first date with a trailing dot; every other
     * language gets a day-first date.
     */
    public static final DateTimeFormatter dateFormatter(UiComposer composer) {
        Locale locale = ((Context) composer.consume(AppLocals.localContext)).getResources().getConfiguration()
                .getLocales().get(0);
        DateTimeFormatter formatter;
        if ("hu".equals(locale.getLanguage())) {
            formatter = DateTimeFormatter.ofPattern("yyyy.MM.dd.");
        } else {
            formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        }
        return formatter;
    }

    /**
     * Reports whether an overriding Java method and the function it overrides disagree on whether
     * some parameter is primitive. Only a Java method over a FunctionDecl is checked; any other
     * pairing returns false.
     */
    public static boolean hasPrimitiveMismatch(CallableDecl superDescriptor, CallableDecl subDescriptor) {
        if (subDescriptor instanceof JavaMethodDecl && superDescriptor instanceof FunctionDecl) {
            JavaMethodDecl javaMethod = (JavaMethodDecl) subDescriptor;
            javaMethod.getValueParameters().size();
            FunctionDecl function = (FunctionDecl) superDescriptor;
            function.getValueParameters().size();
            List subParameters = javaMethod.getOriginal().getValueParameters();
            List superParameters = function.getOriginal().getValueParameters();
            // Parameters of the two original declarations are paired by position, and each side is
            // mapped with mapParameterType under its own function, so the collection-remove and
            // same-class rules apply to each side separately.
            for (ValuePair pair : (ArrayList<ValuePair>) ListUtils.zip(subParameters, superParameters)) {
                ParameterDecl subParameter = (ParameterDecl) pair.first;
                ParameterDecl superParameter = (ParameterDecl) pair.second;
                FunctionDecl subFunction = (FunctionDecl) subDescriptor;
                // The first pair where one side maps to a primitive and the other does not ends
                // the loop with true.
                boolean subIsPrimitive = mapParameterType(subFunction, subParameter) instanceof PrimitiveMappedType;
                if (subIsPrimitive != mapParameterType(function, superParameter) instanceof PrimitiveMappedType) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public static final boolean isSameType(int first, int second) {
        return first == second;
    }

    /**
     * Depth-first search by route string. A graph's own destinations are checked before any nested
     * graph, nested graphs are searched in list order, and the first match wins. Null means no
     * destination in the whole tree has that route.
     */
    public static final RouteDestination findDestination(RouteGraph graph, String route) {
        Iterator iterator = graph.getDestinations().iterator();
        Object candidate;
        // The loop leaves candidate null when the iterator runs out, and otherwise leaves it at
        // the first destination whose route equals the requested one.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Checks.areEqual(((RouteDestination) candidate).getRoute(), route));
        RouteDestination destination = (RouteDestination) candidate;
        if (destination != null) {
            return destination;
        }
        // Only reached when no direct destination matched; each nested graph is searched in full
        // before the next one.
        for (RouteGraph nested : (List<RouteGraph>) graph.getNestedNavGraphs()) {
            RouteDestination found = findDestination(nested, route);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the bitmap's memory size in bytes. A recycled bitmap throws, with its size and
     * config in the message.
     */
    public static final int byteSize(Bitmap bitmap) {
        boolean recycled = bitmap.isRecycled();
        int bytesPerPixel = 1;
        if (recycled) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        // The platform allocation count is preferred; if that call throws, the size is estimated
        // as width times height times bytes per pixel.
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Example: a 100 by 50 RGB_565 bitmap is estimated at 5000 pixels times 2 bytes, 10000
            // bytes.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // ALPHA_8 uses 1 byte per pixel, RGB_565 and ARGB_4444 use 2, RGBA_F16 uses 8, and any
            // other config, including null, uses 4.
            if (config != Bitmap.Config.ALPHA_8) {
                Bitmap.Config rgb565 = Bitmap.Config.RGB_565;
                bytesPerPixel = 2;
                if (config != rgb565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                }
            }
            allocationByteCount = pixels * bytesPerPixel;
        }
        return allocationByteCount;
    }

    /**
     * Builds a 24 by 24 outlined document icon on first call and stores it in the static cache, so
     * later calls return the same instance.
     */
    public static final VectorImage getDescriptionIcon() {
        VectorImage cached = cachedDescriptionIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        SolidFill fill = new SolidFill(Colors.black);
        IconPathBuilder path = new IconPathBuilder(3);
        // Two filled bars, each 8 wide and 2 tall, at y 16 and y 12 form the text lines of the
        // page.
        path.moveTo(8.0F, 16.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(8.0F, 18.0F);
        path.close();
        path.moveTo(8.0F, 12.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(8.0F, 14.0F);
        path.close();
        // Outer page outline from (14,2) with rounded left corners, down to the bottom edge and up
        // to (20,8). The relative line (-6,-6) closes it with a cut top-right corner.
        path.moveTo(14.0F, 2.0F);
        path.lineTo(6.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.lineTo(18.0F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 8.0F);
        path.lineToRelative(-6.0F, -6.0F);
        path.close();
        // The inner contour traces the page interior, stepping around the folded corner, so the
        // outline is drawn as a ring.
        path.moveTo(18.0F, 20.0F);
        path.lineTo(6.0F, 20.0F);
        path.lineTo(6.0F, 4.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(11.0F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        // The field is assigned and returned in one step, so the first call already returns the
        // cached instance.
        return cachedDescriptionIcon = builder.build();
    }

    /**
     * Builds the outlined two-person group icon once and caches it like getDescriptionIcon. Each
     * contour is a separate closed subpath: body outlines, head rings and a partial second figure
     * on the right.
     */
    public static final VectorImage getGroupIcon() {
        VectorImage cached = cachedGroupIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        SolidFill fill = new SolidFill(Colors.black);
        // The first subpath starts at the top of the left figure's shoulders; the next one, from
        // (4.34,17), is the inner edge that hollows the body out.
        IconPathBuilder path = PathStarts.startAt(9.0F, 13.75F);
        path.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.lineTo(2.0F, 19.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-1.75F);
        path.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
        path.close();
        path.moveTo(4.34F, 17.0F);
        path.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
        path.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
        path.lineTo(4.34F, 17.0F);
        path.close();
        path.moveTo(9.0F, 12.0F);
        path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
        path.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
        path.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
        path.close();
        path.moveTo(9.0F, 7.0F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
        path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
        path.close();
        path.moveTo(16.04F, 13.81F);
        path.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
        path.lineTo(18.0F, 19.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-1.75F);
        path.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
        path.close();
        path.moveTo(15.0F, 12.0F);
        path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
        path.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
        path.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
        path.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
        path.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
        path.close();
        VectorImageBuilder.addPath(builder, path.nodes, fill);
        // As with the description icon, the build result is cached in the field and returned
        // together.
        return cachedGroupIcon = builder.build();
    }

    /**
     * Subclasses write the waiter chain link and the waiting thread into a waiter node; these two
     * hooks are plain stores with no compare step.
     */
    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    /**
     * Compare-and-set hooks for the future's listener, value and waiter fields. Implementations
     * decide how the atomic update is done, and the boolean result reports whether the expected
     * value was replaced.
     */
    public abstract boolean casListeners(ResolvableFuture future, FutureListener expected, FutureListener update);

    public abstract boolean casValue(ResolvableFuture future, Object expected, Object update);

    public abstract boolean casWaiters(ResolvableFuture future, FutureWaiter expected, FutureWaiter update);
}
