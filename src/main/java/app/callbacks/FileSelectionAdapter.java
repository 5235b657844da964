package app.callbacks;

import app.document.folder.ListScreenHandler;
import app.functions.ClickCallback;
import cards.TileType;
import kotlin.Unit;

/**
 * Merged click callback of one handler; the tag picks the case. Tags 17 to 20 are the home screen's four
 * cards (CardsContent: To sign, Waiting for others, Uploaded, Archive): each opens its document list through
 * the handler's tile case, whose lists are the uploaded, to-sign, ongoing and refused ones (no signed list).
 */
public final class FileSelectionAdapter extends re.o_2 implements ClickCallback {
    public final int tag;
    public final ListScreenHandler handler;

    public FileSelectionAdapter(int tag, ListScreenHandler handler) {
        super(0);
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        if (tag < 17 || tag > 20) {
            throw new IllegalStateException("No click case " + tag);
        }
        handler.invoke(new TileType[] {TileType.TO_SIGN, TileType.ONGOING, TileType.UPLOADED, TileType.REFUSED}[tag - 17]);
        return Unit.INSTANCE;
    }
}
