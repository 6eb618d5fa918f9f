package app.ads;

import java.io.IOException;

/** Stand-in for the ads SDK's invalid message failure (not rebuilt here). */
public class InvalidMessageException extends IOException {
}
