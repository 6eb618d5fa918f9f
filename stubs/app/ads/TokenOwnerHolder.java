package app.ads;

/** Stand-in for the ads SDK's token owner holder (not rebuilt here). */
public class TokenOwnerHolder {
}
