package app.ads;

/** Stand-in for the ads SDK's user info (not rebuilt here). */
public class UserInfo {
}
