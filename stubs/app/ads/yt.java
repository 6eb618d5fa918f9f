package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context listener (generated name). */
public class yt {
    public yt(Context p0, rj p1, in0 p2, qn0 p3) {
    }
}
