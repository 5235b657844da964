/*
 * Builds the data for one document card and hands it to ColorSet.Content. StatusCard picks a
 * status icon, a header, a title, a signing instruction, a status message and a list of swipe
 * actions, each from the concrete Document subtype, and deadlineLabel turns a DateTimeLabel into
 * the label pair shown in headers. StatusCard first works out which parameters changed and skips
 * all work when none did; otherwise it opens a nested replace group around each choice so the
 * composer keeps the branches apart. At the end it registers a DetailsScreenLambda that reruns
 * StatusCard with the same arguments on recomposition.
 */
package app.documentdetails;

import app.camera.IconSwipeAction;
import app.camera.SwipeActionItem;
import app.documentcard.StatusHeader;
import app.documentcard.StatusLevel;
import app.documentcard.StatusMessage;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.selnotec.SignerActionInvoker;
import app.subscription.SwitchLambda;
import app.ui.helpers.ScreenHelpersKt;
import channels.ChannelKt;
import collections.CollectionsKt;
import composeutil.ComposeErrors;
import kotlin.Lazy;
import deadlines.DateTimeLabel;
import deadlines.DaysLabel;
import deadlines.ExactDeadline;
import deadlines.FixedDeadline;
import deletion.DeletionIconsKt;
import utils.ComposeUtils;
import graphics.StatusImage;
import re.Intrinsics;
import menus.MenuRenderer;
import resources.StringResources;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.RecomposeScope;
import signing2.Document;
import signing2.Expired;
import signing2.OngoingDocument;
import signing2.Operation;
import signing2.Person2;
import signing2.ProcessingDocument;
import signing2.RefusedDocument;
import signing2.SignedByAllDocument;
import signing2.SignedByYouDocument;
import signing2.SigningDeadlines;
import signing2.SigningInfo;
import signing2.ToSignDocument;
import signing2.UploadedDocument;
import signing2.UploadedOnlyDocument;
import statusicons.OngoingStatusIcon;
import statusicons.RefusedStatusIcon;
import statusicons.ToSignStatusIcon;
import statusicons.UploadedStatusIcon;
import text.StringBuilders;
import theme.ColorSet;
import ui.Modifier;
import flow.atomic.ModifierCompanion;
import vector.VectorIcon;

import java.util.ArrayList;

public abstract class StatusPanelKt {
    /**
     * Set once to 4 in the static initializer, then passed with the caller's modifier to the
     * helper that builds the card's outer modifier.
     */
    public static final float spacing;

    static {
        spacing = 4;
    }

    /**
     * Renders one card for document. changed and changed1 carry the caller's per-parameter flags,
     * three bits per parameter. defaults marks which optional parameters were left out: bit 0x40
     * stands for modifier and bit 0x200 for showHeader, which then fall back to
     * ModifierCompanion.INSTANCE and true. document and onDocumentClick must not be null.
     */
    public static final void StatusCard(Document document, boolean showStatusIcon, boolean selected,
            boolean selectionMode, boolean enabled, Function1 onDocumentClick, Function1 onDocumentLongClick,
            Modifier modifier, Function2 onOperationClick, boolean swipeEnabled, boolean showHeader,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(document, "<this>");
        Intrinsics.checkNotNullParameter(onDocumentClick, "onDocumentClick");
        // The restart group is closed by endRestartGroup on both the skip path and the render
        // path, so its scope can be re-run on its own.
        composer.startRestartGroup(862743525);
        int dirty;
        // When the caller's three bits for a parameter are all zero its state is unknown, so the
        // composer is asked directly: 4 in the slot means changed, 2 means unchanged. For document
        // the slot is bits 1 to 3 (mask 0xe); each later check repeats this with the slot shifted
        // three bits, e.g. 32 or 16 for showStatusIcon.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showStatusIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(selectionMode) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            // Callbacks go through changedInstance, which compares by identity, while plain values
            // go through changed.
            dirty |= composer.changedInstance(onDocumentClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onDocumentLongClick) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 6 into its slot (0xc00000, bits 22 and 23). Bit 22 is
            // the unchanged marker the skip test looks for, so leaving the modifier out never
            // blocks skipping.
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onOperationClick) ? 67108864 : 33554432;
        }
        // swipeEnabled occupies the tenth and last slot, bits 28 to 30, so dirtyAll is the
        // complete flag word for the first ten parameters.
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.changed(swipeEnabled) ? 536870912 : 268435456)
                : dirty;
        int showHeaderDefault = defaults & 0x200;
        int dirty1;
        if (showHeaderDefault != 0) {
            // A defaulted showHeader puts 6 in its slot of the second flag word; that has bit 1
            // set and so counts as unchanged in the skip test below.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(showHeader) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier modifierValue;
        // To skip, every masked slot of dirtyAll must hold only its unchanged bit. 0x5b6db6db
        // keeps bit 0 (the force bit) plus the two tested bits of each of the ten slots. 306783378
        // is 0x12492492, which is the unchanged value set in every slot (2, 16, 128 and so on).
        // The same test on dirty1 with mask 0xb checks showHeader and its force bit. The body is
        // bypassed only when all of this holds and the composer allows skipping.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the modifier is kept as passed, and that is also what the restart lambda
            // receives.
            modifierValue = modifier;
        } else {
            // Defaults are applied only on the render path; the restart lambda still receives the
            // defaults mask, so a rerun applies them again.
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            } else {
                modifierValue = modifier;
            }
            if (showHeaderDefault != 0) {
                showHeader = true;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierValue, 0.0F, spacing, 1);
            // Every startReplaceGroup is matched by end(false) before the next sibling group, and
            // each branch uses its own key, so the composer stores the remembered state of
            // different branches separately. A new branch needs its own start and end pair.
            composer.startReplaceGroup(-1657996127);
            StatusImage statusIcon;
            // Only four subtypes get an icon, and the first matching instanceof wins: a document
            // that is both OngoingDocument and ToSignDocument shows the ongoing icon. Any other
            // subtype, or showStatusIcon false, leaves the icon null.
            if (showStatusIcon) {
                if (document instanceof OngoingDocument) {
                    statusIcon = OngoingStatusIcon.icon;
                } else if (document instanceof RefusedDocument) {
                    statusIcon = RefusedStatusIcon.icon;
                } else if (document instanceof ToSignDocument) {
                    statusIcon = ToSignStatusIcon.icon;
                } else if (document instanceof UploadedDocument) {
                    statusIcon = UploadedStatusIcon.icon;
                } else {
                    statusIcon = null;
                }
            } else {
                statusIcon = null;
            }
            composer.end(false);
            composer.startReplaceGroup(-1420409223);
            boolean isUploadedOnly = document instanceof UploadedOnlyDocument;
            StatusHeader header;
            // The header branches are tried in this order and the first match wins; a document
            // matching none of the six types makes ComposeErrors.noBranch throw.
            // UploadedOnlyDocument and ProcessingDocument use the same two strings and document
            // icon, and differ only in the sender name.
            if (isUploadedOnly) {
                composer.startReplaceGroup(-1003108021);
                String label = StringResources.get(2131820744, composer);
                String value = StringResources.get(2131820745, composer);
                de.i_2 text = new de.i_2(label, value);
                VectorIcon icon = StringResources.documentIcon();
                header = new StatusHeader(null, text, icon, true, 4);
                composer.end(false);
            } else if (document instanceof ProcessingDocument) {
                composer.startReplaceGroup(-1003107569);
                ProcessingDocument processing = (ProcessingDocument) document;
                // The sender's name is shown only when the current user is not the sender;
                // otherwise null is passed in its place.
                String senderName = !processing.currentUserIsSender ? processing.sender.name : null;
                String label = StringResources.get(2131820744, composer);
                String value = StringResources.get(2131820745, composer);
                de.i_2 text = new de.i_2(label, value);
                VectorIcon icon = StringResources.documentIcon();
                header = new StatusHeader(senderName, text, icon, true, 4);
                composer.end(false);
            } else if (document instanceof RefusedDocument) {
                composer.startReplaceGroup(-1003107078);
                RefusedDocument refused = (RefusedDocument) document;
                Lazy deadlineState = refused.lazyDisplay;
                // An ExactDeadline selects the deadline icon and one label string, and any other
                // DateTimeLabel selects the delete icon and another. Both paths read the same lazy
                // value and pass it to deadlineLabel, which throws for kinds it does not handle.
                boolean exactDeadline = (DateTimeLabel) deadlineState.getValue() instanceof ExactDeadline;
                Person2 sender = refused.sender;
                boolean senderIsCurrentUser = refused.senderIsCurrentUser;
                if (exactDeadline) {
                    composer.startReplaceGroup(-1003107020);
                    String senderName = !senderIsCurrentUser ? sender.name : null;
                    de.i_2 text = deadlineLabel((DateTimeLabel) deadlineState.getValue(), 2131820747, composer);
                    VectorIcon icon = ScreenHelpersKt.deadlineIcon();
                    boolean deadlineSoon = refused.isDeleteDeadlineSoon();
                    header = new StatusHeader(senderName, text, icon, deadlineSoon, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1003106524);
                    String senderName = !senderIsCurrentUser ? sender.name : null;
                    de.i_2 text = deadlineLabel((DateTimeLabel) deadlineState.getValue(), 2131820728, composer);
                    VectorIcon icon = DeletionIconsKt.deleteIcon();
                    boolean deadlineSoon = refused.isDeleteDeadlineSoon();
                    header = new StatusHeader(senderName, text, icon, deadlineSoon, 4);
                    composer.end(false);
                }
                // Closes the outer refused group opened above the inner if-else, after each inner
                // branch has closed its own group.
                composer.end(false);
            } else if (document instanceof SigningDeadlines) {
                composer.startReplaceGroup(-1003105990);
                SigningDeadlines signing = (SigningDeadlines) document;
                // Unlike the other headers this one passes no icon, takes its label from
                // getTimeLeft, and marks the header with isFinished instead of a deadline check.
                String senderName = !signing.isSenderCurrentUser() ? signing.getSender().name : null;
                de.i_2 text = deadlineLabel(signing.getTimeLeft(), 2131820748, composer);
                boolean finished = signing.isFinished();
                header = new StatusHeader(senderName, text, null, finished, 12);
                composer.end(false);
            } else if (document instanceof SigningInfo) {
                composer.startReplaceGroup(-1003105567);
                SigningInfo info = (SigningInfo) document;
                String senderName = !info.isSenderCurrentUser() ? info.getSender().name : null;
                // This branch reads deleteDeadlineDate and isDeleteDeadlineSoon from the base
                // Document rather than from SigningInfo members.
                de.i_2 text = deadlineLabel((DateTimeLabel) document.deleteDeadlineDate.getValue(), 2131820728, composer);
                VectorIcon icon = DeletionIconsKt.deleteIcon();
                boolean deadlineSoon = document.isDeleteDeadlineSoon();
                header = new StatusHeader(senderName, text, icon, deadlineSoon, 4);
                composer.end(false);
            } else {
                // UploadedDocument is the last accepted header type, and it never gets a sender
                // name.
                if (!(document instanceof UploadedDocument)) {
                    throw ComposeErrors.noBranch(-1003108113, composer, false);
                }
                composer.startReplaceGroup(-1003105065);
                UploadedDocument uploaded = (UploadedDocument) document;
                Lazy uploadState = uploaded.uploadInfo;
                // The upload label decides the icon: an ExactDeadline gets the upload icon,
                // anything else gets the delete icon.
                if ((DateTimeLabel) uploadState.getValue() instanceof ExactDeadline) {
                    composer.startReplaceGroup(-1003105008);
                    de.i_2 text = deadlineLabel((DateTimeLabel) uploadState.getValue(), 2131820749, composer);
                    VectorIcon icon = ChannelKt.uploadIcon();
                    boolean deadlineSoon = uploaded.isDeleteDeadlineSoon();
                    header = new StatusHeader(null, text, icon, deadlineSoon, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1003104557);
                    de.i_2 text = deadlineLabel((DateTimeLabel) uploadState.getValue(), 2131820728, composer);
                    VectorIcon icon = DeletionIconsKt.deleteIcon();
                    boolean deadlineSoon = uploaded.isDeleteDeadlineSoon();
                    header = new StatusHeader(null, text, icon, deadlineSoon, 4);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(-804214558);
            Lazy multipleState = document.hasMultipleDocuments;
            String title;
            // With several documents the title is a formatted string holding getNumberOfDocuments;
            // otherwise it is the file name, and checkNotNull throws if that name is null.
            if ((Boolean) multipleState.getValue()) {
                title = StringResources.format(2131820746, new Object[]{document.getNumberOfDocuments()}, composer);
            } else {
                title = document.getFileName();
                Intrinsics.checkNotNull(title);
            }
            composer.end(false);
            composer.startReplaceGroup(-639711418);
            // Expired is tested first, so an Expired document takes its instruction from the
            // Expired field even if it also matches a later type. Documents of none of these seven
            // types have no instruction.
            boolean isExpired = document instanceof Expired;
            String instruction = isExpired ? ((Expired) document).signingInstruction
                    : document instanceof OngoingDocument ? ((OngoingDocument) document).signingInstruction
                    : document instanceof RefusedDocument ? ((RefusedDocument) document).signingInstruction
                    : document instanceof SignedByAllDocument ? ((SignedByAllDocument) document).signingInstruction
                    : document instanceof SignedByYouDocument ? ((SignedByYouDocument) document).signingInstruction
                    : document instanceof ToSignDocument ? ((ToSignDocument) document).signingInstruction
                    : document instanceof ProcessingDocument ? ((ProcessingDocument) document).signingInstruction
                    : null;
            composer.end(false);
            composer.startReplaceGroup(1086827413);
            StatusMessage message;
            // The message branches follow this order: Expired gives an error with the formatted
            // expiry date, UploadedOnlyDocument gets no message, and the remaining types are
            // handled below. A type matching none of them throws noBranch.
            if (isExpired) {
                composer.startReplaceGroup(-1088700107);
                String text = StringResources.format(2131820735,
                        new Object[]{ComposeUtils.formatDate(((Expired) document).expiredDateTime, (runtime.UiComposer) composer)}, composer);
                StatusLevel level = StatusLevel.Error;
                message = new StatusMessage(text, level);
                composer.end(false);
            } else if (!isUploadedOnly) {
                if (document instanceof ProcessingDocument) {
                    composer.startReplaceGroup(-1088699647);
                    int pending = ((ProcessingDocument) document).pendingSignatures;
                    String text;
                    // With exactly one pending signature a fixed string is used; otherwise the
                    // count minus one is formatted in, e.g. 3 pending signatures pass 2.
                    if (pending == 1) {
                        text = ComposeErrors.groupedString(composer, -1088699527, 2131820743, composer, false);
                    } else {
                        composer.startReplaceGroup(-1088699423);
                        text = StringResources.format(2131820742, new Object[]{pending - 1}, composer);
                        composer.end(false);
                    }
                    StatusLevel level = StatusLevel.Info;
                    message = new StatusMessage(text, level);
                    composer.end(false);
                } else if (document instanceof ToSignDocument) {
                    composer.startReplaceGroup(-1088698955);
                    // ToSignDocument applies the ProcessingDocument rule to its own
                    // pendingSignatures.
                    int pending = ((ToSignDocument) document).pendingSignatures;
                    String text;
                    if (pending == 1) {
                        text = ComposeErrors.groupedString(composer, -1088698835, 2131820743, composer, false);
                    } else {
                        composer.startReplaceGroup(-1088698731);
                        text = StringResources.format(2131820742, new Object[]{pending - 1}, composer);
                        composer.end(false);
                    }
                    StatusLevel level = StatusLevel.Info;
                    message = new StatusMessage(text, level);
                    composer.end(false);
                } else if (document instanceof OngoingDocument) {
                    composer.startReplaceGroup(-1088698263);
                    OngoingDocument ongoing = (OngoingDocument) document;
                    boolean signedByCurrentUser = ongoing.signedByCurrentUser;
                    int pending = ongoing.pendingSignatures;
                    String text;
                    // Whether the current user has already signed picks one of two strings; both
                    // receive the full pending count, without the minus one used above.
                    if (signedByCurrentUser) {
                        composer.startReplaceGroup(-1088698192);
                        text = StringResources.format(2131820737, new Object[]{pending}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1088698001);
                        text = StringResources.format(2131820736, new Object[]{pending}, composer);
                        composer.end(false);
                    }
                    StatusLevel level = StatusLevel.Info;
                    message = new StatusMessage(text, level);
                    composer.end(false);
                } else if (!(document instanceof RefusedDocument)) {
                    if (document instanceof SignedByAllDocument) {
                        composer.startReplaceGroup(-1088697060);
                        String text = StringResources.get(2131820740, composer);
                        StatusLevel level = StatusLevel.Success;
                        message = new StatusMessage(text, level);
                        composer.end(false);
                    } else if (document instanceof SignedByYouDocument) {
                        composer.startReplaceGroup(-1088696797);
                        String text = StringResources.get(2131820741, composer);
                        StatusLevel level = StatusLevel.Success;
                        message = new StatusMessage(text, level);
                        composer.end(false);
                    } else {
                        if (!(document instanceof UploadedDocument)) {
                            throw ComposeErrors.noBranch(-1088700181, composer, false);
                        }
                        // An UploadedDocument still opens and closes an empty group, keeping the
                        // group structure the same across types, and shows no message.
                        composer.startReplaceGroup(610145722);
                        composer.end(false);
                        message = null;
                    }
                } else {
                    composer.startReplaceGroup(-1088697633);
                    RefusedDocument refused = (RefusedDocument) document;
                    String text;
                    // A refusal by the current user uses a fixed string. Otherwise the argument
                    // starts as the refuser's name followed by " (", and is then passed with the
                    // e-mail address and ')' to StringBuilders.appendWith.
                    if (refused.refuserIsCurrentUser) {
                        text = ComposeErrors.groupedString(composer, -1088697569, 2131820739, composer, false);
                    } else {
                        composer.startReplaceGroup(-1088697462);
                        Object[] args = new Object[1];
                        StringBuilder builder = new StringBuilder();
                        Person2 refuser = refused.refuser;
                        args[0] = StringBuilders.appendWith(builder.append(refuser.name).append(" ("),
                                refuser.emailAddress, ')');
                        text = StringResources.format(2131820738, args, composer);
                        composer.end(false);
                    }
                    StatusLevel level = StatusLevel.Error;
                    message = new StatusMessage(text, level);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(610046863);
                composer.end(false);
                message = null;
            }
            composer.end(false);
            composer.startReplaceGroup(-175773537);
            Iterable operations = document.getAvailableOperations();
            // The list is sized from the operations when their count is known, with 10 as the
            // fallback capacity.
            int capacity = CollectionsKt.collectionSizeOrDefault(operations, 10);
            ArrayList actions = new ArrayList<>(capacity);
            // Elements are cast to Operation, so a non-Operation element fails with
            // ClassCastException.
            for (Operation operation : (Iterable<Operation>) operations) {
                // A new SwitchLambda wrapping onOperationClick and the document is created on
                // every pass, one per operation.
                SwitchLambda operationClick = new SwitchLambda(onOperationClick, 14, document);
                composer.startReplaceGroup(-1364130806);
                // Ordinals 0 to 5 each map to their own label, button style and
                // SignerActionInvoker variant; any higher ordinal makes the card throw noBranch.
                // Ordinal 4 is the only one given a menu icon.
                int ordinal = operation.ordinal();
                K0.W_2 empty = ComposeStatics.EMPTY;
                SwipeActionItem item;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw ComposeErrors.noBranch(-2007730748, composer, false);
                                    }
                                    composer.startReplaceGroup(-2007730678);
                                    String label = StringResources.get(2131820729, composer);
                                    IconSwipeAction button = new IconSwipeAction(6, null, label);
                                    composer.startReplaceGroup(-2007730447);
                                    // The click callback is rebuilt only when operationClick or
                                    // operation differs from the last composition, or when nothing
                                    // is remembered yet (rememberedValue returns EMPTY); otherwise
                                    // the remembered SignerActionInvoker is reused. The |
                                    // operator, rather than ||, makes both changed calls run every
                                    // time, so each reads and stores its own slot. The same
                                    // pattern repeats in every ordinal branch.
                                    boolean invalid = composer.changed(operationClick) | composer.changed(operation);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new SignerActionInvoker(operationClick, operation, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ClickCallback onClick = (ClickCallback) remembered;
                                    composer.end(false);
                                    item = new SwipeActionItem(button, onClick);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-2007729275);
                                    String label = StringResources.get(2131820732, composer);
                                    VectorIcon icon = MenuRenderer.actionIcon();
                                    IconSwipeAction button = new IconSwipeAction(4, (i1.f_2) icon, label);
                                    composer.startReplaceGroup(-2007728985);
                                    boolean invalid = composer.changed(operationClick) | composer.changed(operation);
                                    Object remembered = composer.rememberedValue();
                                    if (invalid || remembered == empty) {
                                        remembered = new SignerActionInvoker(operationClick, operation, 4);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ClickCallback onClick = (ClickCallback) remembered;
                                    composer.end(false);
                                    item = new SwipeActionItem(button, onClick);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-2007728255);
                                String label = StringResources.get(2131820731, composer);
                                IconSwipeAction button = new IconSwipeAction(label, 2);
                                composer.startReplaceGroup(-2007728013);
                                boolean invalid = composer.changed(operationClick) | composer.changed(operation);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new SignerActionInvoker(operationClick, operation, 6);
                                    composer.updateRememberedValue(remembered);
                                }
                                ClickCallback onClick = (ClickCallback) remembered;
                                composer.end(false);
                                item = new SwipeActionItem(button, onClick);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-2007728741);
                            String label = StringResources.get(2131820730, composer);
                            IconSwipeAction button = new IconSwipeAction(label, 2);
                            composer.startReplaceGroup(-2007728497);
                            boolean invalid = composer.changed(operationClick) | composer.changed(operation);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new SignerActionInvoker(operationClick, operation, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickCallback onClick = (ClickCallback) remembered;
                            composer.end(false);
                            item = new SwipeActionItem(button, onClick);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-2007729741);
                        String label = StringResources.get(2131820734, composer);
                        IconSwipeAction button = new IconSwipeAction(label, 1);
                        composer.startReplaceGroup(-2007729513);
                        boolean invalid = composer.changed(operationClick) | composer.changed(operation);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SignerActionInvoker(operationClick, operation, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onClick = (ClickCallback) remembered;
                        composer.end(false);
                        item = new SwipeActionItem(button, onClick);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-2007730208);
                    String label = StringResources.get(2131820733, composer);
                    IconSwipeAction button = new IconSwipeAction(label, 1);
                    composer.startReplaceGroup(-2007729972);
                    boolean invalid = composer.changed(operationClick) | composer.changed(operation);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SignerActionInvoker(operationClick, operation, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onClick = (ClickCallback) remembered;
                    composer.end(false);
                    item = new SwipeActionItem(button, onClick);
                    composer.end(false);
                }
                composer.end(false);
                actions.add(item);
            }
            composer.end(false);
            // Selection mode turns swipe actions off and highlights the card even when it is not
            // selected; e.g. selected false with selectionMode true gives highlighted true and
            // swipe disabled.
            boolean swipeActionsEnabled = swipeEnabled && !selectionMode;
            boolean highlighted = selected || selectionMode;
            // Reads the same lazy value the title used above.
            boolean multipleDocuments = (Boolean) multipleState.getValue();
            // The last argument moves three flag slots into the callee's second flag word.
            // dirtyAll >> 12 & 0xe moves enabled from bits 13 to 15 into slot 0, and dirtyAll >> 6
            // & 0x70 moves selectionMode from bits 10 to 12 into slot 1. dirty1 << 6 & 0x380 moves
            // showHeader into slot 2. These match their positions among Content's parameters from
            // enabled onward.
            ColorSet.Content(new DetailsNavigationAction(document, (qe.k_2) onDocumentClick),
                    new DetailsNavigationAction((qe.k_2) onDocumentLongClick, document), statusIcon, header, title, instruction,
                    message, actions, paddedModifier, null, enabled, selectionMode, showHeader, swipeActionsEnabled,
                    highlighted, multipleDocuments, composer, 16777216,
                    dirtyAll >> 12 & 0xe | dirtyAll >> 6 & 0x70 | dirty1 << 6 & 0x380);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope's block is
        // set to a DetailsScreenLambda holding every parameter, the resolved modifier and the
        // original flag words, so recomposition can call StatusCard again by itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsScreenLambda(document, showStatusIcon, selected, selectionMode, enabled,
                    (qe.k_2) onDocumentClick, (qe.k_2) onDocumentLongClick, (W0.p_2) modifierValue, (qe.n_2) onOperationClick, swipeEnabled, showHeader,
                    changed, changed1, defaults);
        }
    }

    /**
     * Turns a deadline into a pair of the labelRes string and a value text. A DaysLabel gives the
     * count, a space and a unit string (count 3 gives "3 " followed by the unit). FixedDeadline
     * gives a fixed string, and ExactDeadline its formatted time. Any other DateTimeLabel throws
     * noBranch, and deadline must not be null.
     */
    public static final de.i_2 deadlineLabel(DateTimeLabel deadline, int labelRes, Composer composer) {
        Intrinsics.checkNotNullParameter(deadline, "deadline");
        composer.startReplaceGroup(-424967426);
        de.i_2 label;
        if (deadline instanceof DaysLabel) {
            composer.startReplaceGroup(-129407946);
            label = new de.i_2(StringResources.get(labelRes, composer),
                    ((DaysLabel) deadline).count + " " + StringResources.get(2131820673, composer));
            composer.end(false);
        } else if (deadline.equals(FixedDeadline.INSTANCE)) {
            composer.startReplaceGroup(-129407568);
            label = new de.i_2(StringResources.get(labelRes, composer), StringResources.get(2131820676, composer));
            composer.end(false);
        } else {
            if (!(deadline instanceof ExactDeadline)) {
                throw ComposeErrors.noBranch(-129408000, composer, false);
            }
            composer.startReplaceGroup(-129407394);
            label = new de.i_2(StringResources.get(labelRes, composer),
                    ComposeUtils.formatTime(((ExactDeadline) deadline).dateTime, (runtime.UiComposer) composer));
            composer.end(false);
        }
        composer.end(false);
        return label;
    }
}
