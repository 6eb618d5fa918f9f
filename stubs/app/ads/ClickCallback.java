package app.ads;

/** Stand-in for the ads SDK's ClickCallback callback. */
public interface ClickCallback {
    void onClicked();
}
