/*
 * A shared four-argument pager callback that turns a page index into a PageContentData and renders
 * it through SignComponents.pageContent. Indices 0, 1 and 2 each build the data from two string
 * resources and one image id, and any other index throws.
 */
package app.counter;

import K0.q_2;

import de.Unit;

import app.pager.v_2;

import app.functions.Function4;

import r4.r_2;

import re.Intrinsics;
import re.Lambda;

public final class PagerPageContent extends Lambda implements Function4 {
    public static final PagerPageContent INSTANCE = new PagerPageContent(4);

    public PagerPageContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 pagerScope = (v_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        float appBarHeight = SignComponents.appBarHeight;
        composer.W(125421090);
        PageContentData pageContentData;
        // Each branch calls W with its own key and then s(false) before it leaves. The outer W
        // call above is matched by the s(false) after the branches, and the throwing branch also
        // makes its s(false) call before it throws.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    composer.W(1294469366);
                    composer.s(false);
                    // Any index outside 0 to 2, such as 3 or -1, ends here with a message that
                    // includes that index.
                    throw new IllegalStateException(("Invalid page number: " + intValue).toString());
                }
                composer.W(1294469009);
                pageContentData = new PageContentData(r_2.V(2131821360, composer), 2131231229, r_2.V(2131821359, composer));
                composer.s(false);
            } else {
                composer.W(1294468655);
                pageContentData = new PageContentData(r_2.V(2131821358, composer), 2131231228, r_2.V(2131821357, composer));
                composer.s(false);
            }
        } else {
            composer.W(1294468301);
            pageContentData = new PageContentData(r_2.V(2131821356, composer), 2131231227, r_2.V(2131821355, composer));
            composer.s(false);
        }
        composer.s(false);
        SignComponents.pageContent(pageContentData, composer, 0);
        return Unit.INSTANCE;
    }
}
