/*
 * Turns a signing Document into a navigation action, and which constructor built it fixes what the
 * action does. invoke() reads the stored callback and document. With kind 0 it picks a
 * details-screen route from the document's runtime subtype and passes that QueryResult to the
 * callback's e method. With kind 1 it passes only the document id string. Both branches return the
 * shared de.x_2.a value.
 */
package app.documentdetails;

import app.destinations.ExpiredDetailsScreenDestination;
import app.destinations.OngoingDetailsScreenDestination;
import app.destinations.ProcessingDetailsScreenDestination;
import app.destinations.RefusedDetailsScreenDestination;
import app.destinations.SignedDetailsScreenDestination;
import app.destinations.ToSignDetailsScreenDestination;
import app.destinations.UploadedDetailsScreenDestination;
import app.navigation.QueryResult;
import app.resources.StringResources;
import signing2.Document;
import signing2.Expired;
import signing2.OngoingDocument;
import signing2.ProcessingDocument;
import signing2.RefusedDocument;
import signing2.SignedByAllDocument;
import signing2.SignedByYouDocument;
import signing2.ToSignDocument;
import signing2.UploadedDocument;
import signing2.UploadedOnlyDocument;

public final class DetailsNavigationAction extends re.o_2 implements qe.a_2 {
    /**
     * Selects the branch in invoke(): 0 builds a route, while 1 (or any other value) forwards the
     * raw document id.
     */
    public final int kind;
    public final qe.k_2 onResult;
    public final Document state;

    /**
     * Only the parameter order tells the two constructors apart: callback first gives kind 1 and
     * document first gives kind 0, so swapping the arguments at a call site changes what invoke()
     * delivers.
     */
    public DetailsNavigationAction(qe.k_2 onResult, Document state) {
        super(0);
        this.kind = 1;
        this.onResult = onResult;
        this.state = state;
    }

    public DetailsNavigationAction(Document state, qe.k_2 onResult) {
        super(0);
        this.kind = 0;
        this.state = state;
        this.onResult = onResult;
    }

    @Override // qe.a_2
    public final Object invoke() {
        de.x_2 unit = de.x_2.a;
        qe.k_2 callback = this.onResult;
        Document document = this.state;
        switch (this.kind) {
            case 0: {
                // Route arguments: the placeholder itself, an empty id and a null flag get special markers.
                Boolean expandedFlag = Boolean.FALSE;
                String nullArg = "%02null%03";
                String emptyArg = "%02%03";
                QueryResult routeOf;
                // Subtypes are tested in this order and the first match wins; the Expired,
                // Ongoing, Refused and Processing branches build the same route shape by hand and
                // differ only in the screen prefix.
                if (document instanceof Expired) {
                    ExpiredDetailsScreenDestination destination = ExpiredDetailsScreenDestination.INSTANCE;
                    String id = ((Expired) document).id;
                    re.m_2.g(id, "documentFolderId");
                    String expanded = expandedFlag.toString();
                    // For an Expired id of "abc" the route is "expired_details_screen/" +
                    // escape("abc") + "?openWithDetailsExpanded=false"; an empty id gives
                    // "expired_details_screen/%02%03?openWithDetailsExpanded=false", and an id
                    // equal to the literal "{documentFolderId}" is escaped and then prefixed with
                    // "%02def%03".
                    routeOf = z4.f_2.I("expired_details_screen/"
                            + ("{documentFolderId}".equals(id) ? "%02def%03".concat(StringResources.escape(id))
                            : id.length() != 0 ? StringResources.escape(id) : emptyArg)
                            + "?openWithDetailsExpanded=" + (expanded != null ? expanded : nullArg));
                } else if (document instanceof OngoingDocument) {
                    OngoingDetailsScreenDestination destination = OngoingDetailsScreenDestination.INSTANCE;
                    String id = ((OngoingDocument) document).id;
                    re.m_2.g(id, "documentFolderId");
                    String expanded = expandedFlag.toString();
                    routeOf = z4.f_2.I("ongoing_details_screen/"
                            + ("{documentFolderId}".equals(id) ? "%02def%03".concat(StringResources.escape(id))
                            : id.length() != 0 ? StringResources.escape(id) : emptyArg)
                            + "?openWithDetailsExpanded=" + (expanded != null ? expanded : nullArg));
                } else if (document instanceof RefusedDocument) {
                    RefusedDetailsScreenDestination destination = RefusedDetailsScreenDestination.INSTANCE;
                    String id = ((RefusedDocument) document).id;
                    re.m_2.g(id, "documentFolderId");
                    String expanded = expandedFlag.toString();
                    routeOf = z4.f_2.I("refused_details_screen/"
                            + ("{documentFolderId}".equals(id) ? "%02def%03".concat(StringResources.escape(id))
                            : id.length() != 0 ? StringResources.escape(id) : emptyArg)
                            + "?openWithDetailsExpanded=" + (expanded != null ? expanded : nullArg));
                } else if (document instanceof SignedByAllDocument) {
                    // Both signed variants open the same signed-details screen;
                    // SignedByAllDocument supplies its id field while SignedByYouDocument supplies
                    // documentId.
                    SignedDetailsScreenDestination destination = SignedDetailsScreenDestination.INSTANCE;
                    routeOf = SignedDetailsScreenDestination.buildRoute(((SignedByAllDocument) document).id);
                } else if (document instanceof SignedByYouDocument) {
                    SignedDetailsScreenDestination destination = SignedDetailsScreenDestination.INSTANCE;
                    routeOf = SignedDetailsScreenDestination.buildRoute(((SignedByYouDocument) document).documentId);
                } else if (document instanceof ToSignDocument) {
                    ToSignDetailsScreenDestination destination = ToSignDetailsScreenDestination.INSTANCE;
                    // Unlike the hand-built branches, ToSign and Uploaded leave route construction
                    // to their destination objects, so no expanded flag is appended here.
                    routeOf = ToSignDetailsScreenDestination.createRoute(6, ((ToSignDocument) document).documentId, false);
                } else if (document instanceof UploadedDocument) {
                    UploadedDetailsScreenDestination destination = UploadedDetailsScreenDestination.INSTANCE;
                    String id = ((UploadedDocument) document).documentId;
                    routeOf = (QueryResult) UploadedDetailsScreenDestination.INSTANCE.createRoute(id, true, false);
                } else {
                    // Processing and uploaded-only documents share the processing screen and are
                    // read through getDocumentId(); any Document subtype not matched above throws
                    // instead of navigating.
                    if (!(document instanceof ProcessingDocument) && !(document instanceof UploadedOnlyDocument)) {
                        throw new J6.m_2(0);
                    }
                    ProcessingDetailsScreenDestination destination = ProcessingDetailsScreenDestination.INSTANCE;
                    String id = document.getDocumentId();
                    re.m_2.g(id, "documentFolderId");
                    String expanded = expandedFlag.toString();
                    routeOf = z4.f_2.I("processing_details_screen/"
                            + ("{documentFolderId}".equals(id) ? "%02def%03".concat(StringResources.escape(id))
                            : id.length() != 0 ? StringResources.escape(id) : emptyArg)
                            + "?openWithDetailsExpanded=" + (expanded != null ? expanded : nullArg));
                }
                // The callback is used here without a null check, so kind 0 needs a non-null
                // onResult.
                callback.e(routeOf);
                return unit;
            }
            default:
                // Only this branch tolerates a null callback, in which case invoke() does nothing
                // but return the unit value.
                if (callback != null) {
                    callback.e(document.getDocumentId());
                }
                return unit;
        }
    }
}
