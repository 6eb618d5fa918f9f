package app.ads;

/** Stand-in for the ads SDK's cached app ids of one package. */
public final class CachedIds {
    public String id;
    public long timestamp;
    public String key;
    public String origin;
    public String extra;
}
