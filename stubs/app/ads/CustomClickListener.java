package app.ads;

/** Stand-in for the ads SDK's custom template ad click listener. */
public interface CustomClickListener {
}
