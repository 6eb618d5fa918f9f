package app.ads;

/** Stand-in for the ads SDK's key template message: the key type it names and its key format bytes. */
public final class KeyTemplateProto {
    public String typeUrl;
    public byte[] value;

    public String getTypeUrl() {
        return typeUrl;
    }
}
