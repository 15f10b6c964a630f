package com.sellenor.turbo.launcher;

import android.app.Activity;

import launcher.AdsLogic;

public class Launcher extends Activity {

    public static int startAppCounter;

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh AdsLogic each time: an InterstitialAd takes its ad unit only once.
        new AdsLogic().showAd(this);
    }
}
