/*
 * Abstract client base that extends f_2 and shares one static e_2 named "SmsRetriever.API", built
 * at class load from an AppHelper and a c_2(2); the constructor passes all five arguments straight
 * to f_2.
 */
package U5;

import T5.c_2;

import Z5.b_2;
import Z5.f_2;

import android.app.Activity;
import android.content.Context;

import app.compose2.AppHelper;

import z4.e_2;

public abstract class a_2 extends f_2 {

    public static final e_2 k;

    static {
        AppHelper appHelper = new AppHelper();
        c_2 clientKeyFactory = new c_2(2);
        k = new e_2("SmsRetriever.API", clientKeyFactory, appHelper);
    }

    public a_2(
            Context context,
            Activity activity,
            e_2 keyStoreHelper,
            b_2 clientCallbacks,
            Z5.e_2 clientOptions) {
        super(context, activity, keyStoreHelper, clientCallbacks, clientOptions);
    }
}
