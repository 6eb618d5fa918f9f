package app.ads;

/** Stand-in for the ads SDK's listener group (not rebuilt here). */
public final class ListenerGroup {
    public ListenerGroup(FixedList fixedList) {
    }
}
