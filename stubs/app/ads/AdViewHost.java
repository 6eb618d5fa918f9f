package app.ads;

/** Stand-in for the ads SDK's ad view host. */
public class AdViewHost {
}
