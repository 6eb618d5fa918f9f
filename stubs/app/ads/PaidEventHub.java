package app.ads;

/** Stand-in for the ads SDK's paid event hub (not rebuilt here). */
public class PaidEventHub {
}
