package app.ads;

/** Stand-in for the ads SDK's private key message. */
public final class PrivateKeyProto {
}
