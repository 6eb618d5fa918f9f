package adsapi;

/** Stand-in for the ads SDK's media controller (not rebuilt here). */
public class AdMediaController {
}
