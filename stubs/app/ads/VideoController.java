package app.ads;

/** Stand-in for the ads SDK's VideoController (no ad service here). */
public class VideoController {
}
