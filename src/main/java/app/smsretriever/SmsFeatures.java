/*
 * Defines four named feature descriptors, each with a numeric version. The user-consent descriptor
 * is exposed both alone and as the last entry of the array.
 */
package app.smsretriever;

import Y5.c_2;

public abstract class SmsFeatures {
    public static final c_2 userConsent;
    public static final c_2[] features;
    static {
        c_2[] allFeatures = new c_2[4];
        allFeatures[0] = new c_2("sms_code_autofill", 2L);
        allFeatures[1] = new c_2("sms_code_browser", 2L);
        allFeatures[2] = new c_2("sms_retrieve", 1L);
        userConsent = new c_2("user_consent", 3L);
        // The same instance is stored in the array, so looking it up by identity matches
        // userConsent.
        allFeatures[3] = userConsent;
        features = allFeatures;
    }
}
