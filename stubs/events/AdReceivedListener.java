package events;

/** Stand-in for the ads SDK's ad-received listener (not rebuilt here). */
public class AdReceivedListener {
}
