package app.ads;

/** Stand-in for the ads SDK's ad view host (generated name). */
public class hn0 {
}
