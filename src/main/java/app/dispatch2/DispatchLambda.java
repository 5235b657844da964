/*
 * Bundles many unrelated no-argument actions into one class. The kind chosen at construction
 * selects a branch of invoke(), and the single captured object is cast to whatever type that
 * branch needs. The branches cover type-model building, SQLite helper creation, UI state and
 * layout invalidation, ASN.1 content decoding, a class-path scan that reads ZIP central
 * directories, and plain forwarding. Branches share no mutable fields of this class. Each one
 * returns either a computed value or Unit. Any Throwable from a branch leaves invoke() unchanged
 * through sneakyThrow, so checked I/O errors propagate even though invoke() declares none.
 */
package app.dispatch2;

import callbacks.OpenCallback;

import builtins.BuiltIns;
import builtins.PrimitiveKind;

import descriptors.ModuleModel;

import strings.StringOps;

import snapshot.Policies;

import naming.NamedMember;

import coroutines.Blocking;

import coroutines.flow.internal.FlowCollector;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import base.ErrorMessage;
import base.Unit;

import collections.CollectionAdds;
import collections.EmptyCollection;

import decoding.Asn1Decoder;

import hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel;
import hu.teldevel.ayacucho.screens.welcome.WelcomeViewModel;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipInputStream;

import overrides.OverrideResolver;

import sqlite.SqliteHelper;
import sqlite.LazyOpenHelper;

import literals.LiteralTypeConstructor;

import holders.StateHolder;

import scopes.ClassScope;
import scopes.FilteredScope;

import listutil.Lists;

import runtime.NullChecks;
import runtime.LambdaBase;

import subcompose.SubcomposeState;
import subcompose.SubcomposeStateHolder;

import fileio.ZipStore;
import fileio.ReadHandle;

import providers.ValueProvider;

import layoutnode.TreeNode;

import types.TypeArgument;
import types.TypeHolder;
import types.Substitution;
import types.VarianceKind;
import types.TypeModel;
import types.SimpleTypeModel;

/**
 * Serves as both the no-argument function type and the click callback type, so one instance can be
 * handed to either kind of caller.
 */
public final class DispatchLambda extends LambdaBase implements functions.NoArgFunction, app.functions.ClickCallback {
    /**
     * Branch selector for invoke(), fixed at construction. The values 0 to 28 have dedicated
     * branches, and any other value falls to the ValueProvider branch.
     */
    public final int kind;
    /**
     * The one input for the chosen branch. Its runtime type must match what that branch casts to,
     * otherwise invoke() fails with ClassCastException.
     */
    public final Object captured;

    /**
     * Stores both values without checks, so a mismatch between kind and captured only shows up
     * when invoke() runs.
     */
    public DispatchLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // The whole dispatch sits in one try so that every failure, checked or not, reaches the
        // catch at the bottom and is rethrown as is.
        try {
            // Shared return value for branches that act by side effect and have nothing to give
            // back.
            Unit unit = Unit.INSTANCE;
            Object value = captured;
            switch (kind) {
                case 0: {
                    // Returns the holder's type after a non-null check, so a null type fails here
                    // with the call label in the message rather than later at the caller.
                    TypeModel type = ((TypeHolder) value).getType();
                    NullChecks.checkExpressionValue(type, "getType(...)");
                    return type;
                }
                case 1: {
                    LazyOpenHelper helperSource = (LazyOpenHelper) value;
                    SQLiteOpenHelper helper;
                    // The no-backup location is used only when a name exists and the flag is set.
                    // Otherwise the else branch passes the name through unchanged.
                    if (helperSource.name != null && helperSource.useNoBackupDirectory) {
                        Context context = helperSource.context;
                        NullChecks.checkParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        NullChecks.checkExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
                        String name = helperSource.name;
                        // Example: a name app.db under no-backup dir D gives the absolute path
                        // D/app.db, which replaces the bare name as the database identifier.
                        String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                        sqlite.DatabaseRef dbRef = new sqlite.DatabaseRef(0);
                        OpenCallback callback = helperSource.callback;
                        boolean allowDataLoss = helperSource.allowDataLossOnRecovery;
                        Context helperContext = helperSource.context;
                        helper = new SqliteHelper(helperContext, absolutePath, dbRef, callback, allowDataLoss);
                    } else {
                        sqlite.DatabaseRef dbRef = new sqlite.DatabaseRef(0);
                        OpenCallback callback = helperSource.callback;
                        boolean allowDataLoss = helperSource.allowDataLossOnRecovery;
                        Context context = helperSource.context;
                        String name = helperSource.name;
                        helper = new SqliteHelper(context, name, dbRef, callback, allowDataLoss);
                    }
                    // Applied after either branch, so the source's write-ahead logging setting
                    // holds wherever the file lives.
                    helper.setWriteAheadLoggingEnabled(helperSource.writeAheadLoggingEnabled);
                    return helper;
                }
                case 2: {
                    // The result starts with exactly one supertype, Comparable parameterised by
                    // the literal's own type with in variance. Number may be appended below.
                    SimpleTypeModel[] supertypes = new SimpleTypeModel[1];
                    LiteralTypeConstructor source = (LiteralTypeConstructor) value;
                    SimpleTypeModel comparable = source.module.getBuiltIns().getBuiltInClass("Comparable").getDefaultType();
                    NullChecks.checkExpressionValue(comparable, "getDefaultType(...)");
                    VarianceKind variance = VarianceKind.IN_VARIANCE;
                    SimpleTypeModel literalType = source.type;
                    // Replaces the type arguments of Comparable's default type with the single
                    // argument (literal type, in), giving Comparable<in T> for literal type T.
                    supertypes[0] = types.TypeSubstitution.replaceArguments(comparable, Lists.listOf(new TypeArgument(literalType, variance)), null, 2);
                    // Copied into a mutable list because Number may be added to it later.
                    Collection collection = collections.ArrayConversions.mutableListOf(supertypes);
                    ModuleModel owner = source.module;
                    NullChecks.checkParameter(owner, "<this>");
                    BuiltIns intBuiltIns = owner.getBuiltIns();
                    // getClass() here acts as a null check: it throws NullPointerException if
                    // getBuiltIns() returned null. The same pattern repeats for each primitive
                    // lookup below.
                    intBuiltIns.getClass();
                    SimpleTypeModel intType = intBuiltIns.getPrimitiveType(PrimitiveKind.INT);
                    // A missing primitive type is reported with a fixed code and then aborts via
                    // throw null, which raises NullPointerException.
                    if (intType == null) {
                        BuiltIns.reportNull(59);
                        throw null;
                    }
                    BuiltIns longBuiltIns = owner.getBuiltIns();
                    longBuiltIns.getClass();
                    SimpleTypeModel longType = longBuiltIns.getPrimitiveType(PrimitiveKind.LONG);
                    if (longType == null) {
                        BuiltIns.reportNull(60);
                        throw null;
                    }
                    BuiltIns byteBuiltIns = owner.getBuiltIns();
                    byteBuiltIns.getClass();
                    SimpleTypeModel byteType = byteBuiltIns.getPrimitiveType(PrimitiveKind.BYTE);
                    if (byteType == null) {
                        BuiltIns.reportNull(57);
                        throw null;
                    }
                    BuiltIns shortBuiltIns = owner.getBuiltIns();
                    shortBuiltIns.getClass();
                    SimpleTypeModel shortType = shortBuiltIns.getPrimitiveType(PrimitiveKind.SHORT);
                    if (shortType == null) {
                        BuiltIns.reportNull(58);
                        throw null;
                    }
                    // The four integer primitive types, in Int, Long, Byte, Short order, are
                    // checked against the literal's possible types. The order only decides which
                    // match is found first, not the result.
                    List primitives = collections.ArrayConversions.listOf(new SimpleTypeModel[]{intType, longType, byteType, shortType});
                    if (!primitives.isEmpty()) {
                        Iterator iterator = primitives.iterator();
                        TypeModel candidate;
                        // Stops at the first primitive the literal could be. If none match, the
                        // list is returned with Comparable alone. Example: possible types {Long}
                        // skip Int, match Long, and the result becomes [Comparable<in T>, Number].
                        do {
                            if (!iterator.hasNext()) {
                                return collection;
                            }
                            candidate = (TypeModel) iterator.next();
                        } while (!source.possibleTypes.contains(candidate));
                        SimpleTypeModel numberType = owner.getBuiltIns().getBuiltInClass("Number").getDefaultType();
                        if (numberType == null) {
                            BuiltIns.reportNull(56);
                            throw null;
                        }
                        // Number is added at most once, however many of the four primitives match.
                        collection.add(numberType);
                        return collection;
                    }
                    return collection;
                }
                case 3:
                    // Returns the node state's current value as it stands, with no recomputation.
                    return ((nodestate.NodeState) value).current;
                case 4:
                    return ((nodestate.NodeElement) value).resolve();
                case 5:
                    // Advances the ZIP stream to its next entry, yielding null once no entries
                    // remain. An IOException passes out through the outer catch.
                    return ((ZipInputStream) value).getNextEntry();
                case 6: {
                    ImmediateUpdateViewModel model = (ImmediateUpdateViewModel) value;
                    // Asks the update manager for update info asynchronously. The branch returns
                    // Unit at once, and the result is only handled if the task succeeds.
                    com.google.android.gms.tasks.Task updateFlow = model.appUpdateManager.getAppUpdateInfo();
                    handlers.DispatchHandler handler = new handlers.DispatchHandler(16, model);
                    app.lambda.ResumeCallback callback = new app.lambda.ResumeCallback(handler, 3);
                    updateFlow.getClass();
                    // The success listener runs on the main-thread executor, so the view-model
                    // handler is called on the UI thread. Only success is observed by this branch.
                    updateFlow.addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, callback);
                    return unit;
                }
                case 7: {
                    // The handle may be absent. Invalidation happens only when one is present,
                    // otherwise this branch just returns Unit.
                    layoutnode.NodeHandle handle = ((androidx.compose.foundation.lazy.layout.a_2) value).j;
                    if (handle != null) {
                        layoutnode.NodeOps.invalidate(handle);
                    }
                    return unit;
                }
                case 8: {
                    EmptyCollection status = EmptyCollection.INSTANCE;
                    input.TextValue text = (input.TextValue) value;
                    // Wraps the text value together with the shared empty-collection instance as
                    // its status. Each call builds a new holder.
                    return new StateHolder(text, status);
                }
                case 9: {
                    kotlin.reflect.KProperty[] properties = WelcomeViewModel.properties;
                    WelcomeViewModel model = (WelcomeViewModel) value;
                    model.getClass();
                    kotlin.reflect.KProperty property = WelcomeViewModel.properties[0];
                    // Builds a flow wrapper over the model's saved UI state. The getClass() call
                    // just above throws if the model is null.
                    return FlowCollector.create(model.getSavedUiState());
                }
                case 10: {
                    app.auth.AuthenticationRepository repository = (app.auth.AuthenticationRepository) value;
                    welcomestate.CheckTask task = new welcomestate.CheckTask(repository, null);
                    // runBlocking holds the calling thread until the check task finishes, then the
                    // result is unboxed into a boolean.
                    boolean booleanValue = (Boolean) Blocking.runBlocking(coroutinecontext.EmptyContext.INSTANCE, task);
                    // The check outcome seeds a new mutable state holding a UI state, created with
                    // the structural policy.
                    return snapshot.States.mutableStateOf(new hu.teldevel.ayacucho.screens.welcome.WelcomeContract.UiState(booleanValue), Policies.STRUCTURAL);
                }
                case 11: {
                    ClassScope classScope = (ClassScope) value;
                    // Functions declared by the class itself. They come first in the result and
                    // are also the candidates matched against inherited functions below.
                    List functions = classScope.declaredFunctions();
                    // Receives the overrides the resolver produces through the collector. It is
                    // compacted before being appended to the result.
                    ArrayList generated = new ArrayList<>(3);
                    Collection collection = classScope.owner.getTypeConstructor().getSupertypes();
                    NullChecks.checkExpressionValue(collection, "getSupertypes(...)");
                    Iterable iterable = (Iterable) collection;
                    ArrayList inherited = new ArrayList<>();
                    for (TypeModel supertype : (Iterable<TypeModel>) iterable) {
                        // Gathers every member contributed by each supertype's member scope into
                        // one list. Nothing is deduplicated at this step.
                        CollectionAdds.addAll(inherited, (Iterable) scopeutil.Descriptors.contributed(supertype.getMemberScope(), null, 3));
                    }
                    ArrayList callables = new ArrayList<>();
                    // Only callable members take part in override generation. Other members from
                    // the supertype scopes are dropped.
                    for (Object member : inherited) {
                        if (member instanceof descriptors.CallableMember) {
                            callables.add(member);
                        }
                    }
                    // Groups callables by name in first-seen order, since LinkedHashMap iterates
                    // in insertion order. Each value is the list of inherited callables with that
                    // name.
                    LinkedHashMap byName = new LinkedHashMap<>();
                    for (Object member : callables) {
                        names.Identifier name = ((descriptors.CallableMember) member).getName();
                        Object group = byName.get(name);
                        if (group == null) {
                            group = new ArrayList<>();
                            byName.put(name, group);
                        }
                        ((List) group).add(member);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                        names.Identifier key = (names.Identifier) entry.getKey();
                        Iterable sameName = (List) entry.getValue();
                        // Splits one name group by whether a member is a function, so functions
                        // and other callables sharing a name reach the resolver separately.
                        // Example: an inherited property x and function x give keys false and
                        // true, each with one member.
                        LinkedHashMap byKind = new LinkedHashMap<>();
                        for (Object member : sameName) {
                            Boolean isFunction = (descriptors.CallableMember) member instanceof descriptors.FunctionMember;
                            Object group = byKind.get(isFunction);
                            if (group == null) {
                                group = new ArrayList<>();
                                byKind.put(isFunction, group);
                            }
                            ((List) group).add(member);
                        }
                        for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                            boolean booleanValue = (Boolean) kindEntry.getKey();
                            List group = (List) kindEntry.getValue();
                            OverrideResolver resolver = OverrideResolver.DEFAULT;
                            Collection declared;
                            // For the function group, the declared candidates are the class's own
                            // functions with the same name. For the other group there is nothing
                            // declared to match, so an empty list is passed.
                            if (booleanValue) {
                                ArrayList matching = new ArrayList<>();
                                declared = matching;
                                Iterator iterator = functions.iterator();
                                while (iterator.hasNext()) {
                                    Object function = iterator.next();
                                    if (NullChecks.areEqual(((NamedMember) (descriptors.FunctionMember) function).getName(), key)) {
                                        matching.add(function);
                                    }
                                }
                            } else {
                                declared = collections.EmptyList.INSTANCE;
                            }
                            scopes.OverrideCollector collector = new scopes.OverrideCollector(generated, classScope);
                            // The resolver compares the inherited group against the declared
                            // candidates for this class, and the collector adds what it produces
                            // to generated.
                            resolver.generateOverrides(key, group, declared, classScope.owner, collector);
                        }
                    }
                    // The result is the declared functions followed by the compacted generated
                    // overrides.
                    return collections.IterableOps.plus(functions, compaction.Compaction.compact(generated));
                }
                case 12: {
                    FilteredScope scope = (FilteredScope) value;
                    // Takes everything the inner scope contributes and returns only what this
                    // scope's filter keeps.
                    return scope.filter(scopeutil.Descriptors.contributed(scope.inner, null, 3));
                }
                case 13: {
                    Substitution substitution = ((types.TypeSubstitutor) value).getSubstitution();
                    substitution.getClass();
                    // Builds a new substitutor from the existing one's substitution. The
                    // getClass() call above fails fast if that substitution is null.
                    return types.TypeSubstitutor.create(substitution);
                }
                case 14: {
                    toggle.ToggleNode node = (toggle.ToggleNode) value;
                    // Passes the opposite of the current checked flag to the callback and leaves
                    // checked itself unchanged, so the flag only flips if the callback updates the
                    // node. Example: checked false sends true.
                    node.onToggle.accept(!node.checked);
                    return unit;
                }
                case 15: {
                    SubcomposeState state = ((SubcomposeStateHolder) value).getState();
                    TreeNode root = state.root;
                    int size = root.getChildren().size();
                    // A tracked index that differs from the root's child count means slots and
                    // children are out of step. Only then is every slot forced to recompose and a
                    // remeasure requested. If they match, nothing happens.
                    if (state.currentIndex != size) {
                        Iterator iterator = state.slots.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((subcompose.SlotInfo) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
                        }
                        // Requests a remeasure only when none is already pending for the root.
                        if (!root.measureState.pending) {
                            TreeNode.requestRemeasure(root, false, 7);
                        }
                    }
                    return unit;
                }
                case 16: {
                    focus.FocusInvalidator invalidator = (focus.FocusInvalidator) value;
                    // Reset before processing, marking that no pass is queued any more.
                    invalidator.scheduled = false;
                    // Collects the focus targets to notify. Being a set, it notifies a target
                    // reached from several nodes or entries only once.
                    HashSet set = new HashSet<>();
                    vectors.GrowableVector nodes = invalidator.nodes;
                    int count = nodes.size;
                    vectors.GrowableVector nodeStates = invalidator.nodeStates;
                    if (count > 0) {
                        Object[] content = nodes.content;
                        int index = 0;
                        do {
                            // nodes and nodeStates are parallel vectors: the event at index i
                            // belongs to the node at index i, so both are read and cleared
                            // together.
                            TreeNode node = (TreeNode) content[index];
                            focus.FocusEvent state = (focus.FocusEvent) nodeStates.content[index];
                            modifier.ModifierNode head = (modifier.ModifierNode) node.nodeChain.head;
                            // Detached nodes are skipped, but their entries are still removed by
                            // the clear below.
                            if (head.attached) {
                                focus.FocusInvalidator.collect(head, state, set);
                            }
                        } while (++index < count);
                    }
                    // Both node queues are emptied before any target is notified.
                    nodes.clear();
                    nodeStates.clear();
                    vectors.GrowableVector targets = invalidator.targets;
                    int targetCount = targets.size;
                    vectors.GrowableVector targetStates = invalidator.targetStates;
                    if (targetCount > 0) {
                        Object[] content = targets.content;
                        int index = 0;
                        do {
                            // Runs the same pass for targets queued directly, each paired with
                            // targetStates by index.
                            modifier.ModifierNode target = (layoutnode.FocusTarget) content[index];
                            focus.FocusEvent state = (focus.FocusEvent) targetStates.content[index];
                            if (target.attached) {
                                focus.FocusInvalidator.collect(target, state, set);
                            }
                        } while (++index < targetCount);
                    }
                    targets.clear();
                    targetStates.clear();
                    // Notifies each collected target once, after every queue is empty. The set's
                    // iteration order is unspecified.
                    for (layoutnode.FocusTarget focusTarget : (HashSet<layoutnode.FocusTarget>) set) {
                        focusTarget.onInvalidated();
                    }
                    return unit;
                }
                case 17: {
                    boolean nonZero;
                    // Boolean content is true when any byte is non-zero, and false when all bytes
                    // are zero or there are none. Example: bytes 0, 0, 1 stop at the third and
                    // give true, while bytes 0, 0 reach the end and give false.
                    decided:{
                        try {
                            Iterable content = ((asn1.BooleanElement) value).content;
                            allZero:{
                                // An empty collection skips the loop straight to false. An
                                // Iterable that is not a Collection is always iterated.
                                if (!(content instanceof Collection) || !((Collection) content).isEmpty()) {
                                    Iterator iterator = content.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allZero;
                                        }
                                    } while (((Number) iterator.next()).byteValue() == 0);
                                    nonZero = true;
                                    break decided;
                                }
                            }
                            nonZero = false;
                        } catch (ArrayIndexOutOfBoundsException error) {
                            throw new IllegalStateException("End of input reached before message was fully decoded", error);
                        }
                    }
                    return nonZero;
                }
                case 18: {
                    asn1.IntegerElement element = (asn1.IntegerElement) value;
                    ArrayIndexOutOfBoundsException failure;
                    failed:{
                        byte firstByte;
                        try {
                            // Reading the first byte up front makes empty content fail as end of
                            // input before any conversion is tried.
                            firstByte = element.content.get(0);
                        } catch (ArrayIndexOutOfBoundsException error) {
                            failure = error;
                            break failed;
                        }
                        bytes.ByteView content = element.content;
                        try {
                            if (firstByte == 0 || content.get(0) == -1) {
                                element.config.getClass();
                            }
                            // Copies every content byte into an array and reads it as a big-endian
                            // two's-complement integer, as BigInteger(byte[]) does. Example: bytes
                            // 0x00 0xFF give 255, while 0xFF alone gives -1.
                            byte[] data = collections.IterableOps.toByteArray(collections.IterableOps.toList(content));
                            return new BigInteger(data);
                        } catch (ArrayIndexOutOfBoundsException error) {
                            failure = error;
                        }
                    }
                    // Reached only when one of the reads above ran out of bytes. Both failures
                    // produce the same end-of-input error.
                    throw new IllegalStateException("End of input reached before message was fully decoded", failure);
                }
                case 19: {
                    try {
                        // Reads every byte of the body and discards it, so a body that runs past
                        // the input raises the end-of-input error here. On success it yields Unit.
                        Iterator iterator = ((bytes.ByteView) ((asn1.SkippedElement) value).body).iterator();
                        while (iterator.hasNext()) {
                            ((Number) iterator.next()).byteValue();
                        }
                        return unit;
                    } catch (ArrayIndexOutOfBoundsException error) {
                        throw new IllegalStateException("End of input reached before message was fully decoded", error);
                    }
                }
                case 20: {
                    try {
                        asn1.NestedElement element = (asn1.NestedElement) value;
                        // Decodes the nested content through the element's own decoder, with the
                        // same end-of-input conversion.
                        return asn1.NestedElement.decodeContent(element, element.content);
                    } catch (ArrayIndexOutOfBoundsException error) {
                        throw new IllegalStateException("End of input reached before message was fully decoded", error);
                    }
                }
                case 21: {
                    bytes.ByteView content = ((asn1.TextElement) value).content;
                    // Copies the whole view, from 0 to its length, into a fresh array before
                    // decoding.
                    byte[] data = content.copyRange(0, content.length());
                    // Uses the alternate charset. The next branch is identical except that it uses
                    // the standard one.
                    Charset charset = strings.Charsets.ALTERNATE;
                    return new String(data, charset);
                }
                case 22: {
                    bytes.ByteView content = ((asn1.StringElement) value).content;
                    byte[] data = content.copyRange(0, content.length());
                    Charset charset = strings.Charsets.STANDARD;
                    return new String(data, charset);
                }
                case 23: {
                    ArrayList elements = new ArrayList<>();
                    int offset = 0;
                    while (true) {
                        asn1.SequenceElement sequence = (asn1.SequenceElement) value;
                        // Each step reads one element header at offset, decodes exactly header
                        // plus content bytes, and advances past them. The loop ends when offset
                        // reaches the content length. Example: a header of 2 and content of 3
                        // decode bytes 0 to 4 and move offset to 5.
                        if (offset >= sequence.content.length()) {
                            return elements;
                        }
                        bytes.ByteView content = sequence.content;
                        bytes.ByteView rest = content.slice(offset, content.length());
                        asn1.DecoderConfig config = sequence.config;
                        // The header is read from the remaining bytes, so its lengths count from
                        // offset, not from the start of the sequence.
                        asn1.ElementHeader header = Asn1Decoder.readHeader(rest, config);
                        int headerLength = header.headerLength;
                        int contentLength = header.contentLength;
                        elements.add(Asn1Decoder.decode(rest.slice(0, headerLength + contentLength), config));
                        offset += headerLength + contentLength;
                    }
                }
                case 24: {
                    asn1.TimeElement time = (asn1.TimeElement) value;
                    // A 13-character value uses the two-digit-year pattern, and any other length
                    // uses four digits. Example: 12 digits plus Z give 13 characters and the yy
                    // pattern, while 14 digits plus Z give 15 and the yyyy pattern.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(time.content.length() == 13 ? "yyMMddHHmmss'Z'" : "yyyyMMddHHmmss'Z'");
                    // The Z is matched as a literal, so the text parses as a local date-time that
                    // is then pinned to UTC to produce an Instant.
                    return LocalDateTime.parse(StringOps.decodeToString(collections.IterableOps.toByteArray(collections.IterableOps.toList(time.content))), formatter).toInstant(ZoneOffset.UTC);
                }
                case 25: {
                    // Starts from the class identifiers in the package index, in the map's
                    // insertion order.
                    Iterable iterable = (Iterable) (Collection) ((LinkedHashMap) ((deserialized.DeserializedPackage) value).index.classes).keySet();
                    ArrayList visible = new ArrayList<>();
                    for (Object element : iterable) {
                        names.ClassIdentifier classId = (names.ClassIdentifier) element;
                        // Keeps an identifier only when the parent of its package is the root and
                        // it is absent from the hidden identifier set.
                        if (!!classId.packageName.parent().isRoot() && !hidden.HiddenClasses.IDS.contains(classId)) {
                            visible.add(element);
                        }
                    }
                    int capacity = collections.CollectionSizes.sizeOrDefault(visible, 10);
                    ArrayList qualifiedNames = new ArrayList<>(capacity);
                    for (names.ClassIdentifier classId : (ArrayList<names.ClassIdentifier>) visible) {
                        // Turns each kept identifier into its qualified name, preserving order.
                        qualifiedNames.add(classId.asQualifiedName());
                    }
                    return qualifiedNames;
                }
                case 26: {
                    // Class path roots: plain directories, then the contents of jar files found through their manifests.
                    zipfs.ResourceStore store = (zipfs.ResourceStore) value;
                    ClassLoader classLoader = store.classLoader;
                    // getResources with an empty name yields the class path's root locations. Only
                    // file URLs among them become directory mounts.
                    Enumeration<URL> resources = classLoader.getResources("");
                    NullChecks.checkExpressionValue(resources, "getResources(...)");
                    Iterable iterable = Collections.list(resources);
                    NullChecks.checkExpressionValue(iterable, "list(...)");
                    ArrayList roots = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    fileio.FileStore fileStore;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // fileStore is read on every pass, so it is also set after the loop ends.
                        // The jar scan below uses that value.
                        fileStore = store.fileStore;
                        if (!hasNext) {
                            break;
                        }
                        URL url = (URL) iterator.next();
                        NullChecks.checkNotNull(url);
                        ErrorMessage mount;
                        // Non-file URLs produce no mount here.
                        if (!NullChecks.areEqual(url.getProtocol(), "file")) {
                            mount = null;
                        } else {
                            String separator = fileio.FilePath.SEPARATOR;
                            // toURI may throw URISyntaxException, which leaves invoke() through
                            // the outer catch and ends the whole scan.
                            URI uri = url.toURI();
                            fileio.FilePath directory = paths.PathUtils.toPath(new File(uri));
                            mount = new ErrorMessage(fileStore, directory);
                        }
                        if (mount != null) {
                            roots.add(mount);
                        }
                    }
                    // Jars are found through their manifest entries. Each usable jar:file URL
                    // leads to one ZIP-backed mount rooted at ROOT.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    NullChecks.checkExpressionValue(manifests, "getResources(...)");
                    Iterable manifestUrls = Collections.list(manifests);
                    NullChecks.checkExpressionValue(manifestUrls, "list(...)");
                    ArrayList jarRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        NullChecks.checkNotNull(url);
                        String urlText = url.toString();
                        NullChecks.checkExpressionValue(urlText, "toString(...)");
                        ArrayList collected;
                        ErrorMessage mount;
                        resolved:{
                            // Example: for jar:file:<path>!/META-INF/MANIFEST.MF, the search for !
                            // starts at index 6, and substring(4, that index) drops the jar:
                            // prefix, leaving file:<path> for URI.create. URLs without ! or not
                            // starting with jar:file: give no mount.
                            if (StringOps.startsWith(urlText, false, "jar:file:")) {
                                int separatorIndex = strings.StringSearch.indexOf(urlText, 6, "!");
                                if (separatorIndex != -1) {
                                    String separator = fileio.FilePath.SEPARATOR;
                                    String jarPath = urlText.substring(4, separatorIndex);
                                    NullChecks.checkExpressionValue(jarPath, "substring(...)");
                                    URI uri = URI.create(jarPath);
                                    fileio.FilePath jarFile = paths.PathUtils.toPath(new File(uri));
                                    NullChecks.checkParameter(fileStore, "fileSystem");
                                    ReadHandle handle = fileStore.openReadOnly(jarFile);
                                    Throwable failure;
                                    handleFailed:{
                                        fileio.ByteSource source;
                                        Throwable sourceError;
                                        sourceFailed:{
                                            long eocdOffset;
                                            int diskNumber;
                                            int directoryDisk;
                                            long entryCount;
                                            fileio.FilePath zipPath;
                                            long totalEntries;
                                            try {
                                                // The end record is at least 22 bytes, so its last
                                                // possible start is size minus 22. Smaller files
                                                // cannot be ZIP archives.
                                                eocdOffset = handle.size() - 22;
                                                if (eocdOffset < 0) {
                                                    String message = "not a zip: size=" + handle.size();
                                                    throw new IOException(message);
                                                }
                                                collected = jarRoots;
                                                // A comment of up to 65535 bytes can follow the end
                                                // record, so the backward search stops 65536 bytes
                                                // before the last possible start, or at 0.
                                                long minOffset = Math.max(eocdOffset - 65536, 0);
                                                while (true) {
                                                    // Each candidate position opens a new buffered
                                                    // source and compares a little-endian int against
                                                    // the end record signature.
                                                    source = buffers.Buffers.buffer(handle.source(eocdOffset));
                                                    try {
                                                        if (source.readIntLe() == 101010256) {
                                                            // Masking with 65535 reads the 16-bit fields as
                                                            // unsigned. Example: a stored short of -1 becomes
                                                            // 65535.
                                                            diskNumber = source.readShortLe() & 65535;
                                                            directoryDisk = source.readShortLe() & 65535;
                                                            entryCount = source.readShortLe() & 65535;
                                                            short totalShort = source.readShortLe();
                                                            zipPath = jarFile;
                                                            totalEntries = totalShort & 65535;
                                                            break;
                                                        }
                                                    } catch (Throwable error) {
                                                        sourceError = error;
                                                        break sourceFailed;
                                                    }
                                                    ArrayList kept = collected;
                                                    // With no match at this offset, the source is closed
                                                    // and the search moves one byte back. Falling below
                                                    // minOffset means no end record exists.
                                                    source.close();
                                                    eocdOffset--;
                                                    if (eocdOffset < minOffset) {
                                                        throw new IOException("not a zip: end of central directory signature not found");
                                                    }
                                                    collected = kept;
                                                }
                                            } catch (Throwable error) {
                                                failure = error;
                                                break handleFailed;
                                            }
                                            int commentLength;
                                            records.EndRecord record;
                                            try {
                                                // Entries on this disk must equal total entries, and
                                                // both disk numbers must be 0. Anything else is a
                                                // multi-disk archive and is rejected.
                                                if (entryCount != totalEntries || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central directory size. The
                                                // following 32-bit offset is masked so it stays
                                                // unsigned in a long.
                                                source.skip(4);
                                                long centralOffset = source.readIntLe() & 4294967295L;
                                                commentLength = source.readShortLe() & 65535;
                                                record = new records.EndRecord(commentLength, entryCount, centralOffset);
                                                // Consumes the comment so the whole end record is
                                                // read. The comment length is kept for a possible
                                                // ZIP64 record.
                                                source.consume(commentLength);
                                            } catch (Throwable error) {
                                                sourceError = error;
                                                break sourceFailed;
                                            }
                                            zip64Checked:{
                                                fileio.ByteSource locator;
                                                try {
                                                    source.close();
                                                    // The 20-byte ZIP64 locator sits directly before the
                                                    // end record. When there is no room for it, the
                                                    // classic record is used as is.
                                                    long locatorOffset = eocdOffset - 20;
                                                    if (locatorOffset <= 0) {
                                                        break zip64Checked;
                                                    }
                                                    locator = buffers.Buffers.buffer(handle.source(locatorOffset));
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break handleFailed;
                                                }
                                                zip64Done:{
                                                    Throwable zip64Error;
                                                    zip64Failed:{
                                                        fileio.ByteSource zip64Source;
                                                        try {
                                                            // A locator signature mismatch means there is no
                                                            // ZIP64 data, and the classic end record stands.
                                                            if (locator.readIntLe() != 117853008) {
                                                                break zip64Done;
                                                            }
                                                            int locatorDisk = locator.readIntLe();
                                                            long zip64Offset = locator.readLongLe();
                                                            // The locator must name disk 0 and a total of one
                                                            // disk, the same single-disk rule as above.
                                                            if (locator.readIntLe() != 1 || locatorDisk != 0) {
                                                                throw new IOException("unsupported zip: spanned");
                                                            }
                                                            zip64Source = buffers.Buffers.buffer(handle.source(zip64Offset));
                                                        } catch (Throwable error) {
                                                            zip64Error = error;
                                                            break zip64Failed;
                                                        }
                                                        records.EndRecord zip64Record;
                                                        try {
                                                            int signature = zip64Source.readIntLe();
                                                            if (signature != 101075792) {
                                                                String message = "bad zip: expected " + zipfs.ZipEntries.hex(101075792) + " but was " + zipfs.ZipEntries.hex(signature);
                                                                throw new IOException(message);
                                                            }
                                                            // Skips the record size and version fields, then
                                                            // reads the two disk numbers and both entry counts,
                                                            // which must agree.
                                                            zip64Source.skip(12);
                                                            int disk = zip64Source.readIntLe();
                                                            int startDisk = zip64Source.readIntLe();
                                                            long zip64Entries = zip64Source.readLongLe();
                                                            if (zip64Entries != zip64Source.readLongLe() || disk != 0 || startDisk != 0) {
                                                                throw new IOException("unsupported zip: spanned");
                                                            }
                                                            // Skips the 8-byte directory size to reach the
                                                            // 64-bit directory offset, which replaces the
                                                            // classic offset along with the ZIP64 entry count.
                                                            zip64Source.skip(8);
                                                            long zip64DirectoryOffset = zip64Source.readLongLe();
                                                            zip64Record = new records.EndRecord(commentLength, zip64Entries, zip64DirectoryOffset);
                                                        } catch (Throwable error) {
                                                            // On failure, closeFinally closes the ZIP64 source
                                                            // with the error attached, and the resulting
                                                            // throwable becomes the failure for this step.
                                                            Throwable cause = error;
                                                            try {
                                                                throw cause;
                                                            } catch (Throwable rethrown) {
                                                                try {
                                                                    closing.Closeables.closeFinally(zip64Source, cause);
                                                                    throw rethrown;
                                                                } catch (Throwable closeError) {
                                                                    zip64Error = closeError;
                                                                    break zip64Failed;
                                                                }
                                                            }
                                                        }
                                                        try {
                                                            closing.Closeables.closeFinally(zip64Source, null);
                                                            // On success, the ZIP64 record replaces the classic
                                                            // one read earlier.
                                                            record = zip64Record;
                                                            break zip64Done;
                                                        } catch (Throwable error) {
                                                            zip64Error = error;
                                                        }
                                                    }
                                                    Throwable cause = zip64Error;
                                                    try {
                                                        throw cause;
                                                    } catch (Throwable rethrown) {
                                                        try {
                                                            closing.Closeables.closeFinally(locator, cause);
                                                            throw rethrown;
                                                        } catch (Throwable closeError) {
                                                            failure = closeError;
                                                            break handleFailed;
                                                        }
                                                    }
                                                }
                                                try {
                                                    closing.Closeables.closeFinally(locator, null);
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break handleFailed;
                                                }
                                            }
                                            long directoryOffset;
                                            ArrayList entries;
                                            fileio.ByteSource directory;
                                            try {
                                                directoryOffset = record.directoryOffset;
                                                entries = new ArrayList<>();
                                                // The central directory is read from its recorded
                                                // offset, one entry per counted record.
                                                directory = buffers.Buffers.buffer(handle.source(directoryOffset));
                                            } catch (Throwable error) {
                                                failure = error;
                                                break handleFailed;
                                            }
                                            try {
                                                long count = record.entryCount;
                                                for (long index = 0L; index < count; index += 1) {
                                                    zipfs.ZipEntryInfo zipEntry = zipfs.ZipEntries.readEntry(directory);
                                                    // Every local header must start before the central
                                                    // directory. An offset at or past it marks a corrupt
                                                    // archive.
                                                    if (zipEntry.offset >= directoryOffset) {
                                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                                    }
                                                    fileio.FilePath root = zipfs.ResourceStore.ROOT;
                                                    // Only entries whose path passes isIncluded enter
                                                    // the index. The rest are still read, so the
                                                    // directory stream stays aligned.
                                                    if (paths.PathUtils.isIncluded(zipEntry.path)) {
                                                        entries.add(zipEntry);
                                                    }
                                                }
                                            } catch (Throwable error) {
                                                Throwable cause = error;
                                                try {
                                                    throw cause;
                                                } catch (Throwable rethrown) {
                                                    try {
                                                        closing.Closeables.closeFinally(directory, cause);
                                                        throw rethrown;
                                                    } catch (Throwable closeError) {
                                                        failure = closeError;
                                                        break handleFailed;
                                                    }
                                                }
                                            }
                                            ZipStore zipStore;
                                            try {
                                                closing.Closeables.closeFinally(directory, null);
                                                // Indexes the kept entries and wraps them, with the
                                                // jar path and file store, in a ZIP store that is
                                                // mounted at ROOT.
                                                LinkedHashMap index = zipfs.ZipEntries.buildIndex(entries);
                                                zipStore = new ZipStore(zipPath, fileStore, index);
                                            } catch (Throwable error) {
                                                failure = error;
                                                break handleFailed;
                                            }
                                            // The jar's read handle is closed once the index is
                                            // built. The store keeps only its path, file store and
                                            // index.
                                            closing.Closeables.closeFinally(handle, null);
                                            fileio.FilePath root = zipfs.ResourceStore.ROOT;
                                            mount = new ErrorMessage(zipStore, root);
                                            break resolved;
                                        }
                                        // Failures raised while the end-record source was open
                                        // land here. The source is closed and its error becomes
                                        // the pending failure.
                                        try {
                                            source.close();
                                            throw sourceError;
                                        } catch (Throwable error) {
                                            failure = error;
                                        }
                                    }
                                    // Any failure is rethrown after closeFinally closes the handle
                                    // with it attached, so one unreadable jar ends the whole scan
                                    // through the outer catch.
                                    Throwable pending = failure;
                                    try {
                                        throw pending;
                                    } finally {
                                        closing.Closeables.closeFinally(handle, pending);
                                    }
                                }
                            }
                            // Reached for URLs that are not jar:file or lack !, giving no mount.
                            collected = jarRoots;
                            mount = null;
                        }
                        ArrayList target = collected;
                        if (mount != null) {
                            target.add(mount);
                        }
                        jarRoots = target;
                    }
                    // Directory roots come first, then jar roots, each in the order the class
                    // loader reported them.
                    return collections.IterableOps.plus(roots, jarRoots);
                }
                case 27:
                    // Returns the captured object itself, cast to the draw-model type.
                    return (drawing.DrawModel) value;
                case 28: {
                    selection.ResetMarker marker = selection.ResetMarker.INSTANCE;
                    ((selection.SelectionHolder) value).state.setValue(marker);
                    return unit;
                }
                default:
                    // Any kind without its own case is treated as a provider, and its get() result
                    // is returned.
                    return ((ValueProvider) value).get();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so callers see IOException or any
            // other exception exactly as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke() declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
