package handlers;

/** Stand-in for the ads SDK's failure callback (not rebuilt here). */
public class FailureHandler {
}
