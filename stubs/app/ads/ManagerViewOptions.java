package app.ads;

/** Stand-in for the ads SDK's ad manager view options. */
public class ManagerViewOptions {
}
