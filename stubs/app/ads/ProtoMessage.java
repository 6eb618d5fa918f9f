package app.ads;

/** Stand-in for the ads SDK's message interface. */
public interface ProtoMessage {
    byte[] toByteArray();
}
