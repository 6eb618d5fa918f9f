package app.ads;

/** Stand-in for the ads SDK's bidder listener. */
public interface BidderListener {
}
