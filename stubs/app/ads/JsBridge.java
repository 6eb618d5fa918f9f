package app.ads;

/** Stand-in for the ads SDK's js bridge (not rebuilt here). */
public class JsBridge {
}
