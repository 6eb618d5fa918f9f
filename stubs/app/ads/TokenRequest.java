package app.ads;

/** Stand-in for the ads SDK's token request (not rebuilt here). */
public class TokenRequest {
}
