package app.ads;

/** Stand-in for the ads SDK's signals bundle (not rebuilt here). */
public final class SignalsBundle {
}
