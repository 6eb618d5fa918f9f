package app.ads;

/** Stand-in for the ads SDK's client holder (not rebuilt here). */
public class ClientHolder {
}
