/*
 * Robolectric tests that drive Launcher through its lifecycle against the stub ad SDKs and check
 * the outcome through ShadowLog and Launcher.startAppCounter. A stub load answers on a task posted
 * to the main looper, so each test idles the looper before asserting. The default time zone and
 * InterstitialAd.networkFills are JVM-wide statics, so restore puts both back after every test.
 */
package com.sellenor.turbo.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Captured at construction, before any test changes the default.
     */
    private final TimeZone defaultZone = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(defaultZone);
        InterstitialAd.networkFills = false;
    }

    @Test
    public void showsTheInterstitialOfTheMinute() {
        // Local time 30 s into minute 0 of the hour.
        int offset = 30000 - (int) (System.currentTimeMillis() % 3600000);
        // For example, 1000000 ms into the UTC hour gives offset -970000, so local time is 30000
        // ms into the hour.
        TimeZone.setDefault(new SimpleTimeZone(offset, "minute0"));
        InterstitialAd.networkFills = true;
        Launcher.startAppCounter = 2;

        Robolectric.buildActivity(Launcher.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Interstitial shown: YOUR_AD_UNIT_ID_1",
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
        assertEquals(0, Launcher.startAppCounter);
    }

    @Test
    public void fourthFailedLoadShowsStartApp() {
        Launcher.startAppCounter = 0;
        ActivityController<Launcher> launcher = Robolectric.buildActivity(Launcher.class).setup();
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            launcher.pause().resume();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowLog.getLogsForTag("StartAppAd").size());
        // Three resumes so far (setup plus two loop passes), each load failing because
        // networkFills is false.
        assertEquals(3, Launcher.startAppCounter);

        launcher.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
        assertEquals(0, Launcher.startAppCounter);
    }
}
