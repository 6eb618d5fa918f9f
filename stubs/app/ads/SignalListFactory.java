package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's signal list factory (not rebuilt here). */
public final class SignalListFactory {
    public static SignalListFactory create(List list) {
        return null;
    }
}
