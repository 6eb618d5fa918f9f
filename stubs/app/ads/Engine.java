package app.ads;

/** Stand-in for the ads SDK's JavaScript engine (not rebuilt here). */
public class Engine {
}
