// Stand-in for the StartApp SDK: no ad network is reached.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    /**
     * Logs only; StartApp displays an ad.
     */
    public static void showAd(Context context) {
        Log.i("StartAppAd", "StartApp ad shown");
    }
}
