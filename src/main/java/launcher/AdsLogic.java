/*
 * Picks one of nine interstitial ad units from the current clock minute, creates a new
 * interstitial for it, requests an ad and shows it once it loads. It shares
 * Launcher.startAppCounter with Launcher. A shown ad resets that counter to zero, and each failed
 * load raises it by one. A failure that finds it at 3 or more shows a StartApp ad instead and
 * resets it.
 */
package launcher;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sellenor.turbo.launcher.Launcher;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.Calendar;

public class AdsLogic {

    private InterstitialAd mInterstitialAd;

    public void showAd(final Context context) {
        // The ad unit is chosen by the current minute of the hour
        int ads_min = Calendar.getInstance().get(Calendar.MINUTE);
        String block_id = "";


        // Six-minute bands, except u1 (0-6) and u8 (43-50), which span seven and eight minutes.
        boolean u1 = (ads_min >= 0 && ads_min <= 6);
        boolean u2 = (ads_min > 6 && ads_min <= 12);
        boolean u3 = (ads_min > 12 && ads_min <= 18);
        boolean u4 = (ads_min > 18 && ads_min <= 24);
        boolean u5 = (ads_min > 24 && ads_min <= 30);
        boolean u6 = (ads_min > 30 && ads_min <= 36);
        boolean u7 = (ads_min > 36 && ads_min <= 42);
        boolean u8 = (ads_min > 42 && ads_min <= 50);
        // Together the bands cover every minute from 0 to 59, so exactly one flag is true and
        // block_id is always set below.
        boolean u9 = (ads_min > 50);
        // Example: minute 43 fails u1 through u7 and matches u8, giving unit 8, while minute 51
        // matches u9.
        if (u1) {
            block_id = "YOUR_AD_UNIT_ID_1";
        } else if (u2) {
            block_id = "YOUR_AD_UNIT_ID_2";
        } else if (u3) {
            block_id = "YOUR_AD_UNIT_ID_3";
        } else if (u4) {
            block_id = "YOUR_AD_UNIT_ID_4";
        } else if (u5) {
            block_id = "YOUR_AD_UNIT_ID_5";
        } else if (u6) {
            block_id = "YOUR_AD_UNIT_ID_6";
        } else if (u7) {
            block_id = "YOUR_AD_UNIT_ID_7";
        } else if (u8) {
            block_id = "YOUR_AD_UNIT_ID_8";
        } else if (u9) {
            block_id = "YOUR_AD_UNIT_ID_9";
        }


        // A fresh InterstitialAd each call: it takes its ad unit only once.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(block_id);

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Clearing the counter after a successful show restarts the count of failures
                    // needed before the fallback.
                    Launcher.startAppCounter = 0;

                }
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Example: starting at 0, three failures raise the counter to 3, and the fourth
                // failure shows the StartApp ad and resets it.
                if (Launcher.startAppCounter >= 3) {
                    StartAppAd.showAd(context);
                    Launcher.startAppCounter = 0;
                } else {
                    Launcher.startAppCounter = Launcher.startAppCounter + 1;

                }
            }
        });

    }
}
