/*
 * Tests the paper screen, which is opened by an intent carrying key_position and appBar. The
 * screen titles itself from appBar and loads a PDF asset chosen by position into its pdf view. It
 * also offers Share and, on back or up, shows an interstitial only when the ad manager reports
 * ready. open builds a screen through full setup, and boundManager fakes the ad manager. The last
 * test checks that ads startup happens once per process.
 */
package com.pritevel.EteaNtsPastPapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ads.AdManager;
import app.ads.BackgroundStartFlag;
import app.ads.MobileAdsStartup;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    static Main2Activity open(int position, String title) {
        // The extra names must match those the screen reads; position selects the asset and title
        // sets the bar.
        Intent intent = new Intent().putExtra("key_position", position).putExtra("appBar", title);
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    /** A bound ad manager that reports the given readiness and records the calls it gets. */
    static AdManager boundManager(boolean ready, List<String> calls) {
        // A dynamic proxy records every method name. Any method with a non-boolean return type
        // gets null, and a boolean one returns true only for isReady when ready is set.
        return (AdManager) Proxy.newProxyInstance(AdManager.class.getClassLoader(),
                new Class<?>[] {AdManager.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getReturnType() != boolean.class) {
                        return null;
                    }
                    return method.getName().equals("isReady") && ready;
                });
    }

    @Test
    public void rowIndexOpensItsAssetWithTheTitle() {
        Main2Activity first = open(1, "PST");
        assertEquals("PST", first.getSupportActionBar().getTitle().toString());
        assertEquals("PST.pdf", first.pdfView.assetName);
        assertNull(first.pdfView.error);
        // "%PDF" is the header every PDF file starts with, so the bytes are a real document.
        assertTrue(new String(first.pdfView.document).startsWith("%PDF"));

        // The double space carries into the asset name unchanged.
        Main2Activity engineer = open(15, "sub  engineer");
        assertEquals("sub  engineer.pdf", engineer.pdfView.assetName);
        assertNotNull(engineer.pdfView.document);

        // Position 23 lies past the last paper, so no asset is chosen and no document loads.
        Main2Activity outside = open(23, "none");
        assertNull(outside.pdfView.assetName);
        assertNull(outside.pdfView.document);
    }

    @Test
    public void shareStartsAChooserWithTheStoreLink() {
        Main2Activity screen = open(0, "abdullah");
        shadowOf(screen).clickMenuItem(R.id.Share);
        assertEquals("Share.....", ShadowToast.getTextOfLatestToast());
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(
                "https://play.google.com/store/apps/details?id=com.pritevel.EteaNtsPastPapers"));
    }

    @Test
    public void backAndUpFinishWithoutAnInterstitialAndShowAReadyOne() {
        Main2Activity back = open(2, "CT IT");
        // With no bound ad manager, back simply finishes the screen.
        assertNull(back.interstitialAd.core.adManager);
        back.onBackPressed();
        assertTrue(back.isFinishing());

        Main2Activity up = open(3, "CT");
        List<String> calls = new ArrayList<>();
        // The fake is bound after setup, so the up press goes through the ready path.
        up.interstitialAd.core.adManager = boundManager(true, calls);
        up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(calls.contains("showInterstitial"));

        // Closing the interstitial requests the next one.
        calls.clear();
        up.interstitialAd.listener.onAdClosed();
        // Clearing first makes the list exactly one loadAd, with no other call on close.
        assertEquals(List.of("loadAd"), calls);

        Main2Activity notReady = open(4, "TT");
        List<String> none = new ArrayList<>();
        // A manager that is not ready gets no showInterstitial, yet back still finishes.
        notReady.interstitialAd.core.adManager = boundManager(false, none);
        notReady.onBackPressed();
        assertFalse(none.contains("showInterstitial"));
        assertTrue(notReady.isFinishing());
    }

    @Test
    public void adsStartUpRunsOnceAcrossTwoScreens() {
        Main2Activity first = open(5, "PET merged district kp");
        // The startup singleton lives for the whole test process, so later screens see this same
        // manager.
        Object manager = MobileAdsStartup.getInstance().settingManager;
        assertNotNull(manager);
        assertTrue(BackgroundStartFlag.instance.started.get());
        assertNotNull(first.adView.request);
        assertEquals(first.getString(R.string.interstitial_ads), first.interstitialAd.adUnitId);

        open(6, "DM");
        // Idling runs work the second screen posted; the same manager instance shows startup did
        // not run again.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(manager, MobileAdsStartup.getInstance().settingManager);
    }
}
