/*
 * Renders the sections of a signing request's details screen as composable functions that read a
 * SigningRequest or DocumentDetail and emit cards, item rows, a download button or status
 * indicators. showStatusContent picks one date card by the request's concrete type. showItemList
 * draws the request item and, for deletable requests, one showItemRow per document, passing down
 * the shared preview-state map and the selection de.i_2 (a preview UUID in B, a selected flag in
 * T). showSectionList turns signing phases into StatusSection values through buildSection and
 * toLabelPair. Restartable functions open a group with Y, close it with u and, when a scope comes
 * back, store a lambda holding their arguments; each branch sits in its own W/s(false) pair with a
 * distinct key.
 */
package app.documentdetails;

import app.async.BoundLambda;

import app.selectfile.DocumentSelection;

import D1.J_2;

import H0.E1_2;

import K0.Y0_2;
import K0.t0_2;

import R6.o0_2;

import android.content.Context;

import d1.T_2;
import d1.v_2;

import app.previewstate.PreviewStateLambda;

import app.document.folder.FolderSelectionItem;

import app.util.CheckboxKt;

import app.home.ui.ScreenComposables;

import i1.G_2;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import m0.K_2;

import v1.O_2;

import signing2.ArchivedState;
import signing2.CompletedState;
import signing2.DocumentDetail;
import signing2.ExpiredProcess;
import signing2.Operation;
import signing2.Person2;
import signing2.Refused;
import signing2.RefusedState;
import signing2.SignedByAll;
import signing2.SignedByYou;
import signing2.SigningDeadlines;
import signing2.SigningInfo;
import signing2.SigningPhase2;
import signing2.SigningProcess;
import signing2.SigningRequest;
import signing2.SigningState;

import app.document.PreviewInfo;

import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.SecondaryButtonColors;

import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import app.country.dropdown.ComposeLambda;

import app.registration.phone.ItemRowLambda;

import app.subscription.ScreenLambda;

import app.itemlist.ItemListLambda;

import app.listheader.ListHeaderLambda;

import dispatch.SwitchContinuation;

import auth.verification.FloatRangeKt;

import app.ui.kind.MessageKind;

import app.ui.message.Message;
import app.ui.message.MessageList;
import app.ui.message.MessagePart;

import app.ui.section.StatusSection;

import app.ui.sectionkind.SectionKind;

import app.ui.indicator.InstanceStatus;
import app.ui.indicator.StatusIndicator;
import app.ui.indicator.SuccessStatus;
import app.ui.indicator.TextStatus;

import divider.Dividers;
import utils.ComposeUtils;

import app.filesize.FileSize;
import app.filesize.KnownSize;
import app.filesize.UnknownSize;

import documentdetails.DocumentDetailsListItem;

/**
 * Collection of composable functions used to display different sections of the item details screen.
 */
public abstract class StatusComposablesKt {

    /**
     * Size handed to androidx.compose.foundation.layout.d_2.f for the gap showItemList places
     * before the document subtitle.
     */
    public static final float SectionPadding = 32;

    /**
     * Gap size placed before each document row in showItemList, so n documents produce n such
     * gaps.
     */
    public static final float ItemSpacing = 10;

    /**
     * Gap size placed between the divider and the download button in showDownloadButton.
     */
    public static final float ContentPadding = 12;

    /**
     * Gap size placed after the download button; like the divider it appears only when a download
     * operation was found.
     */
    public static final float ActionSpacing = 8;

    /**
     * Shows a deadline card only for ExpiredProcess and SigningDeadlines requests; every other
     * type leaves deadline null and emits nothing but its groups. ExpiredProcess is tested first,
     * so an object of both types takes that path. The card's first message is the formatted
     * deadline and its second the remaining-time text, both in the same MessageKind.
     */
    public static final void showTimestampNotice(SigningRequest signingRequest, K0.q_2 composer, int changed) {
        composer.Y(186214225);
        OffsetDateTime deadline;
        String amount;
        Boolean deadlineExceeded;
        if (signingRequest instanceof ExpiredProcess) {
            composer.W(243813212);
            ExpiredProcess expiredProcess = (ExpiredProcess) signingRequest;
            deadline = expiredProcess.signDeadline;
            // For an expired process the second message is a fixed resource string rather than a
            // computed remaining time.
            amount = r4.r_2.V(2131820765, composer);
            deadlineExceeded = expiredProcess.isFinished();
            composer.s(false);
        } else if (signingRequest instanceof SigningDeadlines) {
            composer.W(243813494);
            SigningDeadlines signingDeadline = (SigningDeadlines) signingRequest;
            deadline = signingDeadline.getSignDeadline();
            // The returned de.i_2 supplies two strings that are joined with one space in B-then-T
            // order, so B "3" and T "days" give "3 days".
            de.i_2 rows = StatusPanelKt.deadlineLabel(signingDeadline.getTimeLeft(), 2131820791, (runtime.Composer) composer);
            amount = (String) rows.B + " " + (String) rows.T;
            deadlineExceeded = signingDeadline.isFinished();
            composer.s(false);
        } else {
            composer.W(243813981);
            composer.s(false);
            deadline = null;
            deadlineExceeded = null;
            amount = null;
        }
        if (deadline != null) {
            // Error only when the finished flag is exactly TRUE; FALSE gives Info. The null case
            // never reaches here because deadline and the flag are assigned together.
            MessageKind type = re.m_2.b(deadlineExceeded, Boolean.TRUE) ? MessageKind.Error : MessageKind.Info;
            String iconName = r4.r_2.V(2131820789, composer);
            i1.f_2 painter = F.g_2.x();
            String format2 = ComposeUtils.formatDate(deadline, (runtime.UiComposer) composer);
            Message message = new Message(format2, type);
            FloatRangeKt.showCard(iconName, painter, message, new Message(amount, type), null, null, composer, 0);
        }
        // A scope comes back only when the composer may re-run this function; the stored lambda
        // keeps the request and the changed bits, and selector 1 keeps this use of
        // SectionContentLambda apart from the others in this file, which use 0 and 2 to 7.
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(signingRequest, changed, 1);
        }
    }

    /**
     * Shows the refusal date for Refused requests; any other request, or a Refused whose
     * refusalDate is null, draws nothing but still closes its restart group.
     */
    public static final void showScheduledTime(SigningRequest signingRequest, K0.q_2 composer, int changed) {
        composer.Y(-1686662565);
        OffsetDateTime refusalDate;
        if (signingRequest instanceof Refused) {
            refusalDate = ((Refused) signingRequest).refusalDate;
        } else {
            refusalDate = null;
        }
        if (refusalDate != null) {
            String iconName = r4.r_2.V(2131820783, composer);
            i1.f_2 painter = te.b_2.z();
            String format2 = ComposeUtils.formatDate(refusalDate, (runtime.UiComposer) composer);
            FloatRangeKt.showCard(iconName, painter, new Message(format2, MessageKind.Info), null, null, null, composer, 3072);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(signingRequest, changed, 4);
        }
    }

    /**
     * Shows lastSigningDate for SignedByYou and SignedByAll, each with its own title resource;
     * other requests draw nothing. The resource id and date travel together in a de.i_2 so one
     * card-building path serves both branches.
     */
    public static final void showTimeInfo(SigningRequest signingRequest, K0.q_2 composer, int changed) {
        composer.Y(-1915785331);
        de.i_2 timeInfo;
        if (signingRequest instanceof SignedByYou) {
            Integer num = 2131820787;
            OffsetDateTime pair = ((SignedByYou) signingRequest).lastSigningDate;
            timeInfo = new de.i_2(num, pair);
        } else if (signingRequest instanceof SignedByAll) {
            Integer num2 = 2131820786;
            OffsetDateTime pair = ((SignedByAll) signingRequest).lastSigningDate;
            timeInfo = new de.i_2(num2, pair);
        } else {
            timeInfo = null;
        }
        if (timeInfo != null) {
            // The id was stored boxed as an Integer, so it is read back as a Number and unboxed.
            int info = ((Number) timeInfo.B).intValue();
            OffsetDateTime timeInfo2 = (OffsetDateTime) timeInfo.T;
            String iconName = r4.r_2.V(info, composer);
            i1.f_2 painter = te.b_2.z();
            String format2 = ComposeUtils.formatDate(timeInfo2, (runtime.UiComposer) composer);
            FloatRangeKt.showCard(iconName, painter, new Message(format2, MessageKind.Info), null, null, null, composer, 3072);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(signingRequest, changed, 6);
        }
    }

    /**
     * Draws the request-level item with a remembered header and content lambda, then, only for
     * deletable requests, a subtitle and one showItemRow per document. state maps preview ids to
     * preview states and is handed to the content lambda and to every row.
     */
    public static final void showItemList(SigningRequest signingRequest, LinkedHashMap state, de.i_2 pair, qe.k_2 onAction, qe.n_2 onDownload, K0.q_2 composer, int changed) {
        composer.Y(1851347953);
        boolean isEditable = signingRequest.isDeletable();
        // documentId stays null, so with a null pair a deletable request compares null to null but
        // is still unselected because the flag then defaults to false; pair (null, true) selects
        // it.
        UUID documentId = null;
        // Several documents: selected when no document is picked; one document: selected when it is the picked one
        boolean selected = isEditable
                ? (pair != null ? (UUID) pair.B : documentId) == null && (pair != null ? ((Boolean) pair.T).booleanValue() : false)
                : re.m_2.b(pair != null ? (UUID) pair.B : documentId, ((DocumentDetail) ee.n_2.S0(signingRequest.getDocuments())).previewId)
                        && ((Boolean) pair.T).booleanValue();
        // Clicking the item calls onAction through SwitchContinuation selector 4 with the request
        // captured; the header and content lambdas are remembered under fixed keys.
        DocumentDetailsListItem.Content((app.compose.util.ComposableLambda) S0.b_2.c(-1699076899, new ListHeaderLambda(6, signingRequest), composer), (app.compose.util.ComposableLambda) S0.b_2.c(-2092075844, new DocumentSelection(signingRequest, 11, state), composer), r4.r_2.V(2131820775, composer), new SwitchContinuation(signingRequest, 4, onAction), null, null, selected, (runtime.Composer) composer, 54);
        // A request that is not deletable ends after the item, with no subtitle, gaps or rows.
        if (signingRequest.isDeletable()) {
            W0.m_2 custom = W0.m_2.b;
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(custom, SectionPadding));
            String subtitle = r4.r_2.V(2131820776, composer);
            // The paragraph style comes from the AppTextStyles provided under
            // AppThemeLocals.shadows, and the text color from ColorToken.StoneF through
            // ColorRoleLookup.
            J_2 paragraph = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraph;
            E1_2.b(subtitle, null, ColorRoleLookup.colorFor(ColorToken.StoneF, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paragraph, composer, 0, 0, 65530);
            for (DocumentDetail document : (List<DocumentDetail>) signingRequest.getDocuments()) {
                m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(custom, ItemSpacing));
                // Every row receives the same getAvailableOperations list from the request, so
                // download rights are decided per request, not per document.
                showItemRow(document, state, pair, onAction, signingRequest.getAvailableOperations(), onDownload, composer, (changed & 7168) | 33352 | (changed << 3 & 458752));
            }
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps all five arguments; selector 22 marks this use of
            // ItemListLambda.
            endRestartGroup.d = new ItemListLambda((Object) signingRequest, (Object) state, (Object) pair, onAction, (Object) onDownload, changed, 22);
        }
    }

    /**
     * Draws one document as a selectable item labelled with fileName; it is selected when pair's
     * UUID equals this document's previewId and pair's flag is true, so (this previewId, false) or
     * (another id, true) leave it unselected. Clicking passes the document to onAction through
     * SwitchContinuation selector 5.
     */
    public static final void showItemRow(DocumentDetail document, LinkedHashMap state, de.i_2 pair, qe.k_2 onAction, List allowedOperations, qe.n_2 onDownload, K0.q_2 composer, int changed) {
        composer.Y(-1808497557);
        boolean selected = re.m_2.b(pair != null ? (UUID) pair.B : null, document.previewId) && (Boolean) pair.T;
        // The trailing content captures the document, its allowed operations, onDownload and the
        // preview-state map, so it is rebuilt from the same inputs on each recomposition.
        S0.a_2 icon = S0.b_2.c(-495597522, new ComposeLambda(document, allowedOperations, onDownload, state, 9), composer);
        SwitchContinuation onClick = new SwitchContinuation(onAction, 5, document);
        FolderSelectionItem.show(icon, document.fileName, onClick, null, null, selected, composer, 6);
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRowLambda(document, state, pair, onAction, allowedOperations, onDownload, changed);
        }
    }

    /**
     * Dispatches to one date card by type: Refused to showScheduledTime, SignedByYou or
     * SignedByAll to showTimeInfo, everything else to showTimestampNotice, which itself draws only
     * for ExpiredProcess or SigningDeadlines. Each child receives changed 8 rather than this
     * function's own bits.
     */
    public static final void showStatusContent(SigningRequest signingRequest, K0.q_2 composer, int changed) {
        composer.Y(-485060569);
        if (signingRequest instanceof Refused) {
            composer.W(-596299070);
            showScheduledTime(signingRequest, composer, 8);
            composer.s(false);
        } else if ((signingRequest instanceof SignedByYou) || (signingRequest instanceof SignedByAll)) {
            composer.W(-596298942);
            showTimeInfo(signingRequest, composer, 8);
            composer.s(false);
        } else {
            composer.W(-596298882);
            showTimestampNotice(signingRequest, composer, 8);
            composer.s(false);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(signingRequest, changed, 0);
        }
    }

    /**
     * Scans allowedOperations in order and stops at the first DOWNLOAD_ORIGINAL or
     * DOWNLOAD_SIGNED, so [DOWNLOAD_SIGNED, DOWNLOAD_ORIGINAL] yields the signed label. With an
     * empty list or no download entry nothing is drawn, not even the divider.
     */
    public static final void showDownloadButton(DocumentDetail document, List allowedOperations, qe.n_2 onDownload, K0.q_2 composer, int changed) {
        composer.Y(-309682747);
        Operation download;
        Iterator it = allowedOperations.iterator();
        while (true) {
            if (!it.hasNext()) {
                download = null;
                break;
            }
            download = (Operation) it.next();
            if (download == Operation.DOWNLOAD_ORIGINAL || download == Operation.DOWNLOAD_SIGNED) {
                break;
            }
        }
        Operation operation = download;
        if (operation != null) {
            Dividers.divider(null, 0L, false, 0.0F, true, 0.0F, 0.0F, 0.0F, composer, 24576, 239);
            W0.m_2 custom = W0.m_2.b;
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(custom, ContentPadding));
            W0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(custom, 1.0F);
            SecondaryButtonColors secondaryButtonColors = new SecondaryButtonColors(null, null, null, null, null, null, null, 2047);
            // The label resource follows the found operation, each variant under its own group
            // key, so original and signed use different strings.
            String downloadLabel = operation == Operation.DOWNLOAD_ORIGINAL ? f2.d_2.h(composer, 1227398194, 2131820771, composer, false) : f2.d_2.h(composer, 1227398368, 2131820772, composer, false);
            i1.f_2 icon = G6.b_2.q();
            K_2 padding = ButtonPaddingDefaults.PaddingLarge;
            // The click lambda binds onDownload with this document and the chosen operation, so
            // the callback learns which variant was requested.
            CheckboxKt.Button(secondaryButtonColors, downloadLabel, new BoundLambda(onDownload, document, operation, 9), modifier, padding, icon, false, false, composer, 3072, 192);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(custom, ActionSpacing));
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(document, allowedOperations, onDownload, changed, 11);
        }
    }

    /**
     * Shows an info card whose text is document.contentHash passed through Jf.q_2.I.
     */
    public static final void showWarningText(DocumentDetail document, K0.q_2 composer, int changed) {
        composer.Y(1329967935);
        // Skip when the document is unchanged and the composer allows skipping
        int hash = ((changed & 14) == 0 ? (composer.g(document) ? 4 : 2) | changed : changed) & 11;
        if (hash == 2 && composer.B()) {
            composer.Q();
        } else {
            String iconName = r4.r_2.V(2131820768, composer);
            i1.f_2 painter = i6.a_2.y();
            String format2 = Jf.q_2.I(document.contentHash);
            FloatRangeKt.showCard(iconName, painter, new Message(format2, MessageKind.Info), null, null, null, composer, 3072);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderLambda(document, changed, 0);
        }
    }

    /**
     * Looks up the preview state for document.previewId; with no entry nothing is drawn.
     * IdleState.emptyInstance shows an InstanceStatus with the Test string, IdleState.instance a
     * TextStatus with Download, and a SuccessState builds an image request from the preview URI
     * and headers and shows a SuccessStatus; any other state throws.
     */
    public static final void showStatusActions(DocumentDetail document, LinkedHashMap state, K0.q_2 composer, int changed) {
        composer.Y(-1094733633);
        String Test = r4.r_2.V(2131820778, composer);
        String Download = r4.r_2.V(2131820780, composer);
        String Share = r4.r_2.V(2131820779, composer);
        PreviewState itemState = (PreviewState) state.get(document.previewId);
        if (itemState != null) {
            // The two IdleState constants are matched with equals, and emptyInstance is checked
            // before instance.
            if (itemState.equals(IdleState.emptyInstance)) {
                composer.W(131077131);
                StatusIndicator.show(new InstanceStatus(Test), null, 0L, composer, 0);
                composer.s(false);
            } else if (itemState.equals(IdleState.instance)) {
                composer.W(131077425);
                StatusIndicator.show(new TextStatus(Download), null, 0L, composer, 0);
                composer.s(false);
            } else {
                if (!(itemState instanceof SuccessState)) {
                    throw f2.d_2.e(131077030, composer, false);
                }
                composer.W(131077718);
                // The request builder is created with the Context read from the composer under
                // O_2.b.
                O4.h_2 imageRequestBuilder = new O4.h_2((Context) composer.l(O_2.b));
                PreviewInfo previewInfo = ((SuccessState) itemState).previewInfo;
                imageRequestBuilder.c = previewInfo.previewUri;
                okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
                Iterable previewUriHeaders;
                ArrayList destination = new ArrayList<>(ee.p_2.C0(previewUriHeaders = previewInfo.previewUriHeaders, 10));
                // Headers.Builder.add appends, so a repeated name becomes two entries, and it
                // throws on names or values containing characters OkHttp does not accept, which
                // would fail here during composition.
                for (kotlin.Pair header : (Iterable<kotlin.Pair>) previewUriHeaders) {
                    // Each header pair (BuildAuthHeadersUseCase's) becomes one request header, with
                    // the first as the name and the second as the value, in list order.
                    headers.add((String) header.getFirst(), (String) header.getSecond());
                    destination.add(headers);
                }
                // build() followed by newBuilder() hands the request builder a fresh header
                // builder holding the same entries.
                imageRequestBuilder.o = headers.build().newBuilder();
                P4.g_2 default3 = P4.g_2.c;
                imageRequestBuilder.K = new P4.e_2();
                imageRequestBuilder.M = null;
                imageRequestBuilder.N = null;
                imageRequestBuilder.O = null;
                // The finished request is turned into the preview passed to SuccessStatus along
                // with the Test, Download and Share strings.
                F4.l_2 preview = F.g_2.D(imageRequestBuilder.a(), composer);
                StatusIndicator.show(new SuccessStatus(preview, Test, Download, Share), null, 0L, composer, 0);
                composer.s(false);
            }
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewStateLambda(document, state, changed, 20);
        }
    }

    /**
     * Shows a warning card only when signatureImageRequested is set. With changed 0 and an
     * unchanged document, g gives 2, 2 & 11 is 2 and the body is skipped if B allows it; a changed
     * document gives 4, 4 & 11 is 0, so the body runs.
     */
    public static final void showPipBadge(DocumentDetail document, K0.q_2 composer, int changed) {
        composer.Y(-1802404219);
        int hash = ((changed & 14) == 0 ? (composer.g(document) ? 4 : 2) | changed : changed) & 11;
        if (hash == 2 && composer.B()) {
            composer.Q();
        } else if (document.signatureImageRequested) {
            String iconName = r4.r_2.V(2131820793, composer);
            i1.f_2 painter = If.o_2.d;
            // The painter lives in the static field If.o_2.d shared by every call; only a call
            // that finds it null builds the 24 by 24 vector.
            if (painter == null) {
                // Builds the icon once and caches it
                i1.e_2 builder = new i1.e_2("Outlined.PictureInPicture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = G_2.a;
                T_2 solidColor = new T_2(v_2.b);
                Y0_2 path = new Y0_2(3);
                path.l(19.0F, 7.0F);
                path.i(-8.0F);
                path.r(6.0F);
                path.i(8.0F);
                path.j(19.0F, 7.0F);
                path.e();
                path.l(17.0F, 11.0F);
                path.i(-4.0F);
                path.j(13.0F, 9.0F);
                path.i(4.0F);
                path.r(2.0F);
                path.e();
                path.l(21.0F, 3.0F);
                path.j(3.0F, 3.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
                path.i(18.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
                path.j(23.0F, 5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(21.0F, 19.01F);
                path.j(3.0F, 19.01F);
                path.j(3.0F, 4.98F);
                path.i(18.0F);
                path.r(14.03F);
                path.e();
                i1.e_2.a(builder, path.a, solidColor);
                painter = builder.b();
                If.o_2.d = painter;
            }
            String info = r4.r_2.V(2131820794, composer);
            FloatRangeKt.showCard(iconName, painter, new Message(info, MessageKind.Warning), null, null, null, composer, 3072);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderLambda(document, changed, 1);
        }
    }

    /**
     * Shows the document's file size: KnownSize and UnknownSize each format their value with their
     * own resource, and any other FileSize subtype throws instead of drawing.
     */
    public static final void showKeyInfo(DocumentDetail document, K0.q_2 composer, int changed) {
        composer.Y(1356666098);
        int hash = ((changed & 14) == 0 ? (composer.g(document) ? 4 : 2) | changed : changed) & 11;
        if (hash == 2 && composer.B()) {
            composer.Q();
        } else {
            String string = r4.r_2.V(2131820769, composer);
            i1.f_2 painter = z4.f_2.i0();
            FileSize size = document.fileSize.getSize();
            String amount;
            if (size instanceof KnownSize) {
                composer.W(-2039606198);
                amount = r4.r_2.W(2131820700, new Object[]{((KnownSize) size).value}, composer);
                composer.s(false);
            } else {
                if (!(size instanceof UnknownSize)) {
                    throw f2.d_2.e(-2039606283, composer, false);
                }
                composer.W(-2039606017);
                amount = r4.r_2.W(2131820701, new Object[]{((UnknownSize) size).value}, composer);
                composer.s(false);
            }
            MessageKind kind = MessageKind.Info;
            FloatRangeKt.showCard(string, painter, new Message(amount, kind), null, null, null, composer, 3072);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderLambda(document, changed, 2);
        }
    }

    /**
     * Shows uploadDate formatted through ComposeUtils.formatDate, with the same skip rule as the
     * other DocumentDetail cards.
     */
    public static final void showCreationTime(DocumentDetail document, K0.q_2 composer, int changed) {
        composer.Y(-1892587328);
        int hash = ((changed & 14) == 0 ? (composer.g(document) ? 4 : 2) | changed : changed) & 11;
        if (hash == 2 && composer.B()) {
            composer.Q();
        } else {
            String string = r4.r_2.V(2131820770, composer);
            i1.f_2 painter = O.e_2.A();
            String format2 = ComposeUtils.formatDate(document.uploadDate, (runtime.UiComposer) composer);
            FloatRangeKt.showCard(string, painter, new Message(format2, MessageKind.Info), null, null, null, composer, 3072);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderLambda(document, changed, 3);
        }
    }

    /**
     * Builds one card describing the request's documents. Deletable requests show a cached
     * multi-file icon and a count, so three documents pass 3 to the format resource; others show
     * the fileName of the document ee.n_2.S0 returns. A second Normal message appears only for a
     * SigningInfo whose instruction is not null.
     */
    public static final void showCopyStatus(SigningRequest signingRequest, K0.q_2 composer, int changed) {
        composer.Y(688328646);
        String string;
        if (signingRequest instanceof SigningInfo) {
            string = ((SigningInfo) signingRequest).getSigningInstruction();
        } else {
            string = null;
        }
        String formatted;
        String iconContentDescription;
        i1.f_2 icon;
        if (signingRequest.isDeletable()) {
            composer.W(-1057101298);
            iconContentDescription = r4.r_2.V(2131820799, composer);
            // Same caching as the other icons: the static field F.g_2.e is built only when it is
            // still null.
            icon = F.g_2.e;
            if (icon == null) {
                // Builds the icon once and caches it
                i1.e_2 builder = new i1.e_2("Outlined.FileCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = G_2.a;
                T_2 solidColor = new T_2(v_2.b);
                Y0_2 path = new Y0_2(3);
                path.l(16.0F, 1.0F);
                path.j(4.0F, 1.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(14.0F);
                path.i(2.0F);
                path.j(4.0F, 3.0F);
                path.i(12.0F);
                path.j(16.0F, 1.0F);
                path.e();
                path.l(15.0F, 5.0F);
                path.j(8.0F, 5.0F);
                path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.j(6.0F, 21.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.j(19.0F, 23.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 11.0F);
                path.k(-6.0F, -6.0F);
                path.e();
                path.l(8.0F, 21.0F);
                path.j(8.0F, 7.0F);
                path.i(6.0F);
                path.r(5.0F);
                path.i(5.0F);
                path.r(9.0F);
                path.j(8.0F, 21.0F);
                path.e();
                i1.e_2.a(builder, path.a, solidColor);
                icon = builder.b();
                F.g_2.e = icon;
            }
            formatted = r4.r_2.W(2131820800, new Object[]{signingRequest.getDocuments().size()}, composer);
            composer.s(false);
        } else {
            composer.W(-1057101003);
            iconContentDescription = r4.r_2.V(2131820801, composer);
            icon = z4.f_2.e0();
            formatted = ((DocumentDetail) ee.n_2.S0(signingRequest.getDocuments())).fileName;
            composer.s(false);
        }
        FloatRangeKt.showCard(iconContentDescription, icon, new Message(formatted, MessageKind.Info), string != null ? new Message(string, MessageKind.Normal) : null, null, null, composer, 0);
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(signingRequest, changed, 2);
        }
    }

    /**
     * Shows the total size of all documents, formatted through the same two resources as
     * showKeyInfo; an unexpected FileSize subtype throws.
     */
    public static final void showStatusLine(SigningRequest signingRequest, K0.q_2 composer, int changed) {
        composer.Y(1559738584);
        String amount = r4.r_2.V(2131820777, composer);
        i1.f_2 painter = z4.f_2.i0();
        FileSize totalSize = signingRequest.getTotalSizeOfDocuments().getSize();
        String string;
        if (totalSize instanceof KnownSize) {
            composer.W(-1717798989);
            string = r4.r_2.W(2131820700, new Object[]{((KnownSize) totalSize).value}, composer);
            composer.s(false);
        } else {
            if (!(totalSize instanceof UnknownSize)) {
                throw f2.d_2.e(-1717799106, composer, false);
            }
            composer.W(-1717798776);
            string = r4.r_2.W(2131820701, new Object[]{((UnknownSize) totalSize).value}, composer);
            composer.s(false);
        }
        MessageKind kind = MessageKind.Info;
        FloatRangeKt.showCard(amount, painter, new Message(string, kind), null, null, null, composer, 3072);
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(signingRequest, changed, 3);
        }
    }

    /**
     * Shows the sender of SigningProcess requests, turned into a two-part label by toLabelPair and
     * wrapped in a MessageList. The SignedByYou test comes first, so a SignedByYou that is also a
     * SigningProcess shows nothing.
     */
    public static final void showSubtitle(SigningRequest signingRequest, K0.q_2 composer, int changed) {
        composer.Y(941162797);
        de.i_2 timeline;
        if (signingRequest instanceof SignedByYou || !(signingRequest instanceof SigningProcess)) {
            timeline = null;
        } else {
            timeline = toLabelPair(((SigningProcess) signingRequest).getSender());
        }
        if (timeline != null) {
            String string = r4.r_2.V(2131820785, composer);
            i1.f_2 painter = o0_2.L();
            MessageList messageList = new MessageList(r4.r_2.T(timeline), null, MessageKind.Info, 6);
            FloatRangeKt.showCard(string, painter, messageList, null, null, null, composer, 3584);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(signingRequest, changed, 5);
        }
    }

    /**
     * Takes no changed bits and opens only a W group closed by s(false), not a restart group, so
     * it has no recompose lambda of its own and re-runs with its caller. It shows
     * getTimeOfSignatureRequest for SigningProcess requests that are not SignedByYou, with an
     * update icon cached in A.e_2.f.
     */
    public static final void showUpdatedTime(SigningRequest signingRequest, K0.q_2 composer) {
        composer.W(1387314833);
        boolean signedByYou = signingRequest instanceof SignedByYou;
        OffsetDateTime offsetDateTime = null;
        if (!signedByYou && signingRequest instanceof SigningProcess) {
            offsetDateTime = ((SigningProcess) signingRequest).getTimeOfSignatureRequest();
        }
        if (offsetDateTime != null) {
            String string = r4.r_2.V(2131820792, composer);
            i1.f_2 value = A.e_2.f;
            if (value == null) {
                // Builds the icon once and caches it
                i1.e_2 builder = new i1.e_2("Outlined.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = G_2.a;
                T_2 solidColor = new T_2(v_2.b);
                Y0_2 path = new Y0_2(3);
                path.l(11.0F, 8.0F);
                path.r(5.0F);
                path.k(4.25F, 2.52F);
                path.k(0.77F, -1.28F);
                path.k(-3.52F, -2.09F);
                path.q(8.0F);
                path.h(11.0F);
                path.e();
                path.l(21.0F, 10.0F);
                path.q(3.0F);
                path.k(-2.64F, 2.64F);
                path.f(16.74F, 4.01F, 14.49F, 3.0F, 12.0F, 3.0F);
                path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.o(4.03F, 9.0F, 9.0F, 9.0F);
                path.o(9.0F, -4.03F, 9.0F, -9.0F);
                path.i(-2.0F);
                path.g(0.0F, 3.86F, -3.14F, 7.0F, -7.0F, 7.0F);
                path.o(-7.0F, -3.14F, -7.0F, -7.0F);
                path.o(3.14F, -7.0F, 7.0F, -7.0F);
                path.g(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                path.j(14.0F, 10.0F);
                path.h(21.0F);
                path.e();
                i1.e_2.a(builder, path.a, solidColor);
                value = builder.b();
                A.e_2.f = value;
            }
            FloatRangeKt.showCard(string, value, new Message(ComposeUtils.formatDate(offsetDateTime, (runtime.UiComposer) composer), MessageKind.Info), null, null, null, composer, 3072);
        }
        composer.s(false);
    }

    /**
     * Collects StatusSection values from signing phases: ExpiredProcess and Refused phases are
     * built disabled, SigningProcess phases with changed 1, and SignedByYou or any other request
     * gives an empty list. ShowItemList is called only when the list is not empty.
     */
    public static final void showSectionList(SigningRequest signingRequest, K0.q_2 composer, int changed) {
        composer.Y(-1143644765);
        ArrayList destination;
        List signingPhases;
        // Type tests run in the order ExpiredProcess, Refused, SignedByYou, SigningProcess, so the
        // first match wins for an object of several types.
        if (signingRequest instanceof ExpiredProcess) {
            composer.W(782921432);
            Iterable phases = ((ExpiredProcess) signingRequest).signingPhases;
            destination = new ArrayList<>(ee.p_2.C0(phases, 10));
            for (SigningPhase2 phase : (Iterable<SigningPhase2>) phases) {
                destination.add(buildSection(phase, true, composer, 0));
            }
            composer.s(false);
            signingPhases = destination;
        } else if (!(signingRequest instanceof Refused)) {
            boolean signedByYou = signingRequest instanceof SignedByYou;
            ee.v_2 emptyList = ee.v_2.B;
            if (signedByYou) {
                composer.W(782935070);
                composer.s(false);
                signingPhases = emptyList;
            } else if (signingRequest instanceof SigningProcess) {
                composer.W(782921432);
                Iterable phases = ((SigningProcess) signingRequest).getSigningPhases();
                destination = new ArrayList<>(ee.p_2.C0(phases, 10));
                for (SigningPhase2 phase : (Iterable<SigningPhase2>) phases) {
                    // changed 1 sets the default-value bit, so buildSection replaces the passed
                    // false with its default, which is also false.
                    destination.add(buildSection(phase, false, composer, 1));
                }
                composer.s(false);
                signingPhases = destination;
            } else {
                composer.W(782935219);
                composer.s(false);
                signingPhases = emptyList;
            }
        } else {
            composer.W(782921432);
            Iterable phases = ((Refused) signingRequest).signingPhases;
            destination = new ArrayList<>(ee.p_2.C0(phases, 10));
            for (SigningPhase2 phase : (Iterable<SigningPhase2>) phases) {
                destination.add(buildSection(phase, true, composer, 0));
            }
            composer.s(false);
            signingPhases = destination;
        }
        // The emptiness check sits inside its own group, so the composer keeps one slot for it
        // whether or not the list is drawn.
        composer.W(782935261);
        if (!signingPhases.isEmpty()) {
            ScreenComposables.ShowItemList(r4.r_2.V(2131820795, composer), i6.a_2.z(), signingPhases, null, null, composer, 512);
        }
        composer.s(false);
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContentLambda(signingRequest, changed, 7);
        }
    }

    /**
     * Turns one phase into a titled StatusSection listing its persons as labels: COMPLETED gives
     * Info and ARCHIVED gives Success, both becoming Disabled when disabledPhase is true, while
     * RefusedState always gives Error and adds the refusal reason. Any other state throws. Each
     * branch closes its own group before the outer one is closed.
     */
    public static final StatusSection buildSection(SigningPhase2 phase, boolean disabledPhase, K0.q_2 composer, int changed) {
        composer.W(-80623968);
        // Bit 1 of changed marks the default value of disabledPhase
        if ((changed & 1) != 0) {
            disabledPhase = false;
        }
        SigningState phaseState = phase.state;
        boolean completed = re.m_2.b(phaseState, CompletedState.COMPLETED);
        Iterable persons = phase.persons;
        StatusSection section;
        if (completed) {
            composer.W(-2007731730);
            String title = r4.r_2.V(2131820796, composer);
            SectionKind sectionKind = !disabledPhase ? SectionKind.Info : SectionKind.Disabled;
            ArrayList labels = new ArrayList<>(ee.p_2.C0(persons, 10));
            for (Person2 person : (Iterable<Person2>) persons) {
                labels.add(toLabelPair(person));
            }
            MessageKind messageKind = !disabledPhase ? MessageKind.Info : MessageKind.Disabled;
            List list = r4.r_2.T(new MessageList(labels, null, messageKind, 6));
            section = new StatusSection(title, sectionKind, list);
            composer.s(false);
        } else if (phaseState instanceof RefusedState) {
            composer.W(-2007730799);
            String title = r4.r_2.V(2131820797, composer);
            SectionKind sectionKind = SectionKind.Error;
            ArrayList labels = new ArrayList<>(ee.p_2.C0(persons, 10));
            for (Person2 person : (Iterable<Person2>) persons) {
                labels.add(toLabelPair(person));
            }
            MessageKind messageKind = MessageKind.Error;
            MessageList next = new MessageList(labels, null, messageKind, 6);
            // The refused section's parts run in order: the persons list, an empty Normal message,
            // then a list pairing a label resource with RefusedState.reason, joined with "\n".
            Message emptyLine = new Message("", MessageKind.Normal);
            List reasons = r4.r_2.T(new de.i_2(r4.r_2.V(2131820784, composer), ((RefusedState) phaseState).reason));
            List list = ee.o_2.w0(new MessagePart[]{next, emptyLine, new MessageList(reasons, "\n", messageKind, 2)});
            section = new StatusSection(title, sectionKind, list);
            composer.s(false);
        } else {
            if (!re.m_2.b(phaseState, ArchivedState.ARCHIVED)) {
                throw f2.d_2.e(-2007731815, composer, false);
            }
            composer.W(-2007729471);
            String title = r4.r_2.V(2131820798, composer);
            SectionKind sectionKind = !disabledPhase ? SectionKind.Success : SectionKind.Disabled;
            ArrayList labels = new ArrayList<>(ee.p_2.C0(persons, 10));
            for (Person2 person : (Iterable<Person2>) persons) {
                labels.add(toLabelPair(person));
            }
            MessageKind messageKind = !disabledPhase ? MessageKind.Success : MessageKind.Disabled;
            List list = r4.r_2.T(new MessageList(labels, null, messageKind, 6));
            section = new StatusSection(title, sectionKind, list);
            composer.s(false);
        }
        composer.s(false);
        return section;
    }

    /**
     * Builds the two parts of a person label: a name N with email E gives (N, "(E)"), and a null
     * name gives ("", E), so the email sits in the second slot either way. With a name and a null
     * email, string concatenation yields "(null)".
     */
    public static final de.i_2 toLabelPair(Person2 person) {
        String label = person.name;
        String email = person.emailAddress;
        if (label != null) {
            String label2 = "(" + email + ")";
            return new de.i_2(label, label2);
        } else {
            return new de.i_2("", email);
        }
    }
}
