package app.ads;

/** Stand-in for the ads SDK's event (not rebuilt here). */
public class Event implements EventInput {
}
