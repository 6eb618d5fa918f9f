package b;

/** Stand-in for the ads SDK's context module (not rebuilt here). */
public class ContextModule {
}
