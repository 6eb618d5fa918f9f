package app.ads;

/** Stand-in for the ads SDK's request signals message (its schema is not rebuilt here). */
public final class RequestSignals {
    public Options options;
    public IdInfo idInfo;

    public boolean hasOptions() {
        return options != null;
    }

    public Options getOptions() {
        return options;
    }

    public boolean hasIdInfo() {
        return idInfo != null;
    }

    public IdInfo getIdInfo() {
        return idInfo;
    }

    /** Its options part. */
    public static final class Options {
        public int mode;

        public int getMode() {
            return mode;
        }
    }

    /** Its id part. */
    public static final class IdInfo {
        public String value;

        public String getValue() {
            return value;
        }
    }
}
