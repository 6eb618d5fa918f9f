package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's banner ad view (generated name). */
public class wt extends ut {
    public wt(zu p0, Context p1, hn0 p2, View p3, mn p4, yu p5, f30 p6, s00 p7, a71 p8, Executor p9) {
    }
}
