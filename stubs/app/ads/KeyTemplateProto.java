package app.ads;

/** Stand-in for the ads SDK's key template message: the key type it names. */
public final class KeyTemplateProto {
    public String typeUrl;

    public String getTypeUrl() {
        return typeUrl;
    }
}
