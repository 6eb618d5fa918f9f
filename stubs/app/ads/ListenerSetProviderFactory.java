package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's set-provider helper. */
public class ListenerSetProviderFactory {
    public static ListenerSetProvider a(List p0, GraphProvider p1, List p2, List p3) {
        return null;
    }
}
