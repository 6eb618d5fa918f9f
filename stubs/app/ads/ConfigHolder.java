package app.ads;

/** Stand-in for the ads SDK's config holder (not rebuilt here). */
public class ConfigHolder {
    public Entry entry;

    /** The holder's entry; its value is the ad config. */
    public static class Entry {
        public Object value;
    }
}
