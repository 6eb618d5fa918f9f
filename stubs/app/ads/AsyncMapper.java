package app.ads;

/** Stand-in for the ads SDK's async mapper (not rebuilt here). */
public interface AsyncMapper {
    AdCallback apply(Object input);
}
