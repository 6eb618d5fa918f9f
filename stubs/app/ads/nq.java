package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's set-provider helper (generated name). */
public class nq {
    public static j71 a(List p0, l71 p1, List p2, List p3) {
        return null;
    }
}
