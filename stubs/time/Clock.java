package time;

/** Stand-in for the ads SDK's clock (not rebuilt here). */
public interface Clock {
    long now();

    long currentTimeMillis();
}
