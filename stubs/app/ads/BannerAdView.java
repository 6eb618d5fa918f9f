package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's banner ad view. */
public class BannerAdView extends AdViewBase {
    public BannerAdView(AdViewRegistration p0, Context p1, AdViewHost p2, View p3, AdViewExtra p4, AdViewCallback p5, OverlaySource p6, AppEventDispatcher p7, LazyHandle p8, Executor p9) {
    }
}
