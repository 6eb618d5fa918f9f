package app.ads;

/** Stand-in for the ads SDK's cookie options (not rebuilt here). */
public class CookieOptions {
}
