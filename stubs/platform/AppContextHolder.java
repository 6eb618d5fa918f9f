package platform;

/** Stand-in for the ads SDK's app context holder (not rebuilt here). */
public class AppContextHolder {
}
