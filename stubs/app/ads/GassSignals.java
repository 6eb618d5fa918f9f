package app.ads;

/** Stand-in for the ads SDK's signals message (its schema is not rebuilt here). */
public final class GassSignals {
    public long flags;

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The schema is not rebuilt, so no bytes are parsed. */
    public static GassSignals parseFrom(byte[] bytes, ProtoRegistry registry) throws ProtoParseException {
        // Always null, unlike protobuf, which returns or throws.
        return null;
    }

    /** Builds one message. */
    public static final class Builder {
        public final GassSignals message = new GassSignals();

        public Builder setFlags(long flags) {
            message.flags = flags;
            return this;
        }

        public GassSignals build() {
            return message;
        }
    }
}
